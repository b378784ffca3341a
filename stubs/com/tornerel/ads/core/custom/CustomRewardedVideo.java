/*
 * Stand-in for the ad-mediation core (not in the project, not served by any registry here): the
 * base of a rewarded-video adapter, and the calls the host drives it with. It is ready only after
 * the listener heard onAdLoaded and until the ad is shown.
 */
package com.tornerel.ads.core.custom;

import android.content.Context;

import com.tornerel.ads.core.api.listener.RewardedVideoAdListener;
import com.tornerel.ads.core.api.model.AdConfig;
import com.tornerel.ads.core.api.model.AdError;
import com.tornerel.ads.core.api.model.ILineItem;
import com.tornerel.ads.core.api.model.RewardItem;

public abstract class CustomRewardedVideo {

    private static AdConfig sGlobalAdConfig;

    protected final String TAG = getClass().getSimpleName();

    private RewardedVideoAdListener mHostListener;
    private AdConfig mAdConfig = new AdConfig(false);
    private boolean mReady;

    private final RewardedVideoAdListener mAdListener = new RewardedVideoAdListener() {
        @Override
        public void onAdLoaded() {
            mReady = true;
            mHostListener.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(AdError error) {
            mHostListener.onAdFailedToLoad(error);
        }

        @Override
        public void onAdShown() {
            mHostListener.onAdShown();
        }

        @Override
        public void onVideoStarted() {
            mHostListener.onVideoStarted();
        }

        @Override
        public void onRewarded(RewardItem rewardItem) {
            mHostListener.onRewarded(rewardItem);
        }

        @Override
        public void onAdClicked() {
            mHostListener.onAdClicked();
        }

        @Override
        public void onVideoCompleted() {
            mHostListener.onVideoCompleted();
        }

        @Override
        public void onAdClosed() {
            mHostListener.onAdClosed();
        }
    };

    public CustomRewardedVideo(Context context, ILineItem lineItem) {
    }

    /** The network configs the host sets for all ads. */
    public static void setGlobalAdConfig(AdConfig adConfig) {
        sGlobalAdConfig = adConfig;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        mHostListener = listener;
    }

    public void setAdConfig(AdConfig adConfig) {
        mAdConfig = adConfig;
    }

    public final void load() {
        mReady = false;
        loadAd();
    }

    public final boolean isAdReady() {
        return isReady();
    }

    public final void showAd() {
        mReady = false;
        show();
    }

    protected RewardedVideoAdListener getAdListener() {
        return mAdListener;
    }

    protected AdConfig getAdConfig() {
        return mAdConfig;
    }

    protected <T> T getNetworkConfigOrGlobal(Class<T> type) {
        T config = mAdConfig.getNetworkConfig(type);
        if (config == null && sGlobalAdConfig != null) {
            config = sGlobalAdConfig.getNetworkConfig(type);
        }
        return config;
    }

    protected abstract void loadAd();

    protected boolean isReady() {
        return mReady;
    }

    protected abstract void show();

    protected abstract void destroy();

    public abstract String getMediationVersion();
}
