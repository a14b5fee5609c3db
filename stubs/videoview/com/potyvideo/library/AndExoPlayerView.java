// Stand-in for AndExoPlayer's AndExoPlayerView, which no registry here serves: a view that plays
// the source it is given, handed on to Android's VideoView with play/pause controls.
package com.potyvideo.library;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

public class AndExoPlayerView extends FrameLayout {
    private final VideoView videoView;

    public AndExoPlayerView(Context context) {
        this(context, null);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        MediaController controller = new MediaController(context);
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Plays the video at the URL or path; null stops what is playing. */
    public void setSource(String source) {
        if (source == null) {
            videoView.stopPlayback();
            return;
        }
        videoView.setVideoURI(Uri.parse(source));
        videoView.start();
    }
}
