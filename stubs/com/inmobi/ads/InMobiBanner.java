// Stand-in for the ad SDK's banner view, which can't be had here: it serves no ad and shows
// nothing. Each setter logs its name and value with android.util.Log (tag "InMobiBanner"); load
// fails until InMobiSdk.init has been called, and succeeds after it.
package com.inmobi.ads;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.inmobi.sdk.InMobiSdk;

import java.util.Map;

public class InMobiBanner extends RelativeLayout {

    private static final String TAG = "InMobiBanner";
    private final long placementId;
    private BannerAdListener listener;

    /**
     * The banner's events, called on the thread that called load.
     */
    public interface BannerAdListener {

        void onAdLoadSucceeded(InMobiBanner inMobiBanner);

        void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus inMobiAdRequestStatus);

        void onAdDisplayed(InMobiBanner inMobiBanner);

        void onAdDismissed(InMobiBanner inMobiBanner);

        void onAdInteraction(InMobiBanner inMobiBanner, Map<Object, Object> map);

        void onUserLeftApplication(InMobiBanner inMobiBanner);

        void onAdRewardActionCompleted(InMobiBanner inMobiBanner, Map<Object, Object> map);
    }

    public InMobiBanner(Context context, long placementId) {
        super(context);
        this.placementId = placementId;
        Log.d(TAG, "placement " + placementId);
    }

    public void setExtras(Map<String, String> extras) {
        Log.d(TAG, "setExtras " + extras);
    }

    public void setListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void setKeywords(String keywords) {
        Log.d(TAG, "setKeywords " + keywords);
    }

    public void setEnableAutoRefresh(boolean enableAutoRefresh) {
        Log.d(TAG, "setEnableAutoRefresh " + enableAutoRefresh);
    }

    public void setRefreshInterval(int refreshInterval) {
        Log.d(TAG, "setRefreshInterval " + refreshInterval);
    }

    /**
     * Reports at once, inside load and before it returns, and sends no request; the SDK's banner
     * loads over the network and calls the listener later.
     */
    public void load() {
        Log.d(TAG, "load " + placementId);
        if (!InMobiSdk.isSDKInitialized()) {
            listener.onAdLoadFailed(this, new InMobiAdRequestStatus(InMobiAdRequestStatus.SDK_NOT_INITIALISED));
        } else {
            listener.onAdLoadSucceeded(this);
        }
    }
}
