package com.unity3d.player;

/**
 * Stand-in for the Unity engine's player lifecycle listener (unity-classes.jar). The game
 * activity base {@code telviLia.brEx.enSplitterReflection.UnityPlayerActivity} implements it and hands
 * itself to the player; the project calls none of its members.
 */
public interface IUnityPlayerLifecycleEvents {
}
