/*
 * Stand-in for ByteDance's AppLog analytics SDK (not served by any registry here): the init
 * configuration, holding only what LogSDKInit sets.
 */
package com.bytedance.applog;

public class InitConfig {

    private final String mAppId;
    private final String mChannel;
    private int mUriConfig;
    private boolean mEnablePlay;

    public InitConfig(String appId, String channel) {
        mAppId = appId;
        mChannel = channel;
    }

    public void setUriConfig(int uriConfig) {
        mUriConfig = uriConfig;
    }

    public void setEnablePlay(boolean enablePlay) {
        mEnablePlay = enablePlay;
    }

    public String getAppId() {
        return mAppId;
    }

    public String getChannel() {
        return mChannel;
    }

    @Override
    public String toString() {
        return "appId=" + mAppId + ", channel=" + mChannel + ", uriConfig=" + mUriConfig
                + ", enablePlay=" + mEnablePlay;
    }
}
