/*
 * Shows a single update screen by placing one fragment into the activity's root content view when
 * the activity is created.
 */
package com.alrovik;

import android.app.Activity;
import android.os.Bundle;

import com.alrovik.fragment.FragmentUpdateApp;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the fragment returned by getInstance to the window's root content container and
        // commits the transaction.
        getFragmentManager().beginTransaction().add(android.R.id.content, FragmentUpdateApp.getInstance()).commit();
    }
}
