/*
 * Stand-in for ByteDance's AppLog analytics SDK (not served by any registry here). It does what the
 * SDK does on the device, less the upload to its server: init keeps the config and context, events
 * are recorded under the app id and channel given at init, and while log output is enabled each
 * step is written to the Android log.
 */
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AppLog {

    private static final String TAG = "AppLog";

    private static boolean sEnableLog;
    private static Context sContext;
    private static InitConfig sConfig;
    private static final List<String> sEvents = new ArrayList<>();

    public static void setEnableLog(boolean enableLog) {
        sEnableLog = enableLog;
    }

    public static void init(Context context, InitConfig config) {
        sContext = context;
        sConfig = config;
        log("init: " + config + ", package=" + context.getPackageName());
    }

    public static void onEventV3(String event) {
        if (sConfig == null) {
            log("onEventV3 before init, dropped: " + event);
            return;
        }
        String record = sConfig.getAppId() + "/" + sConfig.getChannel() + ": " + event;
        sEvents.add(record);
        log("onEventV3: " + record);
    }

    /** The events recorded since start, each as "appId/channel: event". */
    public static List<String> getRecordedEvents() {
        return new ArrayList<>(sEvents);
    }

    private static void log(String message) {
        if (sEnableLog) {
            Log.d(TAG, message);
        }
    }
}
