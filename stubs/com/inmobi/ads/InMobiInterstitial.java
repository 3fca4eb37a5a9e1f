// Stand-in for the ad SDK's interstitial, which can't be had here: it serves no ad and shows
// nothing. Each setter logs its name and value with android.util.Log (tag "InMobiInterstitial");
// load fails until InMobiSdk.init has been called, and after it makes the ad ready, which show
// then uses up.
package com.inmobi.ads;

import android.content.Context;
import android.util.Log;

import com.inmobi.sdk.InMobiSdk;

import java.util.Map;

public class InMobiInterstitial {

    private static final String TAG = "InMobiInterstitial";
    private final long placementId;
    private final InterstitialAdListener2 listener;
    private boolean ready;

    /**
     * The interstitial's events, called on the thread that called load or show.
     */
    public interface InterstitialAdListener2 {

        void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus);

        void onAdReceived(InMobiInterstitial inMobiInterstitial);

        void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial);

        void onAdRewardActionCompleted(InMobiInterstitial inMobiInterstitial, Map<Object, Object> rewards);

        void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial);

        void onAdWillDisplay(InMobiInterstitial inMobiInterstitial);

        void onAdDisplayed(InMobiInterstitial inMobiInterstitial);

        void onAdInteraction(InMobiInterstitial inMobiInterstitial, Map<Object, Object> adMetaInfo);

        void onAdDismissed(InMobiInterstitial inMobiInterstitial);

        void onUserLeftApplication(InMobiInterstitial inMobiInterstitial);
    }

    public InMobiInterstitial(Context context, long placementId, InterstitialAdListener2 listener) {
        this.placementId = placementId;
        this.listener = listener;
        Log.d(TAG, "placement " + placementId);
    }

    public void setExtras(Map<String, String> extras) {
        Log.d(TAG, "setExtras " + extras);
    }

    public void setKeywords(String keywords) {
        Log.d(TAG, "setKeywords " + keywords);
    }

    /**
     * The result comes within load itself, whereas the SDK's interstitial fetches its ad over the
     * network and reports later.
     */
    public void load() {
        Log.d(TAG, "load " + placementId);
        if (!InMobiSdk.isSDKInitialized()) {
            listener.onAdLoadFailed(this, new InMobiAdRequestStatus(InMobiAdRequestStatus.SDK_NOT_INITIALISED));
            return;
        }
        listener.onAdReceived(this);
        ready = true;
        listener.onAdLoadSucceeded(this);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Fires both display events at once and opens no screen, whereas the SDK's interstitial shows
     * its ad full screen.
     */
    public void show() {
        Log.d(TAG, "show " + placementId);
        listener.onAdWillDisplay(this);
        ready = false;
        listener.onAdDisplayed(this);
    }
}
