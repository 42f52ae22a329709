/*
 * Checks under Robolectric that pressing Back finishes ZaActivity but leaves PdmsActivity and
 * ZhxActivity running.
 */
package com.cysano.common.ad.adapter.splashad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void backFinishesOnlyZa() {
        for (Class<? extends Activity> c : new Class[] {ZaActivity.class, PdmsActivity.class, ZhxActivity.class}) {
            Activity activity = Robolectric.setupActivity(c);
            activity.onBackPressed();
            // The class name labels any failure; the expected finishing flag is true only for
            // ZaActivity and false for the other two.
            assertEquals(c.getName(), c == ZaActivity.class, activity.isFinishing());
        }
    }
}
