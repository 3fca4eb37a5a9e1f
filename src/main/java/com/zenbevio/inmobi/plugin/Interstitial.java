/*
 * Wraps an InMobi interstitial ad for Unity. create builds it on the UI thread with a listener
 * that forwards each SDK event to a UnityInterstitialAdListener, turning reward and interaction
 * maps into JSON strings. loadAd, show and setKeywords are also posted to the UI thread, so when
 * they are called after create they run after its runnable and see the stored ad. isReady instead
 * reads the ad directly on the caller's thread.
 */
package com.zenbevio.inmobi.plugin;

import android.app.Activity;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;

import java.util.Map;

public class Interstitial {

    /**
     * Assigned only inside create's UI runnable; loadAd, show, setKeywords and isReady dereference
     * it and throw until that runnable has run.
     */
    private InMobiInterstitial inMobiInterstitial;
    private UnityInterstitialAdListener unityInterstitialAdListener;
    private Activity activity = InMobiPlugin.getUnityActivity();

    public Interstitial(UnityInterstitialAdListener unityInterstitialAdListener) {
        this.unityInterstitialAdListener = unityInterstitialAdListener;
    }

    /**
     * placementId must parse as a long, or Long.valueOf throws NumberFormatException on the UI
     * thread and no ad is stored.
     */
    public void create(final String placementId) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The listener forwards all ten SDK events one to one: the ad argument is dropped,
                // failures pass only the status message, and reward and interaction maps go
                // through mapToJSONObject.
                inMobiInterstitial = new InMobiInterstitial(activity, Long.valueOf(placementId), new InMobiInterstitial.InterstitialAdListener2() {
                    @Override
                    public void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
                        unityInterstitialAdListener.onAdLoadFailed(inMobiAdRequestStatus.getMessage());

                    }

                    @Override
                    public void onAdReceived(InMobiInterstitial inMobiInterstitial) {
                        unityInterstitialAdListener.onAdReceived();
                    }

                    @Override
                    public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {
                        unityInterstitialAdListener.onAdLoadSucceeded();
                    }

                    @Override
                    public void onAdRewardActionCompleted(
                            InMobiInterstitial inMobiInterstitial,
                            Map<Object, Object> rewards) {
                        unityInterstitialAdListener.onAdRewardActionCompleted(InMobiPlugin.mapToJSONObject(rewards));
                    }

                    @Override
                    public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
                        unityInterstitialAdListener.onAdDisplayFailed();
                    }

                    @Override
                    public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
                        unityInterstitialAdListener.onAdWillDisplay();
                    }

                    @Override
                    public void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {
                        unityInterstitialAdListener.onAdDisplayed();
                    }

                    @Override
                    public void onAdInteraction(
                            InMobiInterstitial inMobiInterstitial,
                            Map<Object, Object> adMetaInfo) {
                        unityInterstitialAdListener.onAdInteraction(InMobiPlugin.mapToJSONObject(adMetaInfo));
                    }

                    @Override
                    public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
                        unityInterstitialAdListener.onAdDismissed();
                    }

                    @Override
                    public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
                        unityInterstitialAdListener.onUserLeftApplication();
                    }
                });
                // Extras are set in the same runnable right after construction, so they are
                // already in place when a loadAd posted later runs.
                inMobiInterstitial.setExtras(InMobiPlugin.getTpParams());
            }
        });
    }

    public void loadAd() {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                inMobiInterstitial.load();
            }
        });
    }

    /**
     * Not posted to the UI thread: it queries the ad on the caller's thread and returns the answer
     * straight away.
     */
    public boolean isReady() {
        return inMobiInterstitial.isReady();
    }

    public void show() {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Readiness is checked again when the runnable runs; if the ad is not ready at
                // that point, show does nothing and this code raises no listener event.
                if (inMobiInterstitial.isReady()) {
                    inMobiInterstitial.show();
                }
            }
        });
    }

    public void setKeywords(final String keywords) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                inMobiInterstitial.setKeywords(keywords);
            }
        });
    }

}
