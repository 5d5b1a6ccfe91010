/*
 * Checks that the player screen loads exactly the address from the "playVideoHttp" extra and is
 * playing once set up.
 */
package com.fenrafen.tttangs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayNetVideoActivityTest {

    @Test
    public void playsTheAddressItIsGiven() {
        Intent intent = new Intent().putExtra("playVideoHttp", "http://media.example/7.FLV");
        PlayNetVideoActivity activity = Robolectric.buildActivity(PlayNetVideoActivity.class, intent).setup().get();
        VideoView video = activity.findViewById(R.id.pnv_video_view);
        // Robolectric's VideoView shadow records the URI string as set and reports playing after
        // start(), without loading any media.
        assertEquals("http://media.example/7.FLV", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
    }
}
