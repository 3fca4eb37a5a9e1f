package com.zenbevio.inmobi.plugin;

/**
 * Callback interface to send ad events from banner ad to the unity script
 * class.
 */
public interface UnityBannerAdListener {

    void onAdLoadSucceeded();

    void onAdLoadFailed(final String errDesc);

    void onAdDisplayed();

    void onAdDismissed();

    /**
     * jsonString comes from mapToJSONObject and is "{}" when the metadata is null or cannot be
     * converted.
     */
    void onAdInteraction(final String jsonString);

    void onUserLeftApplication();

    /**
     * Same form as onAdInteraction: "{}" when the reward map is null or cannot be converted.
     */
    void onAdRewardActionCompleted(final String jsonString);


}
