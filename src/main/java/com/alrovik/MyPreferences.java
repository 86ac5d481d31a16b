/*
 * Wraps one private preferences file and clears single stored entries from it.
 */
package com.alrovik;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {

    private final SharedPreferences preferences;

    public MyPreferences(Context context) {
        preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    public void deleteOrderRestaurant() {
        // apply updates memory at once and writes to disk in the background, returning no result.
        preferences.edit().remove("orderRestaurant").apply();
    }

    public void logout() {
        preferences.edit().remove("user").apply();
    }
}
