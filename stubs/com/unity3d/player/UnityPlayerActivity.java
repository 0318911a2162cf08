// Stand-in for the engine's activity: a plain Activity, no engine runs.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
