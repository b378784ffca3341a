/*
 * Stand-in for the ad-mediation core (not in the project, not served by any registry here): the
 * host's ad config, with its mute setting and the network configs it carries.
 */
package com.tornerel.ads.core.api.model;

public class AdConfig {

    private final boolean mMuted;
    private final Object[] mNetworkConfigs;

    public AdConfig(boolean muted, Object... networkConfigs) {
        mMuted = muted;
        mNetworkConfigs = networkConfigs;
    }

    public boolean isMuted() {
        return mMuted;
    }

    public <T> T getNetworkConfig(Class<T> type) {
        for (Object config : mNetworkConfigs) {
            if (type.isInstance(config)) {
                return type.cast(config);
            }
        }
        return null;
    }
}
