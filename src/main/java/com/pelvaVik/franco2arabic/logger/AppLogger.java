/*
 * Writes info-level messages to the Android log, either under the fixed tag "PlaceCall" or under a
 * tag the caller gives.
 */
package com.pelvaVik.franco2arabic.logger;

import android.util.Log;

public class AppLogger {

    public static void log(String str) {
        Log.i("PlaceCall", str);
    }

    public static void log(String tag, String str) {
        Log.i(tag, str);
    }
}
