package com.tms.toumao;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.tornerel.ads.core.api.model.LineItem;
import com.tornerel.ads.mediation.helper.GDTHelper;
import com.tornerel.ads.mediation.rewardedvideo.GDTRewardedVideo;
import com.tornerel.ads.mediation.rewardedvideo.RecordingAdListener;
import com.zenbevio.toolslibrary.LogSDKInit;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the hosts' part, the game's scripts and then the ad-mediation core, run under
 * Robolectric as this app, and prints what comes of each call. Not part of the test run; the
 * README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Sends android.util.Log output to stdout, so SDK log lines print alongside the results.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();

        // The game's scripts.
        LogSDKInit.Init(context, "10001", "example_channel", true, false);
        // Each event is recorded as "appId/channel: event", for example "10001/example_channel:
        // game_start".
        LogSDKInit.LogEvent("game_start");
        LogSDKInit.LogEvent("level_complete");
        System.out.println("Recorded events: " + AppLog.getRecordedEvents());
        LogSDKInit.ShowToast("Level complete!");
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

        // The mediation core.
        Map<String, String> extras = new HashMap<>();
        // There is no use_ecpm_level extra, so the adapter reads that flag as false.
        extras.put(GDTHelper.KEY_APP_ID, "1110000000");
        extras.put(GDTHelper.KEY_POS_ID, "8000000");
        LineItem lineItem = new LineItem(extras, 1.5f);
        GDTRewardedVideo ad = new GDTRewardedVideo(context, lineItem);
        RecordingAdListener listener = new RecordingAdListener();
        ad.setAdListener(listener);
        ad.load();
        System.out.println("After load: " + listener.calls);
        System.out.println("isReady: " + ad.isAdReady());
        // Showing uses up the loaded ad, so isAdReady is false again afterwards.
        ad.showAd();
        System.out.println("After show: " + listener.calls);
        System.out.println("Line item eCPM: " + lineItem.getEcpm());
    }
}
