/*
 * Robolectric tests of Interstitial through create, loadAd and show, checking readiness, the
 * recorded listener events and InMobiInterstitial's log lines.
 */
package com.zenbevio.inmobi.plugin;

import static com.zenbevio.inmobi.plugin.PluginTestSupport.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private final List<String> events = new ArrayList<>();
    private Interstitial interstitial;

    @Before
    public void setUp() throws Exception {
        PluginTestSupport.startUnity();
        interstitial = new Interstitial(PluginTestSupport.recorder(UnityInterstitialAdListener.class, events));
    }

    @Test
    public void interstitialIsLoadedAndShown() {
        new InMobiPlugin().init("account-1");
        interstitial.create("5678");
        interstitial.setKeywords("racing");
        assertFalse(interstitial.isReady());

        // With init done, the ad is ready as soon as loadAd returns, since InMobiInterstitial
        // reports its result within load.
        interstitial.loadAd();
        assertTrue(interstitial.isReady());
        interstitial.show();

        assertFalse(interstitial.isReady());
        // Received comes before load succeeded, as InMobiInterstitial.load fires them. Show then
        // fires will-display and displayed and clears readiness.
        assertEquals(Arrays.asList("onAdReceived", "onAdLoadSucceeded", "onAdWillDisplay", "onAdDisplayed"), events);
        assertEquals(Arrays.asList("placement 5678", "setExtras " + InMobiPlugin.getTpParams(), "setKeywords racing",
                "load 5678", "show 5678"), logs("InMobiInterstitial"));
    }

    @Test
    public void loadBeforeInitFailsAndShowThenDoesNothing() {
        interstitial.create("5678");
        interstitial.loadAd();
        // Had show reached InMobiInterstitial, onAdWillDisplay would be recorded. The single
        // failure event shows that nothing is shown when no ad is ready.
        interstitial.show();

        assertFalse(interstitial.isReady());
        assertEquals(Collections.singletonList("onAdLoadFailed SDK not initialised: call InMobiSdk.init first"),
                events);
    }
}
