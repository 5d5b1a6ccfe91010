/*
 * Robolectric tests for the two episode lists and the numeral helper. The video-list test checks
 * the list's label, which slots are hidden or shown, the backgrounds of two neighbouring slots,
 * and that a slot opens the player with that episode's address. The 第四篇 test feeds fifteen made-up
 * entries and checks that row k opens the text player with entry k's strings assembled into page
 * text and with episode number 31+k. The last test pins the numeral forms for one, ten, the teens,
 * round tens and ninety-nine.
 */
package com.fenrafen.tttangs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenrafen.tttangs.dixji.PlayTextVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EpisodeListsTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void videoListLabelsSlotsAndOpensTheirVideos() {
        QuanWenVideoActivity activity = Robolectric.buildActivity(QuanWenVideoActivity.class).setup().get();
        assertEquals("唐诗 视频(需连接网络)", text(activity, R.id.allp_pian_tv));
        // Slot 0 has no episode and stays hidden, while slot 3 shows 第三集 and its title. Slots 3
        // and 4 use different backgrounds.
        assertEquals(View.GONE, activity.findViewById(R.id.allp_rl0).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.allp_rl3).getVisibility());
        assertEquals("第三集", text(activity, R.id.allp_top_tv3));
        assertEquals("白雪歌送武判官归京", text(activity, R.id.allp_cont_tv3));
        assertEquals(R.mipmap.twopage2, shadowOf(activity.findViewById(R.id.allp_rl3).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.twopage1, shadowOf(activity.findViewById(R.id.allp_rl4).getBackground()).getCreatedFromResId());

        // The test expects slot 99's address to end in 99.FLV, so the address carries the slot
        // number.
        activity.findViewById(R.id.allp_rl99).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayNetVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://media.example/99.FLV", started.getStringExtra("playVideoHttp"));

        activity.findViewById(R.id.allp_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void diSiPianRowsOpenTheirOwnEntries() {
        // Each of the nine keys gets fifteen values named key plus index, so every string shown
        // later reveals which key and row it came from.
        Intent intent = new Intent();
        String[] keys = {"Hometitle", "Homeauthor", "Homecontent1", "Homecontent2", "Homecontent3", "Homecontent4",
                "Homedes", "Homecontent", "Hometitle_py"};
        for (String key : keys) {
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < 15; i++) {
                list.add(key + i);
            }
            intent.putStringArrayListExtra(key, list);
        }
        DiSiPianActivity activity = Robolectric.buildActivity(DiSiPianActivity.class, intent).setup().get();
        assertEquals("第四篇", text(activity, R.id.allp_pian_tv));
        // Row 0 is labelled 三十一, so this list numbers its rows from 31. Row 15 is hidden because
        // only fifteen entries were given.
        assertEquals("第三十一集", text(activity, R.id.allp_top_tv0));
        assertEquals("Hometitle0", text(activity, R.id.allp_cont_tv0));
        assertEquals(View.GONE, activity.findViewById(R.id.allp_rl15).getVisibility());

        // Row 2 maps to 31+2=33, which appears in both numeric extras and as 第三十三集. The title text
        // joins the title, the author and four content lines, each followed by a newline. The
        // description puts the 译 文 and 注 释 headings around Homedes2 and Homecontent2.
        activity.findViewById(R.id.allp_rl2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayTextVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Arrays.asList("Hometitle_py2"), started.getStringArrayListExtra("JYPjiaoyuPy"));
        assertEquals(Arrays.asList("Hometitle2\nHomeauthor2\nHomecontent12\nHomecontent22\nHomecontent32\nHomecontent42\n"),
                started.getStringArrayListExtra("JYPjiaoyuTitle"));
        assertEquals(Arrays.asList("译 文：\nHomedes2\n\n注 释：\nHomecontent2"), started.getStringArrayListExtra("JYPjiaoyuDes"));
        assertEquals(Arrays.asList("Homecontent2"), started.getStringArrayListExtra("JYPjiaoyuContent"));
        assertEquals(33, started.getIntExtra("game615MusicStart", 0));
        assertEquals(33, started.getIntExtra("VideoHttpSite", 0));
        assertEquals("第三十三集", started.getStringExtra("diXji"));

        // The last row, 14, gives 31+14=45 (第四十五集), so the offset holds to the end of the list.
        activity.findViewById(R.id.allp_rl14).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Arrays.asList("Hometitle_py14"), started.getStringArrayListExtra("JYPjiaoyuPy"));
        assertEquals(Arrays.asList("Homecontent14"), started.getStringArrayListExtra("JYPjiaoyuContent"));
        assertEquals("第四十五集", started.getStringExtra("diXji"));
    }

    @Test
    public void chineseNumerals() {
        assertEquals("一", ChineseNumerals.toChineseNumeral(1));
        assertEquals("十", ChineseNumerals.toChineseNumeral(10));
        assertEquals("十一", ChineseNumerals.toChineseNumeral(11));
        assertEquals("二十", ChineseNumerals.toChineseNumeral(20));
        // 31 covers a tens digit above one followed by a nonzero ones digit, the form most 第四篇
        // labels take.
        assertEquals("三十一", ChineseNumerals.toChineseNumeral(31));
        assertEquals("九十九", ChineseNumerals.toChineseNumeral(99));
    }
}
