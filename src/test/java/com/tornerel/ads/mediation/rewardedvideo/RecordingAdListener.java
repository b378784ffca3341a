/*
 * Test listener that turns each rewarded-video callback into a string on a public list. Tests and
 * the example can then compare the whole callback sequence in one assertion.
 */
package com.tornerel.ads.mediation.rewardedvideo;

import com.tornerel.ads.core.api.listener.RewardedVideoAdListener;
import com.tornerel.ads.core.api.model.AdError;
import com.tornerel.ads.core.api.model.RewardItem;

import java.util.ArrayList;
import java.util.List;

/** The host's listener: records each callback it hears, in order. */
public class RecordingAdListener implements RewardedVideoAdListener {

    /**
     * Never cleared here, so callers clear it between steps they check separately.
     */
    public final List<String> calls = new ArrayList<>();

    @Override
    public void onAdLoaded() {
        calls.add("onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        // The entry embeds the error's toString, so tests compare against "onAdFailedToLoad " plus
        // the expected error's text.
        calls.add("onAdFailedToLoad " + error);
    }

    @Override
    public void onAdShown() {
        calls.add("onAdShown");
    }

    @Override
    public void onVideoStarted() {
        calls.add("onVideoStarted");
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // The reward item is dropped; only the call is recorded.
        calls.add("onRewarded");
    }

    @Override
    public void onAdClicked() {
        calls.add("onAdClicked");
    }

    @Override
    public void onVideoCompleted() {
        calls.add("onVideoCompleted");
    }

    @Override
    public void onAdClosed() {
        calls.add("onAdClosed");
    }
}
