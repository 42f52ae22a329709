/*
 * Hands itself to Ug.b with "b": code 1 on create, code 2 on back press.
 */
package com.cysano.common.ad.adapter.splashad;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class PdmsActivity extends Activity {
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so default back handling is skipped.
        Ug.b(this, 2, "b");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ug.b(this, 1, "b");
    }
}
