/*
 * Wraps the private "TinyDB" shared preferences for long and boolean values. getInstance builds a
 * new wrapper on each call, but every wrapper reads the same preferences file. A value put through
 * one wrapper is therefore seen by all the others.
 */
package com.quameto.tsoktek.util.Ads;

import android.content.Context;
import android.content.SharedPreferences;

/** Small values that the ad helpers keep between screens, in the app's shared preferences. */
public class TinyDB {
    private final SharedPreferences preferences;

    private TinyDB(Context context) {
        preferences = context.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    public static TinyDB getInstance(Context context) {
        return new TinyDB(context);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        // apply writes to disk in the background, but the in-memory value is visible to getLong at
        // once.
        preferences.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
