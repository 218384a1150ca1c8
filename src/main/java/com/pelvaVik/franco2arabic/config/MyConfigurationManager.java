/*
 * Reads and writes app settings in a private SharedPreferences file, reopening it by name on every
 * call instead of holding a reference. Each setter writes with commit, which blocks until the
 * value is stored. When a key was never written, the getters fall back to defaults: an empty
 * language, rating enabled, auto-translate enabled and a zero timestamp. The release version comes
 * from the PackageManager rather than from preferences.
 */
package com.pelvaVik.franco2arabic.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Persistently store configuration params as local cache in shared preferences.
 */
public class MyConfigurationManager {
    /**
     * Every accessor opens preferences by this name, so renaming it would leave previously saved
     * settings unreachable.
     */
    private String configFile = "Franco2Arabic_ConfigFile";

    private final Context context;


    public MyConfigurationManager(Context aContext) {
        context = aContext;
    }


    public String getUserLang() {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        return prefs.getString("UserLang", "");
    }

    public void setUserLang(String userLang) {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        prefs.edit().putString("UserLang", userLang).commit();
    }

    public boolean isRatingEnabled() {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        return prefs.getBoolean("RatingEnabled", true);
    }

    public void setRatingEnabled(boolean state) {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("RatingEnabled", state).commit();
    }


    public long getRatingLaterTimestamp() {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        return prefs.getLong("RatingLaterTimestamp", 0);
    }

    public void setRatingLaterTimestamp(long RatingLaterTimestamp) {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        prefs.edit().putLong("RatingLaterTimestamp", RatingLaterTimestamp).commit();
    }

    public int getCurrentApkReleaseVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up this app's own package is treated as unable to fail, so
            // NameNotFoundException is rethrown as an unchecked AssertionError and callers need no
            // handling.
            throw new AssertionError(e);
        }

    }

    public boolean isAutoTranslateEnabled() {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        // The default is true when the key was never set, so the clipboard listener offers
        // translations until the user turns them off.
        return prefs.getBoolean("isAutoTranslate", true);
    }

    public void setAutoTranslateEnabled(boolean state) {
        SharedPreferences prefs = context.getSharedPreferences(configFile, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("isAutoTranslate", state).commit();
    }
}
