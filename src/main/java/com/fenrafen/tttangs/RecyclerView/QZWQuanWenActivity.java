/*
 * Shows a one-column list of numbered entries built from a titles list passed in the launching
 * Intent. onCreate wires the back and play buttons, reads the titles, builds the entries with
 * buildPages and hands them to a PageAdapter. onDestroy releases this activity's player and the
 * adapter's player.
 */
package com.fenrafen.tttangs.RecyclerView;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenrafen.tttangs.R;

import java.util.ArrayList;
import java.util.List;

public class QZWQuanWenActivity extends AppCompatActivity implements View.OnClickListener {

    Button backButton;
    Button playButton;

    // Entries shown by the RecyclerView
    private List<PageItem> items = new ArrayList<>();

    MediaPlayer player = new MediaPlayer();

    // Joins the titles two by two into numbered entries; the title at index 62 stands alone
    private void buildPages() {
        String texts="";
        int pagenumber=0;
        // x takes 0, 2, ..., 62, which gives 32 entries, so titles needs at least 63 elements. For
        // example, x = 0 gives "1", the separator, then titles 0 and 1 joined; x = 62 gives "32",
        // the separator and title 62.
        for(int x=0;x<63;x=x+2) {
            if (62==x){
                texts = (pagenumber+1)+ "\u3001"+ titles.get(x);
            }else {
                texts = (pagenumber+1)+ "\u3001"+ titles.get(x)+ titles.get(x+1);
            }

            // Every entry gets the same image resource.
            PageItem page = new PageItem(texts, R.mipmap.twopage1);
            items.add(page);
            pagenumber=pagenumber+1;
        }

    }


    /**
     * onCreate replaces this with the Intent's list before buildPages reads it.
     */
    ArrayList<String> titles = new ArrayList<String>();





    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The play button only releases the player.
            case R.id.szjqw_play_btn:
                player.release();
                break;
            case R.id.szjqw_back_btn:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dzg_quan_wen);

        backButton = (Button) findViewById(R.id.szjqw_back_btn);
        backButton.setOnClickListener(this);

        playButton = (Button) findViewById(R.id.szjqw_play_btn);
        playButton.setOnClickListener(this);


        getIntent().getStringArrayListExtra("HomejiaoyuPy");
        // Must be assigned before buildPages below, which indexes into this list.
        titles = getIntent().getStringArrayListExtra("HomejiaoyuTitle");
        getIntent().getStringArrayListExtra("HomejiaoyuDes");
        getIntent().getStringArrayListExtra("HomejiaoyuContent");


        buildPages();

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // One span in vertical orientation lays the entries out as a single column.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        PageAdapter adapter = new PageAdapter(items);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released together with the adapter's player on the next line.
        player.release();
        ((PageAdapter) ((RecyclerView) findViewById(R.id.recycler_view)).getAdapter()).player.release();
    }


}
