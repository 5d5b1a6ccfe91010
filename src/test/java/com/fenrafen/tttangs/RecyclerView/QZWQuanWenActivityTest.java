/*
 * Checks that the 千字文 screen joins the received phrases two at a time into numbered list entries,
 * and that its back button finishes the screen.
 */
package com.fenrafen.tttangs.RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrafen.tttangs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QZWQuanWenActivityTest {

    @Test
    public void joinsPhrasesTwoByTwoInto32Entries() {
        ArrayList<String> phrases = new ArrayList<>();
        // An odd count of 63 leaves one phrase for the last entry, giving ceil(63/2)=32 entries.
        for (int i = 0; i < 63; i++) {
            phrases.add("p" + i + ",");
        }
        QZWQuanWenActivity activity = Robolectric.buildActivity(QZWQuanWenActivity.class,
                new Intent().putStringArrayListExtra("HomejiaoyuTitle", phrases)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(32, adapter.getItemCount());

        // Entry 0 is numbered 1、 and puts phrases 0 and 1 directly together. The commas come from
        // the phrases themselves.
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fruit_name);
        assertEquals("1、p0,p1,", first.getText().toString());
        // Position 31 may not be laid out on the test screen, so a holder is created and bound by
        // hand instead of looked up.
        RecyclerView.ViewHolder last = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(last, 31);
        assertEquals("32、p62,", ((TextView) last.itemView.findViewById(R.id.fruit_name)).getText().toString());

        activity.findViewById(R.id.szjqw_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
