/*
 * Stand-in for the ad-mediation core (not in the project, not served by any registry here): its
 * log, written to the Android log.
 */
package com.tornerel.ads.core.api.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
