/*
 * Shows a screen of up to fifty tappable rows and opens PlayTextVideoActivity for the row that is
 * tapped. The first fifteen rows are filled from string lists passed in by the launching Intent.
 * onCreate binds the views and takes the incoming lists into fields. It then labels each of rows 0
 * to 14 with an episode number offset by 31 and with the title at the same index. onClick releases
 * the shared MediaPlayer, then sends the back button to finish and rows 0 to 16 to launchPlayer
 * with the row index. The row index is the common key: row i, element i of every list and the
 * extras value i+31 all describe one entry.
 */
package com.fenrafen.tttangs;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrafen.tttangs.dixji.PlayTextVideoActivity;

import java.util.ArrayList;

/**
 * The activity is its own click listener, so every row and the back button share the single
 * onClick dispatcher.
 */
public class DiSiPianActivity extends AppCompatActivity implements View.OnClickListener  {
    Button backButton;
    /**
     * Holds one layout per row slot, 0 to 49, all found and made clickable in onCreate. Only 0 to
     * 14 are made visible and filled there.
     */
    RelativeLayout[] itemLayouts = new RelativeLayout[50];
    TextView titleView;
    /**
     * Parallel to itemLayouts by index: topTextViews shows the episode label of a row,
     * contentTextViews the title at that index.
     */
    TextView[] topTextViews = new TextView[50], contentTextViews = new TextView[50];
    /**
     * Filled only for indexes 0 to 14 by the onCreate loop. launchPlayer reads it back so the next
     * screen receives the same label text the row shows.
     */
    String[] episodeTitles = new String[50];
    /**
     * Created with the activity and never started in this class. It is released at the start of
     * every click and again in onDestroy.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Used only as the loop counter of the row-filling loop in onCreate, which leaves it at 15.
     */
    int currentIndex;
    /**
     * Each list starts empty and all but the four extras lists are replaced in onCreate by the
     * matching Intent extra. An element at index i always belongs to row i. The four extras lists
     * (pinyinExtras, titleExtras, desExtras, contentExtras) are reused buffers that launchPlayer
     * refills for each tap.
     */
    ArrayList<String> titles = new ArrayList<String>(), authors =new ArrayList<String>(), contents1 =new ArrayList<String>(), contents2=new ArrayList<String>(),
            contents3=new ArrayList<String>(), contents4=new ArrayList<String>(), translations =new ArrayList<String>(), notes=new ArrayList<String>(), titlePinyin=new ArrayList<String>(),
            pinyinExtras =new ArrayList<String>(), titleExtras =new ArrayList<String>(), desExtras =new ArrayList<String>(), contentExtras =new ArrayList<String>();

    @Override
    public void onClick(View v){
        // The release happens before the id is checked, so it also runs for ids that fall through
        // to default and for the back button.
        mediaPlayer.release();
        // Each row id maps to the row index in itemLayouts, so tapping allp_rl5 passes 5 to
        // launchPlayer.
        switch (v.getId()){
            // The back button only closes this screen; no result is set for the caller.
            case R.id.allp_back_btn:
                finish();
                break;
            // Only rows 0 to 16 have cases. The layouts for rows 17 to 49 have this listener but
            // reach default.
            case R.id.allp_rl0:
                launchPlayer(0);
                break;
            case R.id.allp_rl1:
                launchPlayer(1);
                break;
            case R.id.allp_rl2:
                launchPlayer(2);
                break;
            case R.id.allp_rl3:
                launchPlayer(3);
                break;
            case R.id.allp_rl4:
                launchPlayer(4);
                break;
            case R.id.allp_rl5:
                launchPlayer(5);
                break;
            case R.id.allp_rl6:
                launchPlayer(6);
                break;
            case R.id.allp_rl7:
                launchPlayer(7);
                break;
            case R.id.allp_rl8:
                launchPlayer(8);
                break;
            case R.id.allp_rl9:
                launchPlayer(9);
                break;
            case R.id.allp_rl10:
                launchPlayer(10);
                break;
            case R.id.allp_rl11:
                launchPlayer(11);
                break;
            case R.id.allp_rl12:
                launchPlayer(12);
                break;
            case R.id.allp_rl13:
                launchPlayer(13);
                break;
            case R.id.allp_rl14:
                launchPlayer(14);
                break;
            case R.id.allp_rl15:
                launchPlayer(15);
                break;
            case R.id.allp_rl16:
                launchPlayer(16);
                break;
            // Unlisted ids do nothing beyond the release already done above.
            default:
                break;
        }
    }

