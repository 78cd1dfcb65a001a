/*
 * Shows the video layout and, on a tap, requests a "video" interstitial ad while a five-second
 * timer counts down, then starts the section Intent taken from the "secc" extra. onCreate must run
 * first, because it fills s, which the timer later starts.
 */
package tv.hs1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

// The video section: a tap asks for an ad, then opens the pending section
public class t_video_exoplayer extends Activity
{
    boolean C, P;
    Intent s;
    CountDownTimer adTimer;
    ExoPlayer exoPlayer;
    PlayerView playerView;
    String R;

    class q implements ExoPlayer.Listener
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(tv.hs1.R.layout.t_video_exoplayer);
        s = getIntent().getParcelableExtra("secc");
    }

    public void onClick(View v)
    {
        C = true;
        // Duration and interval are both 5000 ms, so onFinish opens s about five seconds after the
        // tap, whatever the ad request reports.
        adTimer = new CountDownTimer(5000, 5000)
        {
            @Override
            public void onTick(long left)
            {
            }

            @Override
            public void onFinish()
            {
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(Intent s)
    {
        startActivity(s);
    }
}
