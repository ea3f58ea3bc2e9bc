/*
 * Shows the activity_main layout as this activity's content on creation.
 */
package com.ralnerex.science14078;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main activity: shows activity_main.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