    /**
     * Packs entry i into extras and starts PlayTextVideoActivity. Every incoming list read here
     * must hold at least i+1 elements, or get(i) throws IndexOutOfBoundsException. For i = 2 the
     * next screen gets four one-element lists built from element 2, both numeric extras as 33, and
     * the label stored for row 2.
     */
    private void launchPlayer(int i){
        // The buffers are fields shared by all taps, so they are cleared first. Each Intent then
        // carries exactly one element per list instead of piling up entries from earlier taps.
        pinyinExtras.clear();
        titleExtras.clear();
        desExtras.clear();
        contentExtras.clear();
        // The pinyin list is passed on as-is for the chosen index, with no formatting.
        pinyinExtras.add(titlePinyin.get(i));
        // Joins title, author and the four content lines, each followed by a newline. The single
        // string therefore has six lines and ends with a trailing newline.
        titleExtras.add(titles.get(i)+"\n"+ authors.get(i)+"\n"+ contents1.get(i)+"\n"+contents2.get(i) +"\n"+contents3.get(i) +"\n"+contents4.get(i)+"\n");
        // Builds a two-section text: a translation heading line, the translation, a blank line,
        // then a notes heading line and the notes. The blank line comes from the "\n\n" before the
        // second heading.
        desExtras.add("译 文："+"\n"+ translations.get(i)+"\n\n注 释："+"\n"+ notes.get(i));
        // The notes at index i are sent twice: inside the combined text above and alone in this
        // list.
        contentExtras.add(notes.get(i));
        // Logs the combined text built above under this class's tag, for debugging.
        Log.d("DiSiPianActivity", "listBufDes：" + desExtras);
        // The four list extras and three single extras below are read by PlayTextVideoActivity
        // under these exact key names. Renaming a key here breaks that lookup.
        Intent intent = new Intent(DiSiPianActivity.this, PlayTextVideoActivity.class);
        intent.putStringArrayListExtra("JYPjiaoyuPy", pinyinExtras);
        intent.putStringArrayListExtra("JYPjiaoyuTitle", titleExtras);
        intent.putStringArrayListExtra("JYPjiaoyuDes", desExtras);
        intent.putStringArrayListExtra("JYPjiaoyuContent", contentExtras);
        // The offset 31 matches the one used for the row labels in onCreate, so row 0 sends 31 and
        // row 14 sends 45.
        intent.putExtra("game615MusicStart",i+31);
        // Carries the same i+31 number as the previous extra under a second key.
        intent.putExtra("VideoHttpSite", i+31);
        // Sends the label text built in onCreate for this row. For indexes where onCreate set no
        // label the array slot is still null.
        intent.putExtra("diXji", episodeTitles[i]);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // setContentView must run before any findViewById below, or every lookup returns null and
        // the listener calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_pian);
        // Registering this activity as listener routes the back button to the allp_back_btn case
        // in onClick.
        backButton = (Button) findViewById(R.id.allp_back_btn);
        backButton.setOnClickListener(this);
        // Holds the heading text that is set once after the lists are loaded.
        titleView = (TextView) findViewById(R.id.allp_pian_tv);
        // Each row is looked up and given the listener right away, so all fifty rows are clickable
        // even though only fifteen are filled.
        itemLayouts[0] = (RelativeLayout) findViewById(R.id.allp_rl0);
        itemLayouts[0].setOnClickListener(this);
        itemLayouts[1] = (RelativeLayout) findViewById(R.id.allp_rl1);
        itemLayouts[1].setOnClickListener(this);
        itemLayouts[2] = (RelativeLayout) findViewById(R.id.allp_rl2);
        itemLayouts[2].setOnClickListener(this);
        itemLayouts[3] = (RelativeLayout) findViewById(R.id.allp_rl3);
        itemLayouts[3].setOnClickListener(this);
        itemLayouts[4] = (RelativeLayout) findViewById(R.id.allp_rl4);
        itemLayouts[4].setOnClickListener(this);
        itemLayouts[5] = (RelativeLayout) findViewById(R.id.allp_rl5);
        itemLayouts[5].setOnClickListener(this);
        itemLayouts[6] = (RelativeLayout) findViewById(R.id.allp_rl6);
        itemLayouts[6].setOnClickListener(this);
        itemLayouts[7] = (RelativeLayout) findViewById(R.id.allp_rl7);
        itemLayouts[7].setOnClickListener(this);
        itemLayouts[8] = (RelativeLayout) findViewById(R.id.allp_rl8);
        itemLayouts[8].setOnClickListener(this);
        itemLayouts[9] = (RelativeLayout) findViewById(R.id.allp_rl9);
        itemLayouts[9].setOnClickListener(this);
        itemLayouts[10] = (RelativeLayout) findViewById(R.id.allp_rl10);
        itemLayouts[10].setOnClickListener(this);
        itemLayouts[11] = (RelativeLayout) findViewById(R.id.allp_rl11);
        itemLayouts[11].setOnClickListener(this);
        itemLayouts[12] = (RelativeLayout) findViewById(R.id.allp_rl12);
        itemLayouts[12].setOnClickListener(this);
        itemLayouts[13] = (RelativeLayout) findViewById(R.id.allp_rl13);
        itemLayouts[13].setOnClickListener(this);
        itemLayouts[14] = (RelativeLayout) findViewById(R.id.allp_rl14);
        itemLayouts[14].setOnClickListener(this);
        itemLayouts[15] = (RelativeLayout) findViewById(R.id.allp_rl15);
        itemLayouts[15].setOnClickListener(this);
        itemLayouts[16] = (RelativeLayout) findViewById(R.id.allp_rl16);
        itemLayouts[16].setOnClickListener(this);
        itemLayouts[17] = (RelativeLayout) findViewById(R.id.allp_rl17);
        itemLayouts[17].setOnClickListener(this);
        itemLayouts[18] = (RelativeLayout) findViewById(R.id.allp_rl18);
        itemLayouts[18].setOnClickListener(this);
        itemLayouts[19] = (RelativeLayout) findViewById(R.id.allp_rl19);
        itemLayouts[19].setOnClickListener(this);
        itemLayouts[20] = (RelativeLayout) findViewById(R.id.allp_rl20);
        itemLayouts[20].setOnClickListener(this);
        itemLayouts[21] = (RelativeLayout) findViewById(R.id.allp_rl21);
        itemLayouts[21].setOnClickListener(this);
        itemLayouts[22] = (RelativeLayout) findViewById(R.id.allp_rl22);
        itemLayouts[22].setOnClickListener(this);
        itemLayouts[23] = (RelativeLayout) findViewById(R.id.allp_rl23);
        itemLayouts[23].setOnClickListener(this);
        itemLayouts[24] = (RelativeLayout) findViewById(R.id.allp_rl24);
        itemLayouts[24].setOnClickListener(this);
        itemLayouts[25] = (RelativeLayout) findViewById(R.id.allp_rl25);
        itemLayouts[25].setOnClickListener(this);
        itemLayouts[26] = (RelativeLayout) findViewById(R.id.allp_rl26);
        itemLayouts[26].setOnClickListener(this);
        itemLayouts[27] = (RelativeLayout) findViewById(R.id.allp_rl27);
        itemLayouts[27].setOnClickListener(this);
        itemLayouts[28] = (RelativeLayout) findViewById(R.id.allp_rl28);
        itemLayouts[28].setOnClickListener(this);
        itemLayouts[29] = (RelativeLayout) findViewById(R.id.allp_rl29);
        itemLayouts[29].setOnClickListener(this);
        itemLayouts[30] = (RelativeLayout) findViewById(R.id.allp_rl30);
        itemLayouts[30].setOnClickListener(this);
        itemLayouts[31] = (RelativeLayout) findViewById(R.id.allp_rl31);
        itemLayouts[31].setOnClickListener(this);
        itemLayouts[32] = (RelativeLayout) findViewById(R.id.allp_rl32);
        itemLayouts[32].setOnClickListener(this);
        itemLayouts[33] = (RelativeLayout) findViewById(R.id.allp_rl33);
        itemLayouts[33].setOnClickListener(this);
        itemLayouts[34] = (RelativeLayout) findViewById(R.id.allp_rl34);
        itemLayouts[34].setOnClickListener(this);
        itemLayouts[35] = (RelativeLayout) findViewById(R.id.allp_rl35);
        itemLayouts[35].setOnClickListener(this);
        itemLayouts[36] = (RelativeLayout) findViewById(R.id.allp_rl36);
        itemLayouts[36].setOnClickListener(this);
        itemLayouts[37] = (RelativeLayout) findViewById(R.id.allp_rl37);
        itemLayouts[37].setOnClickListener(this);
        itemLayouts[38] = (RelativeLayout) findViewById(R.id.allp_rl38);
        itemLayouts[38].setOnClickListener(this);
        itemLayouts[39] = (RelativeLayout) findViewById(R.id.allp_rl39);
        itemLayouts[39].setOnClickListener(this);
        itemLayouts[40] = (RelativeLayout) findViewById(R.id.allp_rl40);
        itemLayouts[40].setOnClickListener(this);
        itemLayouts[41] = (RelativeLayout) findViewById(R.id.allp_rl41);
        itemLayouts[41].setOnClickListener(this);
        itemLayouts[42] = (RelativeLayout) findViewById(R.id.allp_rl42);
        itemLayouts[42].setOnClickListener(this);
        itemLayouts[43] = (RelativeLayout) findViewById(R.id.allp_rl43);
        itemLayouts[43].setOnClickListener(this);
        itemLayouts[44] = (RelativeLayout) findViewById(R.id.allp_rl44);
        itemLayouts[44].setOnClickListener(this);
        itemLayouts[45] = (RelativeLayout) findViewById(R.id.allp_rl45);
        itemLayouts[45].setOnClickListener(this);
        itemLayouts[46] = (RelativeLayout) findViewById(R.id.allp_rl46);
        itemLayouts[46].setOnClickListener(this);
        itemLayouts[47] = (RelativeLayout) findViewById(R.id.allp_rl47);
        itemLayouts[47].setOnClickListener(this);
        itemLayouts[48] = (RelativeLayout) findViewById(R.id.allp_rl48);
        itemLayouts[48].setOnClickListener(this);
        itemLayouts[49] = (RelativeLayout) findViewById(R.id.allp_rl49);
        itemLayouts[49].setOnClickListener(this);
        // The label views are looked up by index only. They are written in the fill loop below for
        // rows 0 to 14.
        topTextViews[0] = (TextView) findViewById(R.id.allp_top_tv0);
        topTextViews[1] = (TextView) findViewById(R.id.allp_top_tv1);
        topTextViews[2] = (TextView) findViewById(R.id.allp_top_tv2);
        topTextViews[3] = (TextView) findViewById(R.id.allp_top_tv3);
        topTextViews[4] = (TextView) findViewById(R.id.allp_top_tv4);
        topTextViews[5] = (TextView) findViewById(R.id.allp_top_tv5);
        topTextViews[6] = (TextView) findViewById(R.id.allp_top_tv6);
        topTextViews[7] = (TextView) findViewById(R.id.allp_top_tv7);
        topTextViews[8] = (TextView) findViewById(R.id.allp_top_tv8);
        topTextViews[9] = (TextView) findViewById(R.id.allp_top_tv9);
        topTextViews[10] = (TextView) findViewById(R.id.allp_top_tv10);
        topTextViews[11] = (TextView) findViewById(R.id.allp_top_tv11);
        topTextViews[12] = (TextView) findViewById(R.id.allp_top_tv12);
        topTextViews[13] = (TextView) findViewById(R.id.allp_top_tv13);
        topTextViews[14] = (TextView) findViewById(R.id.allp_top_tv14);
        topTextViews[15] = (TextView) findViewById(R.id.allp_top_tv15);
        topTextViews[16] = (TextView) findViewById(R.id.allp_top_tv16);
        topTextViews[17] = (TextView) findViewById(R.id.allp_top_tv17);
        topTextViews[18] = (TextView) findViewById(R.id.allp_top_tv18);
        topTextViews[19] = (TextView) findViewById(R.id.allp_top_tv19);
        topTextViews[20] = (TextView) findViewById(R.id.allp_top_tv20);
        topTextViews[21] = (TextView) findViewById(R.id.allp_top_tv21);
        topTextViews[22] = (TextView) findViewById(R.id.allp_top_tv22);
        topTextViews[23] = (TextView) findViewById(R.id.allp_top_tv23);
        topTextViews[24] = (TextView) findViewById(R.id.allp_top_tv24);
        topTextViews[25] = (TextView) findViewById(R.id.allp_top_tv25);
        topTextViews[26] = (TextView) findViewById(R.id.allp_top_tv26);
        topTextViews[27] = (TextView) findViewById(R.id.allp_top_tv27);
        topTextViews[28] = (TextView) findViewById(R.id.allp_top_tv28);
        topTextViews[29] = (TextView) findViewById(R.id.allp_top_tv29);
        topTextViews[30] = (TextView) findViewById(R.id.allp_top_tv30);
        topTextViews[31] = (TextView) findViewById(R.id.allp_top_tv31);
        topTextViews[32] = (TextView) findViewById(R.id.allp_top_tv32);
        topTextViews[33] = (TextView) findViewById(R.id.allp_top_tv33);
        topTextViews[34] = (TextView) findViewById(R.id.allp_top_tv34);
        topTextViews[35] = (TextView) findViewById(R.id.allp_top_tv35);
        topTextViews[36] = (TextView) findViewById(R.id.allp_top_tv36);
        topTextViews[37] = (TextView) findViewById(R.id.allp_top_tv37);
        topTextViews[38] = (TextView) findViewById(R.id.allp_top_tv38);
        topTextViews[39] = (TextView) findViewById(R.id.allp_top_tv39);
        topTextViews[40] = (TextView) findViewById(R.id.allp_top_tv40);
        topTextViews[41] = (TextView) findViewById(R.id.allp_top_tv41);
        topTextViews[42] = (TextView) findViewById(R.id.allp_top_tv42);
        topTextViews[43] = (TextView) findViewById(R.id.allp_top_tv43);
        topTextViews[44] = (TextView) findViewById(R.id.allp_top_tv44);
        topTextViews[45] = (TextView) findViewById(R.id.allp_top_tv45);
        topTextViews[46] = (TextView) findViewById(R.id.allp_top_tv46);
        topTextViews[47] = (TextView) findViewById(R.id.allp_top_tv47);
        topTextViews[48] = (TextView) findViewById(R.id.allp_top_tv48);
        topTextViews[49] = (TextView) findViewById(R.id.allp_top_tv49);
        // The title views follow the same index layout as the label views above.
        contentTextViews[0] = (TextView) findViewById(R.id.allp_cont_tv0);
        contentTextViews[1] = (TextView) findViewById(R.id.allp_cont_tv1);
        contentTextViews[2] = (TextView) findViewById(R.id.allp_cont_tv2);
        contentTextViews[3] = (TextView) findViewById(R.id.allp_cont_tv3);
        contentTextViews[4] = (TextView) findViewById(R.id.allp_cont_tv4);
        contentTextViews[5] = (TextView) findViewById(R.id.allp_cont_tv5);
        contentTextViews[6] = (TextView) findViewById(R.id.allp_cont_tv6);
        contentTextViews[7] = (TextView) findViewById(R.id.allp_cont_tv7);
        contentTextViews[8] = (TextView) findViewById(R.id.allp_cont_tv8);
        contentTextViews[9] = (TextView) findViewById(R.id.allp_cont_tv9);
        contentTextViews[10] = (TextView) findViewById(R.id.allp_cont_tv10);
        contentTextViews[11] = (TextView) findViewById(R.id.allp_cont_tv11);
        contentTextViews[12] = (TextView) findViewById(R.id.allp_cont_tv12);
        contentTextViews[13] = (TextView) findViewById(R.id.allp_cont_tv13);
        contentTextViews[14] = (TextView) findViewById(R.id.allp_cont_tv14);
        contentTextViews[15] = (TextView) findViewById(R.id.allp_cont_tv15);
        contentTextViews[16] = (TextView) findViewById(R.id.allp_cont_tv16);
        contentTextViews[17] = (TextView) findViewById(R.id.allp_cont_tv17);
        contentTextViews[18] = (TextView) findViewById(R.id.allp_cont_tv18);
        contentTextViews[19] = (TextView) findViewById(R.id.allp_cont_tv19);
        contentTextViews[20] = (TextView) findViewById(R.id.allp_cont_tv20);
        contentTextViews[21] = (TextView) findViewById(R.id.allp_cont_tv21);
        contentTextViews[22] = (TextView) findViewById(R.id.allp_cont_tv22);
        contentTextViews[23] = (TextView) findViewById(R.id.allp_cont_tv23);
        contentTextViews[24] = (TextView) findViewById(R.id.allp_cont_tv24);
        contentTextViews[25] = (TextView) findViewById(R.id.allp_cont_tv25);
        contentTextViews[26] = (TextView) findViewById(R.id.allp_cont_tv26);
        contentTextViews[27] = (TextView) findViewById(R.id.allp_cont_tv27);
        contentTextViews[28] = (TextView) findViewById(R.id.allp_cont_tv28);
        contentTextViews[29] = (TextView) findViewById(R.id.allp_cont_tv29);
        contentTextViews[30] = (TextView) findViewById(R.id.allp_cont_tv30);
        contentTextViews[31] = (TextView) findViewById(R.id.allp_cont_tv31);
        contentTextViews[32] = (TextView) findViewById(R.id.allp_cont_tv32);
        contentTextViews[33] = (TextView) findViewById(R.id.allp_cont_tv33);
        contentTextViews[34] = (TextView) findViewById(R.id.allp_cont_tv34);
        contentTextViews[35] = (TextView) findViewById(R.id.allp_cont_tv35);
        contentTextViews[36] = (TextView) findViewById(R.id.allp_cont_tv36);
        contentTextViews[37] = (TextView) findViewById(R.id.allp_cont_tv37);
        contentTextViews[38] = (TextView) findViewById(R.id.allp_cont_tv38);
        contentTextViews[39] = (TextView) findViewById(R.id.allp_cont_tv39);
        contentTextViews[40] = (TextView) findViewById(R.id.allp_cont_tv40);
        contentTextViews[41] = (TextView) findViewById(R.id.allp_cont_tv41);
        contentTextViews[42] = (TextView) findViewById(R.id.allp_cont_tv42);
        contentTextViews[43] = (TextView) findViewById(R.id.allp_cont_tv43);
        contentTextViews[44] = (TextView) findViewById(R.id.allp_cont_tv44);
        contentTextViews[45] = (TextView) findViewById(R.id.allp_cont_tv45);
        contentTextViews[46] = (TextView) findViewById(R.id.allp_cont_tv46);
        contentTextViews[47] = (TextView) findViewById(R.id.allp_cont_tv47);
        contentTextViews[48] = (TextView) findViewById(R.id.allp_cont_tv48);
        contentTextViews[49] = (TextView) findViewById(R.id.allp_cont_tv49);
        // getStringArrayListExtra returns null when the key is absent. A caller that omits any of
        // these keys makes the later get calls throw a NullPointerException.
        titles = getIntent().getStringArrayListExtra("Hometitle");
        authors = getIntent().getStringArrayListExtra("Homeauthor");
        contents1 = getIntent().getStringArrayListExtra("Homecontent1");
        contents2 = getIntent().getStringArrayListExtra("Homecontent2");
        contents3 = getIntent().getStringArrayListExtra("Homecontent3");
        contents4 = getIntent().getStringArrayListExtra("Homecontent4");
        // The Homedes list feeds the translation section and the Homecontent list the notes
        // section in launchPlayer.
        translations = getIntent().getStringArrayListExtra("Homedes");
        notes = getIntent().getStringArrayListExtra("Homecontent");
        // Only the title pinyin is kept. It is the one pinyin list launchPlayer sends on.
        titlePinyin = getIntent().getStringArrayListExtra("Hometitle_py");
        getIntent().getStringArrayListExtra("Homeauthor_py");
        getIntent().getStringArrayListExtra("Homecontent1_py");
        getIntent().getStringArrayListExtra("Homecontent2_py");
        getIntent().getStringArrayListExtra("Homecontent3_py");
        getIntent().getStringArrayListExtra("Homecontent4_py");
        // The heading is a fixed string, not taken from the Intent.
        titleView.setText("第四篇");
        currentIndex = 0;
        // Fills exactly rows 0 to 14, so the titles list must hold at least fifteen elements or
        // get throws.
        while (currentIndex < 15){
            // The row is made visible before it is styled, so filled rows show even if the layout
            // hides them by default.
            itemLayouts[currentIndex].setVisibility(View.VISIBLE);
            // Alternates backgrounds by parity: rows 0, 2, 4 use twopage1 and rows 1, 3, 5 use
            // twopage2.
            if ((currentIndex % 2) == 0){
                // The drawable is loaded through the row's own Context resources.
                itemLayouts[currentIndex].setBackground(itemLayouts[currentIndex].getContext().getResources().getDrawable(R.mipmap.twopage1));
            } else {
                itemLayouts[currentIndex].setBackground(itemLayouts[currentIndex].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            // The label uses the same offset as the extras in launchPlayer. Row 0 passes 31 to
            // ChineseNumerals.toChineseNumeral and row 14 passes 45. The label is stored so launchPlayer
            // can send the exact text shown on the row.
            episodeTitles[currentIndex] = "第" + ChineseNumerals.toChineseNumeral(currentIndex + 31) + "集";
            // The label shown is the same string stored in episodeTitles, which keeps the screen
            // and the launchPlayer extra in step.
            topTextViews[currentIndex].setText(episodeTitles[currentIndex]);
            // Row i shows titles element i, the same index launchPlayer later reads for that row.
            contentTextViews[currentIndex].setText(titles.get(currentIndex));
            // The loop ends when currentIndex reaches 15, the first row left unfilled.
            currentIndex++;
        }
    }

    /**
     * Frees the MediaPlayer when the activity is destroyed, also covering the case where no row or
     * button was ever tapped.
     */
    @Override
    protected void onDestroy() {
        // The superclass call runs before the release, so activity teardown completes before the
        // player is freed.
        super.onDestroy();
        mediaPlayer.release();
    }
}
