/*
 * Shows a screen whose one button opens the app's store page, then clears the stored order
 * restaurant and the login through the app's preferences. initViews looks up the button and
 * setListners attaches its handler, so initViews must have run before setListners or btnUpdate is
 * still null.
 */
package com.alrovik.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alrovik.R;
import com.alrovik.base.BaseFragment;

public class FragmentUpdateApp extends BaseFragment {

    private Button btnUpdate;

    /**
     * Returns a new fragment on each call, with no arguments bundle.
     */
    public static FragmentUpdateApp getInstance() {
        return new FragmentUpdateApp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.fragment_update_app, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setListners();
    }

    private void setListners() {
        // Opens the store listing, then clears the stored restaurant and logs the user out
        btnUpdate.setOnClickListener(v -> {
            Intent updateAppIntent = new Intent(Intent.ACTION_VIEW);
            updateAppIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.majorcurry"));
            // If no app can handle the link, startActivity throws ActivityNotFoundException, and
            // the two preference calls below do not run.
            startActivity(updateAppIntent);
            myApp.getMyPreferences().deleteOrderRestaurant();
            myApp.getMyPreferences().logout();
        });
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        btnUpdate = view.findViewById(R.id.btnUpdateApp);
    }
}
