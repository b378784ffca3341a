/*
 * Static glue between the mediation core and the GDT SDK. It starts the SDK with an app id, reads
 * the app id, position id and eCPM-level flag from a line item's server extras, and turns a GDT
 * error or a rejected eCPM level into the core's AdError.
 */
package com.tornerel.ads.mediation.helper;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.tornerel.ads.core.api.model.AdError;

import java.util.Map;

public class GDTHelper {

    // Keys of the line item's server extras.
    public static final String KEY_APP_ID = "app_id";
    public static final String KEY_POS_ID = "pos_id";
    public static final String KEY_USE_ECPM_LEVEL = "use_ecpm_level";

    private static final int ERROR_INVALID_ECPM_LEVEL = -1;

    public static void init(Context context, String appId) {
        GDTAdSdk.init(context, appId);
    }

    public static String getAppId(Map<String, String> serverExtras) {
        return serverExtras.get(KEY_APP_ID);
    }

    public static String getPosId(Map<String, String> serverExtras) {
        return serverExtras.get(KEY_POS_ID);
    }

    /**
     * A missing key gives null, which parses as false, as does any value other than "true" in any
     * letter case.
     */
    public static boolean useEcpmLevel(Map<String, String> serverExtras) {
        return Boolean.parseBoolean(serverExtras.get(KEY_USE_ECPM_LEVEL));
    }

    public static AdError getAdError(com.qq.e.comm.util.AdError adError) {
        return new AdError(adError.getErrorCode(), adError.getErrorMsg());
    }

    public static AdError getInvalidEcpmLevelError(String ecpmLevel) {
        return new AdError(ERROR_INVALID_ECPM_LEVEL, "invalid eCPM level: " + ecpmLevel);
    }
}
