/*
 * On each playback state change, once the player is playing or is ready with playWhenReady set,
 * hides pb_video; when P is set, it also fits ll_btns to the video surface and starts a config.j0
 * task.
 */
package tv.hs1;

import android.view.View;
import android.view.ViewGroup;

// Hides the progress bar once playback starts and sizes the button overlay to the video surface
class PlaybackListener extends t_video_exoplayer.q
{
    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer player)
    {
        // q is an inner class of t_video_exoplayer, so its constructor needs the player as the
        // enclosing instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState)
    {
        // 3 = ready
        if (player.exoPlayer.isPlaying() || (player.exoPlayer.getPlayWhenReady() && playbackState == 3))
        {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.P)
            {
                try {
                    // A failure while copying the surface size is only logged, so ll_btns is still
                    // shown below.
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.playerView.getVideoSurfaceView().getWidth();
                    params.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Nothing guards against repeats, so every qualifying state change starts another
                // task.
                new config.j0(player.R, null).execute();
            }
        }

    }
}
