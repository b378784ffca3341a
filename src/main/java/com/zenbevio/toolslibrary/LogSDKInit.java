/*
 * Sets up AppLog analytics with an app ID and channel, sends named events to it, and shows short
 * toasts. Init stores the context that ShowToast later uses, so Init must run first.
 */
package com.zenbevio.toolslibrary;

import android.content.Context;
import android.widget.Toast;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

public class LogSDKInit {

    private static Context _context;

    public static void Init(Context context, String appId, String channel, boolean LogEnable, boolean Logplay) {
        InitConfig config = new InitConfig(appId, channel);
        config.setUriConfig(0);
        AppLog.setEnableLog(LogEnable);
        config.setEnablePlay(Logplay);
        AppLog.init(context, config);
        _context = context;
    }

    public static void LogEvent(String eventName) {
        AppLog.onEventV3(eventName);
    }

    public static void ShowToast(String msg) {
        // Uses the context saved by Init, which is still null if Init has not run.
        Toast toast = Toast.makeText(_context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
