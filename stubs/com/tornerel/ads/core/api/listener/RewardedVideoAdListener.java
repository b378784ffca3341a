/*
 * Stand-in for the ad-mediation core (not in the project, not served by any registry here): the
 * callbacks a rewarded-video adapter reports to the host.
 */
package com.tornerel.ads.core.api.listener;

import com.tornerel.ads.core.api.model.AdError;
import com.tornerel.ads.core.api.model.RewardItem;

public interface RewardedVideoAdListener {

    void onAdLoaded();

    void onAdFailedToLoad(AdError error);

    void onAdShown();

    void onVideoStarted();

    void onRewarded(RewardItem rewardItem);

    void onAdClicked();

    void onVideoCompleted();

    void onAdClosed();
}
