/*
 * Stand-in for Tencent's GDT ad SDK (not served by any registry here): a plain rewarded video. A
 * load fails when the SDK was not started with an app id or the position id is empty, else it
 * serves an ad that expires EXPIRE_AFTER_MS later on SystemClock.elapsedRealtime()'s clock. Its
 * eCPM level is empty unless setNextECPMLevel sets the next one. A show plays the ad through.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD {

    public static final long EXPIRE_AFTER_MS = 30 * 60 * 1000L;

    private static final String TAG = "RewardVideoAD";
    private static final int ERROR_NOT_INITIALIZED = 1;
    private static final int ERROR_NO_POS_ID = 2;
    private static final int ERROR_NOT_LOADED = 3;
    private static final int ERROR_EXPIRED = 4;
    private static String sNextECPMLevel;

    private final String mPosId;
    private final RewardVideoADListener mListener;
    private final boolean mVolumeOn;
    private boolean mLoaded;
    private String mECPMLevel;
    private long mExpireTimestamp;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        mPosId = posId;
        mListener = listener;
        mVolumeOn = volumeOn;
    }

    /** Sets the eCPM level of the next ad served. */
    public static void setNextECPMLevel(String ecpmLevel) {
        sNextECPMLevel = ecpmLevel;
    }

    public void loadAD() {
        Log.d(TAG, "loadAD posId=" + mPosId + ", volumeOn=" + mVolumeOn);
        if (TextUtils.isEmpty(GDTAdSdk.getAppId())) {
            mListener.onError(new AdError(ERROR_NOT_INITIALIZED, "SDK is not initialized with an app id"));
            return;
        }
        if (TextUtils.isEmpty(mPosId)) {
            mListener.onError(new AdError(ERROR_NO_POS_ID, "position id is empty"));
            return;
        }
        mECPMLevel = sNextECPMLevel == null ? "" : sNextECPMLevel;
        sNextECPMLevel = null;
        mLoaded = true;
        mExpireTimestamp = SystemClock.elapsedRealtime() + EXPIRE_AFTER_MS;
        mListener.onADLoad();
        mListener.onVideoCached();
    }

    public void showAD() {
        if (!mLoaded) {
            mListener.onError(new AdError(ERROR_NOT_LOADED, "no ad is loaded"));
            return;
        }
        mLoaded = false;
        if (SystemClock.elapsedRealtime() >= mExpireTimestamp) {
            mListener.onError(new AdError(ERROR_EXPIRED, "the ad has expired"));
            return;
        }
        mListener.onADShow();
        mListener.onADExpose();
        mListener.onReward();
        mListener.onVideoComplete();
        mListener.onADClose();
    }

    public String getECPMLevel() {
        return mECPMLevel;
    }

    /** The eCPM is not known to this stand-in. */
    public int getECPM() {
        return -1;
    }

    public long getExpireTimestamp() {
        return mExpireTimestamp;
    }
}
