/*
 * Adapts the GDT RewardVideoAD to the mediation's CustomRewardedVideo contract. The constructor
 * initializes GDTHelper with the app id from the line item's server extras and builds one listener
 * that turns each SDK callback into a call on getAdListener(). loadAd creates the RewardVideoAD on
 * its first call and reuses it for every later load. mHasLoaded is cleared at the start of each
 * load and set only when a cached video is accepted. That flag decides whether an SDK error counts
 * as a load failure or a show failure, and whether isReady applies the expiry check.
 */
package com.tornerel.ads.mediation.rewardedvideo;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.tornerel.ads.core.api.model.ILineItem;
import com.tornerel.ads.core.api.utils.LogUtil;
import com.tornerel.ads.core.custom.CustomRewardedVideo;
import com.tornerel.ads.mediation.helper.GDTHelper;
import com.tornerel.ads.mediation.networkconfig.GDTRewardedVideoConfig;

public class GDTRewardedVideo extends CustomRewardedVideo {

    private RewardVideoAD mRewardVideoAD;
    /**
     * True only between an accepted onVideoCached and the next loadAd; read by onError and
     * isReady.
     */
    private boolean mHasLoaded;
    private Context mAppContext;
    private ILineItem mLineItem;
    private RewardVideoADListener mADListener;

    public GDTRewardedVideo(Context appContext, ILineItem lineItem) {
        super(appContext, lineItem);
        mAppContext = appContext;
        mLineItem = lineItem;
        GDTHelper.init(mAppContext, GDTHelper.getAppId(lineItem.getServerExtras()));
        mADListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                LogUtil.d(TAG, "onADLoad");
            }

            @Override
            public void onVideoCached() {
                LogUtil.d(TAG, "onVideoCached");
                // When the server extras do not ask for an eCPM level, the cached video is
                // reported as loaded at once; otherwise the level must parse to a positive number,
                // which then replaces the line item's eCPM.
                if (!GDTHelper.useEcpmLevel(mLineItem.getServerExtras())) {
                    LogUtil.d(TAG, "not useEcpmLevel");
                    mHasLoaded = true;
                    getAdListener().onAdLoaded();
                } else {
                    LogUtil.d(TAG, "useEcpmLevel");
                    String ecpmLevel = mRewardVideoAD.getECPMLevel();
                    LogUtil.d(TAG, "eCPM Level: " + ecpmLevel + ", eCPM: " + mRewardVideoAD.getECPM());
                    if (TextUtils.isEmpty(ecpmLevel)) {
                        LogUtil.d(TAG, "eCPMLevel is empty");
                        getAdListener().onAdFailedToLoad(GDTHelper.getInvalidEcpmLevelError(ecpmLevel));
                    } else {
                        // Starting at 0 sends an unparsable level down the failure branch, the
                        // same as "0" or a negative value. For example, "3" parses to 3.0 and is
                        // passed to updateEcpm(3.0), while "abc" leaves 0 and fails the load.
                        float ecpmLevelNumber = 0;
                        try {
                            ecpmLevelNumber = Float.valueOf(ecpmLevel);
                        } catch (Exception | Error e) {
                            e.printStackTrace();
                        }
                        if (ecpmLevelNumber > 0) {
                            mLineItem.updateEcpm(ecpmLevelNumber);
                            LogUtil.d(TAG, "updateEcpm: " + ecpmLevelNumber);
                            mHasLoaded = true;
                            getAdListener().onAdLoaded();
                        } else {
                            getAdListener().onAdFailedToLoad(GDTHelper.getInvalidEcpmLevelError(ecpmLevel));
                        }

                    }
                }
            }

            @Override
            public void onADShow() {
                LogUtil.d(TAG, "onADShow");
                // One SDK show callback is reported as both shown and video started.
                getAdListener().onAdShown();
                getAdListener().onVideoStarted();
            }

            @Override
            public void onADExpose() {
                LogUtil.d(TAG, "onADExpose");
            }

            @Override
            public void onReward() {
                LogUtil.d(TAG, "onReward");
                // No reward details are passed on; the listener receives null.
                getAdListener().onRewarded(null);
            }

            @Override
            public void onADClick() {
                LogUtil.d(TAG, "onADClick");
                getAdListener().onAdClicked();
            }

            @Override
            public void onVideoComplete() {
                LogUtil.d(TAG, "onVideoComplete");
                getAdListener().onVideoCompleted();
            }

            @Override
            public void onADClose() {
                LogUtil.d(TAG, "onADClose");
                getAdListener().onAdClosed();
            }

            @Override
            public void onError(AdError adError) {
                // The same listener serves both load and show, so mHasLoaded is the only way to
                // tell which phase an error came from.
                if (!mHasLoaded) {
                    LogUtil.d(TAG, "on Load Error");
                    getAdListener().onAdFailedToLoad(GDTHelper.getAdError(adError));
                } else {
                    LogUtil.d(TAG, "on Show Error: " + adError.getErrorCode() + ", " + adError.getErrorMsg());
                    //展示出错时回退到onAdClosed
                    getAdListener().onAdClosed();
                }
            }
        };
    }

    @Override
    protected void loadAd() {
        // Reset before every load so that an error during a reload is reported as a load failure
        // and isReady skips the expiry check.
        mHasLoaded = false;
        if (mRewardVideoAD == null) {
            GDTRewardedVideoConfig config = getNetworkConfigOrGlobal(GDTRewardedVideoConfig.class);
            LogUtil.d(TAG,config != null ? "Has GDTRewardedVideoConfig" : "Don't Has GDTRewardedVideoConfig");
            boolean volumeOn;
            if (config != null) {
                volumeOn = config.volumeOn();
                LogUtil.d(TAG, "GDTRewardedVideoConfig volumeOn: " + volumeOn);
            } else {
                // With no network config, volume is the inverse of the global mute flag: muted
                // true gives volumeOn false.
                volumeOn = !getAdConfig().isMuted();
                LogUtil.d(TAG, "AdConfig volumeOn: " + volumeOn);
            }
            mRewardVideoAD = new RewardVideoAD(mAppContext, GDTHelper.getPosId(mLineItem.getServerExtras()),
                    mADListener, volumeOn);
        }
        mRewardVideoAD.loadAD();
    }

    @Override
    protected boolean isReady() {
        if (!mHasLoaded) {
            return super.isReady();
        }
        // Uses a 1000 ms margin, so with an expire timestamp of 60000 the ad stops being ready
        // once elapsedRealtime reaches 59000.
        if (SystemClock.elapsedRealtime() >= mRewardVideoAD.getExpireTimestamp()
                - 1000L) {
            //loaded过期禁止show
            return false;
        }
        return super.isReady();
    }

    @Override
    protected void show() {
        // mRewardVideoAD stays null until the first loadAd, so show must come after a load.
        mRewardVideoAD.showAD();
    }

    @Override
    protected void destroy() {

    }

    @Override
    public String getMediationVersion() {
        return "4.211.1081.1";
    }

}
