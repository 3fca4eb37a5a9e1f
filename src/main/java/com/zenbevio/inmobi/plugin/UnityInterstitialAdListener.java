package com.zenbevio.inmobi.plugin;

/**
 * Callback interface to send ad events from interstitial ad to the unity
 * script class.
 */

public interface UnityInterstitialAdListener {

    void onAdLoadSucceeded();

    void onAdLoadFailed(final String errDesc);

    void onAdDismissed();

    void onAdReceived();

    void onAdDisplayed();

    void onUserLeftApplication();

    /**
     * jsonString comes from mapToJSONObject and is "{}" when the metadata is null or cannot be
     * converted.
     */
    void onAdInteraction(final String jsonString);

    void onAdRewardActionCompleted(final String jsonString);

    void onAdDisplayFailed();

    void onAdWillDisplay();
}
