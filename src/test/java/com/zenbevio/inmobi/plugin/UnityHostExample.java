/*
 * Walks through one game session. The activity is set before init, targeting is set, a banner is
 * created, loaded and removed, and an interstitial is loaded and shown. Setting ShadowLog.stream
 * prints each Log line as it is written, so the output interleaves events and SDK calls in their
 * true order. The SDK flag is not reset, and no reset is needed because init comes before any
 * load.
 */
package com.zenbevio.inmobi.plugin;

import android.app.Activity;
import android.location.Location;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Plays Unity's part, under Robolectric: sets the game's activity as UnityPlayer.currentActivity,
 * then calls the plug-in as a game script would. It prints each listener event and, as log lines,
 * what reached the SDK stand-in. It asserts nothing; start it with
 * mvn -B -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    /** A game script's listener, printing each event that it receives. */
    private static <T> T printer(Class<T> listenerType, String ad) {
        return listenerType.cast(Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[] {listenerType},
                (proxy, method, args) -> {
                    // Prints every argument, not only the first as the tests' recorder does.
                    System.out.println(ad + " event: " + method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    return null;
                }));
    }

    @Test
    public void run() {
        // Set before init, which passes UnityPlayer.currentActivity to the SDK, as
        // InMobiPluginTest checks.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.stream = System.out;

        InMobiPlugin plugin = new InMobiPlugin();
        plugin.setLogLevel("Debug");
        plugin.init("example-account-id");
        // Lower case is accepted here, as InMobiPluginTest shows for the targeting names.
        plugin.setAgeGroup("between_18_and_24");
        plugin.setGender("GENDER_FEMALE");
        plugin.setLocationWithCityStateCountry("Lyon", "Rhone", "France");
        plugin.setLocation(new Location("network"));

        Banner banner = new Banner(printer(UnityBannerAdListener.class, "banner"));
        banner.create("1000000001", 320, 50, 5);
        banner.setRefreshInterval(60);
        banner.load();
        banner.destroy();

        Interstitial interstitial = new Interstitial(printer(UnityInterstitialAdListener.class, "interstitial"));
        interstitial.create("1000000002");
        interstitial.loadAd();
        System.out.println("interstitial ready: " + interstitial.isReady());
        interstitial.show();
        ShadowLog.stream = null;
    }
}
