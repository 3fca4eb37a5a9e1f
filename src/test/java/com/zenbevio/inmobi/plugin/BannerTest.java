/*
 * Robolectric tests that drive Banner as a game script would. They check the view laid over the
 * activity's content, the events that reach a recording listener, and the lines InMobiBanner logs
 * for each call. setUp gives each test a fresh activity and an SDK that is not yet initialised, so
 * a load succeeds only where the test calls InMobiPlugin.init first.
 */
package com.zenbevio.inmobi.plugin;

import static com.zenbevio.inmobi.plugin.PluginTestSupport.logs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private Banner banner;

    @Before
    public void setUp() throws Exception {
        activity = PluginTestSupport.startUnity();
        banner = new Banner(PluginTestSupport.recorder(UnityBannerAdListener.class, events));
    }

    /** The layout that create lays over the activity's content, which holds the banner. */
    private ViewGroup overlay() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The newest child is taken because eachAlignmentPlacesTheBanner creates eight banners
        // without destroying any, and only the last one added is under test.
        return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void bannerIsLaidOverTheContentLoadedAndDestroyed() {
        new InMobiPlugin().init("account-1");
        // By the table in the next test, alignment 5 is bottom centre. At Robolectric's default
        // mdpi density, 320 by 50 dp stay 320 by 50 pixels.
        banner.create("1234", 320, 50, 5);
        banner.setKeywords("puzzle");
        banner.setEnableAutoRefresh(false);
        banner.setRefreshInterval(60);
        banner.load();

        View view = overlay().getChildAt(0);
        assertEquals(320, view.getLayoutParams().width);
        assertEquals(50, view.getLayoutParams().height);
        assertEquals(Collections.singletonList("onAdLoadSucceeded"), events);
        // The constructor logs the placement first, then the extras from getTpParams, then each
        // setter in the order the test called it, and load last.
        assertEquals(Arrays.asList("placement 1234", "setExtras " + InMobiPlugin.getTpParams(), "setKeywords puzzle",
                "setEnableAutoRefresh false", "setRefreshInterval 60", "load 1234"), logs("InMobiBanner"));

        banner.destroy();
        // The activity has no content view of its own, so zero children means destroy removed the
        // overlay.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void eachAlignmentPlacesTheBanner() {
        // Alignment: expected left and top, as parts of the free room across and down.
        float[][] expected = {{0, 0}, {.5f, 0}, {1, 0}, {.5f, .5f}, {0, 1}, {.5f, 1}, {1, 1}, {0, 0}};
        for (int alignment = 0; alignment < expected.length; alignment++) {
            banner.create("1234", 100, 50, alignment);
            // Runs the pending layout pass; until it runs, getLeft and getTop stay 0 and every
            // alignment would look like top left.
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup overlay = overlay();
            View view = overlay.getChildAt(0);
            // Free room across is the overlay width less the 100-pixel banner. With a 320-wide
            // overlay, alignment 1 expects (int)(0.5 × 220) = 110, and the delta of 1 allows for
            // rounding.
            assertEquals("left of " + alignment, (int) (expected[alignment][0] * (overlay.getWidth() - 100)),
                    view.getLeft(), 1);
            assertEquals("top of " + alignment, (int) (expected[alignment][1] * (overlay.getHeight() - 50)),
                    view.getTop(), 1);
        }
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void sizeInDpIsRoundedToThePixel() {
        // At hdpi there are 1.5 pixels per dp: 321 × 1.5 = 481.5 rounds to 482 and 25 × 1.5 = 37.5
        // rounds to 38, where truncating would give 481 and 37.
        banner.create("1234", 321, 25, 0);

        View view = overlay().getChildAt(0);
        assertEquals(482, view.getLayoutParams().width);
        assertEquals(38, view.getLayoutParams().height);
    }

    @Test
    public void loadBeforeInitFailsWithTheSdkMessage() {
        banner.create("1234", 320, 50, 0);
        banner.load();

        assertEquals(Collections.singletonList("onAdLoadFailed SDK not initialised: call InMobiSdk.init first"),
                events);
    }
}
