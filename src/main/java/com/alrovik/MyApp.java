/*
 * Application object that creates one preferences wrapper per process and hands it to other code.
 */
package com.alrovik;

import android.app.Application;

public class MyApp extends Application {

    private MyPreferences myPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity starts, so the getter returns this instance to screens.
        myPreferences = new MyPreferences(this);
    }

    public MyPreferences getMyPreferences() {
        return myPreferences;
    }
}
