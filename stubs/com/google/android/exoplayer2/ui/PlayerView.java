// Stand-in for ExoPlayer's PlayerView: a plain view, its own surface
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlayerView extends View
{
    public PlayerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public View getVideoSurfaceView()
    {
        // Returns the view itself; the real one returns its inner video surface, or null.
        return this;
    }
}
