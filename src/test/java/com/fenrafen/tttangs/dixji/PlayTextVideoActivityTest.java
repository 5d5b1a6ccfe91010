/*
 * Robolectric tests for the text-and-audio episode screen, started with an intent shaped like the
 * one DiSiPianActivity sends for its first row. A shared media-info provider records every data
 * source handed to a player, in order, and gives each one a 500 ms clip, so idling the main looper
 * plays the whole sequence. The tests cover the page text, the six clips of episode 31 playing in
 * order and replaying from the title, players being released as the next clip starts, the video
 * and back buttons, and the behaviour when the two numbers are missing.
 */
package com.fenrafen.tttangs.dixji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrafen.tttangs.PlayNetVideoActivity;
import com.fenrafen.tttangs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayTextVideoActivityTest {

    /** Every clip handed to a player, in order. */
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void giveClipsMediaInfo() {
        // An asset's data source is named by its offset in the resource apk, so clips tell apart.
        DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
        // Every player's data source passes through this provider, so the list records the clip
        // order. A 500 ms duration with no preparation delay lets each clip finish and the next
        // begin while the looper idles.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    /**
     * Builds the expected data sources for one page the same way the transform names them, from
     * each asset's start offset, so the two lists compare equal. Assets are named
     * sounds/game51_shi_<page>_<part>.mp3.
     */
    private static List<DataSource> clips(int page, String... parts) throws Exception {
        List<DataSource> clips = new ArrayList<>();
        for (String part : parts) {
            AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets()
                    .openFd("sounds/game51_shi_" + page + "_" + part + ".mp3");
            clips.add(DataSource.toDataSource("offset " + fd.getStartOffset()));
            fd.close();
        }
        return clips;
    }

    /**
     * Advances the main looper's clock, running the posted work and playback completions due in
     * that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** As DiSiPianActivity starts it for its first row, with or without the two numbers. */
    private static PlayTextVideoActivity start(boolean withNumbers) {
        // The number 31 picks both the clip page and the video address; leaving the numbers out
        // tests what the screen does without them.
        Intent intent = new Intent()
                .putStringArrayListExtra("JYPjiaoyuPy", new ArrayList<>(Arrays.asList("cūn yè")))
                .putStringArrayListExtra("JYPjiaoyuTitle", new ArrayList<>(Arrays.asList("村夜\n白居易\n")))
                .putStringArrayListExtra("JYPjiaoyuDes", new ArrayList<>(Arrays.asList("译 文：\n…")))
                .putStringArrayListExtra("JYPjiaoyuContent", new ArrayList<>(Arrays.asList("注")))
                .putExtra("diXji", "第三十一集");
        if (withNumbers) {
            intent.putExtra("game615MusicStart", 31).putExtra("VideoHttpSite", 31);
        }
        PlayTextVideoActivity activity = Robolectric.buildActivity(PlayTextVideoActivity.class, intent).setup().get();
        // Lets the first clip be set up before the test asserts.
        idle(200);
        return activity;
    }

    @Test
    public void showsTheLabelAndTheEntryAsAPage() {
        PlayTextVideoActivity activity = start(true);
        assertEquals("第三十一集", ((TextView) activity.findViewById(R.id.wzj_jishu_tv)).getText().toString());
        ViewPager2 pager = activity.findViewById(R.id.wyxx_viewPager2);
        // ViewPager2 keeps its pages in an internal RecyclerView as child 0, so the page is
        // reached through the view holder at position 0.
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("cūn yè", ((TextView) page.findViewById(R.id.page_pinyin_tv)).getText().toString());
        assertEquals("村夜\n白居易\n", ((TextView) page.findViewById(R.id.page_title_tv)).getText().toString());
        assertEquals("译 文：\n…", ((TextView) page.findViewById(R.id.page_desc_tv)).getText().toString());
        assertEquals("注", ((TextView) page.findViewById(R.id.page_content_tv)).getText().toString());
    }

    @Test
    public void readsThePageClipByClipAndReplaysFromTheTitle() throws Exception {
        PlayTextVideoActivity activity = start(true);
        // Six clips of 500 ms each take 3000 ms, so 5000 ms covers the whole sequence.
        List<DataSource> all = clips(31, "title", "author", "content1", "content2", "content3", "content4");
        idle(5000);
        assertEquals(all, played);

        played.clear();
        // After the clear, the play button must produce the same six clips starting from the
        // title, not resume partway through.
        activity.findViewById(R.id.wzj_play_btn).performClick();
        idle(5000);
        assertEquals(all, played);
    }

    @Test
    public void eachClipsPlayerIsReleasedWhenTheNextClipStarts() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The create listener receives each MediaPlayer's shadow as it is built, including the
        // activity's own player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        start(true);
        idle(5000);
        // The activity's first player, then one per clip: all but the playing one are released.
        assertEquals(7, players.size());
        // subList(0, 6) leaves out index 6, the last clip's player, which no later clip replaces.
        for (ShadowMediaPlayer player : players.subList(0, 6)) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void videoButtonOpensTheEpisodeAndBackCloses() {
        PlayTextVideoActivity activity = start(true);
        activity.findViewById(R.id.wzj_video_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayNetVideoActivity.class.getName(), started.getComponent().getClassName());
        // Episode 31 gives an address ending in 31.FLV, the same pattern the video list uses for
        // its slots.
        assertEquals("http://media.example/31.FLV", started.getStringExtra("playVideoHttp"));

        activity.findViewById(R.id.wzj_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNumbersAMissingClipIsOnlyPrinted() {
        // System.err is swapped for a buffer and restored in finally, so later tests keep the real
        // stream even if an assertion here fails.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            PlayTextVideoActivity activity = start(false);
            idle(1000);
            // Without the numbers the screen reads page 1, and its title clip is not among the
            // assets. No clip reaches a player and the activity keeps running, while the missing
            // path is printed to standard error.
            assertTrue(played.isEmpty());
            assertFalse(activity.isFinishing());
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString(), printed.toString().contains("sounds/game51_shi_1_title.mp3"));
    }
}
