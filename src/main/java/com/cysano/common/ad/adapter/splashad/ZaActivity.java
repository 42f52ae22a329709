/*
 * On create, passes itself to Ug.b with code 1 and "b"; back press keeps its default handling.
 */
package com.cysano.common.ad.adapter.splashad;

import android.app.Activity;
import android.os.Bundle;

public class ZaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ug.b(this, 1, "b");
    }
}
