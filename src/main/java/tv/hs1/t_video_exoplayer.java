package tv.hs1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

// The video section: plays the video and opens the pending section
public class t_video_exoplayer extends Activity
{
    boolean C, P;
    Intent s;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;
    String R;

    class q implements ExoPlayer.Listener
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(tv.hs1.R.layout.t_video_exoplayer);
    }

    void abrir_secc(Intent s)
    {
        startActivity(s);
    }
}
