/*
 * Base screen that caches the application object, then calls a hook where subclasses set up their
 * views.
 */
package com.alrovik.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.alrovik.MyApp;

public class BaseFragment extends Fragment {

    protected MyApp myApp;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast throws ClassCastException unless the application class is MyApp.
        myApp = (MyApp) getActivity().getApplication();
        // Runs after myApp is set, so subclass initViews code can use it.
        initViews(view);
    }

    protected void initViews(View view) {
    }
}
