/*
 * Puts a StandardDashboardFragment into the activity's content view on a fresh start. When saved
 * state exists, the step is skipped because the fragment manager restores the earlier fragment.
 */
package com.tortera;

import android.app.Activity;
import android.os.Bundle;

import com.tortera.fragment.StandardDashboardFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new StandardDashboardFragment())
                    .commit();
        }
    }
}
