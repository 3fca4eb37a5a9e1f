/*
 * Helpers used by each test's setUp and assertions. startUnity resets static state held in
 * classes, which outlives a single test. recorder builds the listeners, and logs reads back what
 * the InMobi classes logged, in order.
 */
package com.zenbevio.inmobi.plugin;

import android.app.Activity;

import com.inmobi.sdk.InMobiSdk;
import com.unity3d.player.UnityPlayer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays Unity's part for the tests: a started activity as UnityPlayer.currentActivity, an SDK that
 * is not yet initialised, and listeners that record the events they receive.
 */
final class PluginTestSupport {

    private PluginTestSupport() {
    }

    static Activity startUnity() throws Exception {
        // Reflection is used because InMobiSdk has no way to unset the flag. The target is null
        // because the field is static, and renaming the field makes every setUp throw.
        Field initialized = InMobiSdk.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        return UnityPlayer.currentActivity;
    }

    /** A listener that adds each call to events, as its name and first argument if it has one. */
    static <T> T recorder(Class<T> listenerType, List<String> events) {
        return listenerType.cast(Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[] {listenerType},
                (proxy, method, args) -> {
                    // Only the first argument is kept, so onAdLoadFailed with a message records as
                    // "onAdLoadFailed " plus the message. Returning null suits void methods only;
                    // hashCode or equals on the proxy also arrive here and would fail unboxing
                    // null.
                    events.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return null;
                }));
    }

    /** The messages logged under tag, that is what reached the SDK stand-in's part of that name. */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
