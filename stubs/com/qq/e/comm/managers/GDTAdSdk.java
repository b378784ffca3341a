/*
 * Stand-in for Tencent's GDT ad SDK (not served by any registry here): the SDK's start, which
 * keeps the app id that ads are loaded for.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    private static String sAppId;

    public static void init(Context context, String appId) {
        sAppId = appId;
    }

    public static String getAppId() {
        return sAppId;
    }
}
