/*
 * Plays a video from the address in the starting intent's "playVideoHttp" extra and starts
 * playback as soon as the view is created.
 */
package com.fenrafen.tttangs;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the episode video whose address the caller sends under "playVideoHttp".
 */
public class PlayNetVideoActivity extends AppCompatActivity {

    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_net_video);

        videoView = (VideoView) findViewById(R.id.pnv_video_view);
        // The address is parsed as given. VideoView loads it asynchronously, so start() here asks
        // for playback to begin once the video is prepared.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("playVideoHttp")));
        videoView.start();
    }
}
