/*
 * Robolectric tests of the game-side logging helper. After Init, logged events reach the AppLog
 * recorder tagged with the app id and channel, and ShowToast leaves its text as the latest toast.
 */
package com.zenbevio.toolslibrary;

import static org.junit.Assert.assertEquals;

import com.bytedance.applog.AppLog;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogSDKInitTest {

    @Test
    public void initThenLogEventRecordsEventsUnderAppIdAndChannel() {
        LogSDKInit.Init(RuntimeEnvironment.getApplication(), "10001", "test_channel", true, false);
        LogSDKInit.LogEvent("level_start");
        LogSDKInit.LogEvent("level_end");

        List<String> events = AppLog.getRecordedEvents();
        // Only the last two entries are checked because the recorder's list is static and may
        // still hold events from earlier tests.
        assertEquals(Arrays.asList("10001/test_channel: level_start", "10001/test_channel: level_end"),
                events.subList(events.size() - 2, events.size()));
    }

    @Test
    public void showToastAfterInitShowsMessage() {
        LogSDKInit.Init(RuntimeEnvironment.getApplication(), "10001", "test_channel", false, false);
        LogSDKInit.ShowToast("hello");

        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
