/*
 * Shows pages of text in a horizontal ViewPager2 and plays a chain of asset sound clips for the
 * current page: title, author, then content parts 1 to 4. Three pieces of state are shared.
 * pageNumber picks the clip files, step picks the next clip, and player always holds the newest
 * MediaPlayer. Selecting a page or pressing play resets step to 1 and starts the title clip, and
 * each completion callback then uses step to pick the next clip. PagerSetupTask builds the pager
 * 100 ms after onCreate from four parallel string lists in the Intent. A video button opens
 * PlayNetVideoActivity with a URL built from videoSite.
 */
package com.fenrafen.tttangs.dixji;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrafen.tttangs.PlayNetVideoActivity;
import com.fenrafen.tttangs.R;
import com.fenrafen.tttangs.TextPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PlayTextVideoActivity extends AppCompatActivity implements View.OnClickListener {

    private ViewPager2 viewPager;
    /**
     * Loop counter of PagerSetupTask's copying loop.
     */
    private int index;
    private int pageNumber = 0;
    /**
     * playSound replaces this for every clip, so it always refers to the newest player.
     */
    MediaPlayer player = new MediaPlayer();
    ArrayList<String> pinyinList;
    ArrayList<String> titleList;
    ArrayList<String> descList;
    ArrayList<String> contentList;
    /**
     * Number placed in the video URL; it is 1 if the Intent lacks it.
     */
    private int videoSite;
    /**
     * Offset added to a pager position to get the sound file number; it is 1 if the Intent lacks
     * it.
     */
    private int musicStart;
    TextView titleView;
    Button backButton;
    Button playButton;
    Button videoButton;

    /**
     * Releases player and replaces it with a new one. Any failure to open or prepare the asset is
     * only printed, and nothing plays.
     */
    private void playSound(boolean autoTurnPage, String soundName) {
        try {
            player.release();
            // A released MediaPlayer cannot be reused, so each clip gets a fresh one, and the
            // completion listener below attaches to that new instance.
            player = new MediaPlayer();
            AssetFileDescriptor fd=getAssets().openFd(soundName);
            // The offset and length select this asset's bytes within the file that the descriptor
            // opens.
            player.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
            fd.close();
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // prepare blocks until the clip is ready and must come before start.
            player.prepare();
            // Every call passes false here; a looping player would report no completion, which
            // would halt the chain.
            player.setLooping(autoTurnPage);
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When one clip ends, play the next part of the page: author, then content 1 to 4
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                Log.d("PlayTextVideoActivity", "\u64ad\u653e\u5b8c\u6bd5");
                // Trace: the title plays with step 1. Its completion plays author and sets step to
                // 2, then content1 to content4 follow and leave step at 6. Completion of content4
                // sets step to 0, which matches no case, so the chain stops after six clips. If a
                // clip fails to open, its player never starts, no completion arrives, and the
                // chain ends there.
                switch (step) {
                    case 1:
                        playSound(false, "sounds/game51_shi_" + pageNumber + "_author.mp3");
                        step += 1;
                        break;
                    case 2:
                        playSound(false, "sounds/game51_shi_" + pageNumber + "_content1.mp3");
                        step += 1;
                        break;
                    case 3:
                        playSound(false, "sounds/game51_shi_" + pageNumber + "_content2.mp3");
                        step += 1;
                        break;
                    case 4:
                        playSound(false, "sounds/game51_shi_" + pageNumber + "_content3.mp3");
                        step += 1;
                        break;
                    case 5:
                        playSound(false, "sounds/game51_shi_" + pageNumber + "_content4.mp3");
                        step += 1;
                        break;
                    case 6:
                        step = 0;
                        break;
                }
            }
        });

    }
    /**
     * Index of the clip to play when the current one completes; 1 means the author clip follows
     * the title.
     */
    private int step = 1;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.wzj_play_btn:
                // Stops the clip that is playing; playSound releases it too.
                player.release();
                // Restarts the chain so that the author clip follows this title.
                step=1;
                // Clip names follow sounds/game51_shi_<pageNumber>_<part>.mp3; until a page is
                // selected, pageNumber is still 0.
                playSound(false, "sounds/game51_shi_" + pageNumber + "_title.mp3");
                break;
            case R.id.wzj_back_btn:
                player.release();
                finish();
                break;
            case R.id.wzj_video_btn:
                player.release();
                Intent goIntent = new Intent(PlayTextVideoActivity.this, PlayNetVideoActivity.class);
                // The URL ends with videoSite and the FLV extension.
                goIntent.putExtra("playVideoHttp", "http://media.example/"+videoSite+".FLV");
                startActivity(goIntent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_text_video);

        titleView = (TextView) findViewById(R.id.wzj_jishu_tv);

        backButton = (Button) findViewById(R.id.wzj_back_btn);
        backButton.setOnClickListener(this);

        playButton = (Button) findViewById(R.id.wzj_play_btn);
        playButton.setOnClickListener(this);

        videoButton = (Button) findViewById(R.id.wzj_video_btn);
        videoButton.setOnClickListener(this);

        Intent intent = getIntent();

        pinyinList = intent.getStringArrayListExtra("JYPjiaoyuPy");
        titleList = intent.getStringArrayListExtra("JYPjiaoyuTitle");
        descList = intent.getStringArrayListExtra("JYPjiaoyuDes");
        contentList = intent.getStringArrayListExtra("JYPjiaoyuContent");
        musicStart = intent.getIntExtra("game615MusicStart",1);
        videoSite = intent.getIntExtra("VideoHttpSite",1);

        // The heading text comes straight from the diXji extra.
        titleView.setText(intent.getStringExtra("diXji"));


        Log.d("PlayTextVideoActivity", "szjP5\uff1agame615MusicStart:"+musicStart);
        Log.d("PlayTextVideoActivity", "szjP5\uff1aVideoHttpSite:"+videoSite);

        // Set up the ViewPager2 after a 100 ms delay
        new Handler().postDelayed(new PagerSetupTask(), 100);


    }

    /**
     * Builds the pager with horizontal paging, a 15-pixel margin between pages, an adapter that
     * also receives the pager, and a callback that starts a page's clips when it is selected, then
     * fills the adapter with four text lists copied from the Intent's lists.
     */
    class PagerSetupTask implements Runnable {
        @Override
        public void run() {


            viewPager = (ViewPager2) findViewById(R.id.wyxx_viewPager2);


            viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

            viewPager.setPageTransformer(new MarginPageTransformer(15));

            TextPagerAdapter textPagerAdapter = new TextPagerAdapter(PlayTextVideoActivity.this, viewPager);
            viewPager.setAdapter(textPagerAdapter);

            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                    Log.d("PlayTextVideoActivity", "onPageScrollStateChanged");

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    Log.d("PlayTextVideoActivity", "onPageScrolled");
                    Log.d("PlayTextVideoActivity", "onPageScrolled position:" + position);

                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    Log.d("PlayTextVideoActivity", "onPageSelected");
                    Log.d("PlayTextVideoActivity", "onPageSelected position:" + position);
                    // The sound files are numbered from musicStart on
                    pageNumber = position+musicStart;
                    // Stops the previous page's clip; playSound releases it too.
                    player.release();
                    // With musicStart 5, selecting position 0 gives pageNumber 5; step resets so
                    // the title plays first and the author follows.
                    step = 1;
                    playSound(false,"sounds/game51_shi_" + pageNumber + "_title.mp3");
                }
            });

            List<String> pinyins = new ArrayList<String>();
            List<String> titles = new ArrayList<String>();
            List<String> descs = new ArrayList<String>();
            List<String> contents = new ArrayList<String>();


            // Runs over pinyinList's length and reads the other three lists at the same index, so
            // each must be at least as long; the four copies stay aligned by index.
            for (index = 0;index < pinyinList.size();index++){
                pinyins.add(pinyinList.get(index));
                titles.add(titleList.get(index));
                descs.add(descList.get(index));
                contents.add(contentList.get(index));
                Log.d("PlayTextVideoActivity", "ListJiaoyuPy\uff1a"+pinyinList.get(index));
            }
            textPagerAdapter.setData(pinyins,titles,descs,contents);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing here frees the last player that playSound created.
        player.release();
        Log.d("PlayTextVideoActivity", "onDestroy");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("PlayTextVideoActivity", "onPause");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("PlayTextVideoActivity", "onRestart");
    }
    @Override
    protected void onResume() {
        super.onResume();
        Log.d("PlayTextVideoActivity", "onResume");
    }
    @Override
    protected void onStart() {
        super.onStart();
        Log.d("PlayTextVideoActivity", "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the screen also silences it; sound returns only when a page is selected or play
        // is pressed.
        player.release();
        Log.d("PlayTextVideoActivity", "onStop");
    }


}
