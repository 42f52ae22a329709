/*
 * Passes itself to Ug.b with "b": code 1 on create, code 2 on back press.
 */
package com.cysano.common.ad.adapter.splashad;

import android.app.Activity;
import android.os.Bundle;

public class ZhxActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Without super.onBackPressed, default back handling is skipped.
        Ug.b(this, 2, "b");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ug.b(this, 1, "b");
    }
}
