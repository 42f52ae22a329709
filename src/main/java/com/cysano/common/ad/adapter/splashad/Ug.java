/*
 * Handles a splash event for an activity by changing its window background.
 */
package com.cysano.common.ad.adapter.splashad;

import android.app.Activity;

/**
 * Stand-in for the splash ad SDK: event 1 shows a plain splash, 2 (Back) does nothing.
 */
public class Ug {
    public static void b(Activity activity, int event, String key) {
        if (event == 1) {
            // Colors the decor view, so the whole window background changes at once.
            activity.getWindow().getDecorView().setBackgroundColor(0xFF3F51B5);
        }
    }
}
