/*
 * Shows an InMobi banner ad on top of a Unity activity and relays each of its events to a
 * UnityBannerAdListener. create builds the banner inside a UI-thread runnable, converts its size
 * from dp to pixels and places it in a full-screen LinearLayout whose gravity comes from an
 * alignment number. load and destroy are also posted to the UI thread, while the keyword and
 * refresh setters call the banner directly on the caller's thread. The banner field is null until
 * create's runnable runs, and null again after destroy's runnable runs.
 */
package com.zenbevio.inmobi.plugin;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;

import java.util.Map;

public class Banner {

    private InMobiBanner inMobiBanner;
    private UnityBannerAdListener unityBannerAdListener;
    /**
     * Read once when the object is built, so a Banner built while Unity has no current activity
     * holds null, and create, load and destroy then throw NullPointerException when they call
     * runOnUiThread.
     */
    private Activity activity = InMobiPlugin.getUnityActivity();

    /**
     * Constructor class which takes an UnityBannerAdListener as input
     *
     * @param unityBannerAdListener receives the banner ad events
     */
    public Banner(UnityBannerAdListener unityBannerAdListener) {
        this.unityBannerAdListener = unityBannerAdListener;
    }

    /**
     * placementId must parse as a long, or Long.parseLong throws NumberFormatException on the UI
     * thread before anything is shown; width and height are in dp, and gravity is an alignment
     * number read by getGravity.
     */
    public void create(final String placementId, final int width, final int height, final int gravity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                inMobiBanner = new InMobiBanner(activity, Long.parseLong(placementId));
                inMobiBanner.setExtras(InMobiPlugin.getTpParams());
                // Each SDK callback goes to the matching Unity listener method; the banner
                // argument is dropped, a load failure passes only the status message, and reward
                // or interaction maps become JSON strings.
                inMobiBanner.setListener(new InMobiBanner.BannerAdListener() {
                    @Override
                    public void onAdLoadSucceeded(InMobiBanner inMobiBanner) {
                        unityBannerAdListener.onAdLoadSucceeded();
                    }

                    @Override
                    public void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus inMobiAdRequestStatus) {
                        unityBannerAdListener.onAdLoadFailed(inMobiAdRequestStatus.getMessage());
                    }

                    @Override
                    public void onAdDisplayed(InMobiBanner inMobiBanner) {
                        unityBannerAdListener.onAdDisplayed();
                    }

                    @Override
                    public void onAdDismissed(InMobiBanner inMobiBanner) {
                        unityBannerAdListener.onAdDismissed();
                    }

                    @Override
                    public void onAdInteraction(InMobiBanner inMobiBanner, Map<Object, Object> map) {
                        unityBannerAdListener.onAdInteraction(InMobiPlugin.mapToJSONObject(map));
                    }

                    @Override
                    public void onUserLeftApplication(InMobiBanner inMobiBanner) {
                        unityBannerAdListener.onUserLeftApplication();
                    }

                    @Override
                    public void onAdRewardActionCompleted(InMobiBanner inMobiBanner, Map<Object, Object> map) {
                        unityBannerAdListener.onAdRewardActionCompleted(InMobiPlugin.mapToJSONObject(map));
                    }
                });

                // Example: at density 2.625, a 320 by 50 dp request becomes 840 by 131 pixels,
                // since 320 × 2.625 = 840 and 50 × 2.625 = 131.25, which rounds to 131.
                int widthInPxUnits = toPixelUnits(width);
                int heightInPxUnits = toPixelUnits(height);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(widthInPxUnits, heightInPxUnits);
                inMobiBanner.setLayoutParams(layoutParams);
                LinearLayout layout = new LinearLayout(activity);
                layout.setGravity(getGravity(gravity));
                // A full-screen layout is laid over the Unity content, so its gravity can place the
                // banner anywhere on screen.
                activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                // The banner is added only after its layout is attached, and each create call adds
                // a new full-screen layout that destroy later removes.
                layout.addView(inMobiBanner, layoutParams);
            }
        });
    }

    /**
     * Maps the alignment value to the Gravity used for the banner.
     * @param gravity The enum value for Alignement
     */
    private int getGravity(int gravity){
        // The numbers run row by row: 0 to 2 are the top row from left to right, 3 is the center,
        // and 4 to 6 are the bottom row from left to right; any other value keeps 0, which is
        // Gravity.NO_GRAVITY.
        int iGravity = 0;
        switch (gravity){
            case 0:
                iGravity = Gravity.TOP | Gravity.LEFT;
                break;
            case 1:
                iGravity = Gravity.TOP | Gravity.CENTER;
                break;
            case 2:
                iGravity = Gravity.TOP | Gravity.RIGHT;
                break;
            case 3:
                iGravity = Gravity.CENTER;
                break;
            case 4:
                iGravity = Gravity.BOTTOM | Gravity.LEFT;
                break;
            case 5:
                iGravity = Gravity.BOTTOM | Gravity.CENTER;
                break;
            case 6:
                iGravity = Gravity.BOTTOM | Gravity.RIGHT;
                break;
        }
        return iGravity;
    }


    /**
     * Scales by the display density and rounds to the nearest int, so 1 dp at density 1.5 gives 2
     * pixels and 0 stays 0.
     */
    private int toPixelUnits(int dipUnit) {
        float density = activity.getResources().getDisplayMetrics().density;
        return Math.round(dipUnit * density);
    }

    /**
     * Sets the App Keywords for the Ad.
     * @param keywords the keywords string.
     */
    public void setKeywords(String keywords) {
        // Runs on the caller's thread rather than being posted, so create's runnable must already
        // have assigned the banner.
        inMobiBanner.setKeywords(keywords);
    }

    /**
     *  Enable or disable auto refresh of banner ad.
     * @param enableAutoRefresh boolean value.
     */
    public void setEnableAutoRefresh(boolean enableAutoRefresh) {
        inMobiBanner.setEnableAutoRefresh(enableAutoRefresh);
    }

    /**
     * Auto refresh interval of banner ad.
     * @param refreshInterval refresh interval.
     */
    public void setRefreshInterval(int refreshInterval) {
        // Passes the interval on unchanged; this wrapper does no unit conversion or range check.
        inMobiBanner.setRefreshInterval(refreshInterval);
    }

    /**
     * Because create and load both go through runOnUiThread, a load issued after create runs only
     * after the banner has been assigned.
     */
    public void load() {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                inMobiBanner.load();
            }
        });
    }

    /**
     * Removes the banner, and the layout that create laid over the content, before clearing it.
     * After the field is nulled, every other method on this object throws until create runs again.
     */
    public void destroy() {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The parent is create's LinearLayout, and its own parent is the activity's
                // content container. A banner that was never attached skips straight to being
                // cleared.
                ViewParent parent = inMobiBanner.getParent();
                if (parent != null && (parent instanceof ViewGroup)) {
                    ((ViewGroup) parent).removeView(inMobiBanner);
                    ViewParent container = parent.getParent();
                    if (container instanceof ViewGroup) {
                        ((ViewGroup) container).removeView((ViewGroup) parent);
                    }
                }
                inMobiBanner.removeAllViews();
                inMobiBanner = null;
            }
        });
    }
}
