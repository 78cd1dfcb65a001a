// Stand-in for ExoPlayer: the members this app calls
package com.google.android.exoplayer2;

public interface ExoPlayer
{
    boolean isPlaying();

    boolean getPlayWhenReady();

    interface Listener
    {
        default void onPlaybackStateChanged(int playbackState)
        {
        }
    }
}
