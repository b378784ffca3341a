/*
 * Robolectric tests of the GDT rewarded-video adapter run against the stub SDK. Each test builds
 * an adapter from a line item and drives load, isAdReady and showAd through the base class. It
 * then checks the callbacks the recording listener heard, the line item's eCPM, readiness near
 * expiry, or the volume flag the SDK logs. Time comes from Robolectric's shadow clock, and priced
 * loads come from the SDK stub's static next eCPM level.
 */
package com.tornerel.ads.mediation.rewardedvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.tornerel.ads.core.api.model.AdConfig;
import com.tornerel.ads.core.api.model.LineItem;
import com.tornerel.ads.mediation.helper.GDTHelper;
import com.tornerel.ads.mediation.networkconfig.GDTRewardedVideoConfig;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class GDTRewardedVideoTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final RecordingAdListener mListener = new RecordingAdListener();

    private GDTRewardedVideo newAd(LineItem lineItem) {
        GDTRewardedVideo ad = new GDTRewardedVideo(RuntimeEnvironment.getApplication(), lineItem);
        ad.setAdListener(mListener);
        return ad;
    }

    /**
     * Fixed app id, the given position id, and the flag written as "true" or "false" for GDTHelper
     * to parse; the starting eCPM is 1.
     */
    private static LineItem lineItem(String posId, boolean useEcpmLevel) {
        Map<String, String> extras = new HashMap<>();
        extras.put(GDTHelper.KEY_APP_ID, "1110000000");
        extras.put(GDTHelper.KEY_POS_ID, posId);
        extras.put(GDTHelper.KEY_USE_ECPM_LEVEL, String.valueOf(useEcpmLevel));
        return new LineItem(extras, 1f);
    }

    @Test
    public void loadThenShowReportsEachCallback() {
        GDTRewardedVideo ad = newAd(lineItem("8000000", false));
        assertFalse(ad.isAdReady());

        ad.load();
        assertTrue(ad.isAdReady());
        ad.showAd();

        // The whole sequence is compared, so an added, dropped or reordered callback fails the
        // test.
        assertEquals(Arrays.asList("onAdLoaded", "onAdShown", "onVideoStarted", "onRewarded",
                "onVideoCompleted", "onAdClosed"), mListener.calls);
        assertFalse(ad.isAdReady());
    }

    @Test
    public void ecpmLevelPricingTakesOnlyPositiveLevels() {
        LineItem lineItem = lineItem("8000000", true);
        GDTRewardedVideo ad = newAd(lineItem);

        // Each load consumes the level, so every load below sets its own.
        RewardVideoAD.setNextECPMLevel("12.5");
        ad.load();
        assertEquals(Collections.singletonList("onAdLoaded"), mListener.calls);
        assertEquals(12.5f, lineItem.getEcpm(), 0f);

        // An empty string, zero and a non-number are each rejected with the invalid-level error
        // and leave the ad not ready.
        for (String level : new String[] {"", "0", "high"}) {
            mListener.calls.clear();
            RewardVideoAD.setNextECPMLevel(level);
            ad.load();
            assertEquals(Collections.singletonList("onAdFailedToLoad "
                    + GDTHelper.getInvalidEcpmLevelError(level)), mListener.calls);
            assertFalse(ad.isAdReady());
        }
        // Failed loads must leave the price from the earlier good load untouched.
        assertEquals(12.5f, lineItem.getEcpm(), 0f);
    }

    @Test
    public void emptyPosIdFailsLoadWithGdtError() {
        GDTRewardedVideo ad = newAd(lineItem("", false));

        ad.load();

        // Code 2 and its message are the SDK's own error, passed on unchanged; code 2 rather than
        // 1 shows the app-id check passed.
        assertEquals(Collections.singletonList("onAdFailedToLoad 2: position id is empty"), mListener.calls);
        assertFalse(ad.isAdReady());
    }

    @Test
    public void notReadyFromOneSecondBeforeExpiry() {
        GDTRewardedVideo ad = newAd(lineItem("8000000", false));
        ad.load();

        // EXPIRE_AFTER_MS is 1,800,000 ms, so the ad is still ready at 1,798,999 ms and stops
        // being ready at 1,799,000 ms, one second before the SDK expires it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(RewardVideoAD.EXPIRE_AFTER_MS - 1001));
        assertTrue(ad.isAdReady());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertFalse(ad.isAdReady());
    }

    @Test
    public void showErrorAfterLoadIsReportedAsClosed() {
        GDTRewardedVideo ad = newAd(lineItem("8000000", false));
        ad.load();
        // After the full EXPIRE_AFTER_MS the SDK's show fails as expired, and the host hears
        // onAdClosed instead of a failure.
        ShadowSystemClock.advanceBy(Duration.ofMillis(RewardVideoAD.EXPIRE_AFTER_MS));

        ad.showAd();

        assertEquals(Arrays.asList("onAdLoaded", "onAdClosed"), mListener.calls);
    }

    @Test
    public void networkConfigOverridesMutedAdConfig() {
        GDTRewardedVideo muted = newAd(lineItem("8000000", false));
        muted.setAdConfig(new AdConfig(true));
        muted.load();
        GDTRewardedVideo withConfig = newAd(lineItem("8000000", false));
        withConfig.setAdConfig(new AdConfig(true, new GDTRewardedVideoConfig(true)));
        withConfig.load();

        // Entries 0 and 1 follow the order of the two loads: mute alone gives volumeOn=false, and
        // the network config's true wins over mute.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RewardVideoAD");
        assertEquals("loadAD posId=8000000, volumeOn=false", logs.get(0).msg);
        assertEquals("loadAD posId=8000000, volumeOn=true", logs.get(1).msg);
    }
}
