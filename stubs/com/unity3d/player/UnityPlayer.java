// Stand-in for Unity's player, which can't be had here: it holds only the activity that Unity
// sets for the plug-in and that InMobiPlugin.getUnityActivity reads.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's own class also runs the game and offers UnitySendMessage; this one has neither.
 */
public class UnityPlayer {

    /**
     * The game's activity. Unity sets it when the player starts; the host example and the tests
     * set it themselves.
     */
    public static Activity currentActivity;
}
