/*
 * Immutable volume-on flag for a GDT rewarded video, read in place of the ad config's mute
 * setting.
 */
package com.tornerel.ads.mediation.networkconfig;

public class GDTRewardedVideoConfig {

    private final boolean mVolumeOn;

    public GDTRewardedVideoConfig(boolean volumeOn) {
        mVolumeOn = volumeOn;
    }

    public boolean volumeOn() {
        return mVolumeOn;
    }
}
