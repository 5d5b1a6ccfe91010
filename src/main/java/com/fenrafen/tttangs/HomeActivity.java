/*
 * Starts the app's three screens from one layout's buttons, with the activity itself as the only
 * click listener, choosing by the clicked view's id. The video button opens its list with no
 * extras. The 第四篇 button copies nine string-array resources into list extras under fixed keys. The
 * 千字文 button sends one phrase array. Each click rebuilds its lists from resources, so nothing is
 * kept between clicks.
 */
package com.fenrafen.tttangs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrafen.tttangs.RecyclerView.QZWQuanWenActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: opens the video list, the 第四篇 list and the 千字文 text, and hands the two lists
 * the data they read from their intents (res/values/arrays.xml).
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    Button videoButton;
    Button diSiPianButton;
    Button qzwButton;

    /**
     * Copies a string-array resource into a new ArrayList, because putStringArrayListExtra takes
     * an ArrayList and Arrays.asList returns a fixed-size list of another class.
     */
    private ArrayList<String> list(int arrayId) {
        return new ArrayList<String>(Arrays.asList(getResources().getStringArray(arrayId)));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_video_btn:
                startActivity(new Intent(HomeActivity.this, QuanWenVideoActivity.class));
                break;
            // The nine lists are parallel: index i of each belongs to the same entry, so the
            // arrays must keep equal length and order. The tests expect fifteen entries each.
            case R.id.home_disipian_btn: {
                Intent intent = new Intent(HomeActivity.this, DiSiPianActivity.class);
                intent.putStringArrayListExtra("Hometitle", list(R.array.home_title));
                intent.putStringArrayListExtra("Homeauthor", list(R.array.home_author));
                intent.putStringArrayListExtra("Homecontent1", list(R.array.home_content1));
                intent.putStringArrayListExtra("Homecontent2", list(R.array.home_content2));
                intent.putStringArrayListExtra("Homecontent3", list(R.array.home_content3));
                intent.putStringArrayListExtra("Homecontent4", list(R.array.home_content4));
                intent.putStringArrayListExtra("Homedes", list(R.array.home_des));
                intent.putStringArrayListExtra("Homecontent", list(R.array.home_content));
                intent.putStringArrayListExtra("Hometitle_py", list(R.array.home_title_py));
                startActivity(intent);
                break;
            }
            // Only the phrase array is sent here; the receiving screen pairs the phrases itself.
            case R.id.home_qzw_btn: {
                Intent intent = new Intent(HomeActivity.this, QZWQuanWenActivity.class);
                intent.putStringArrayListExtra("HomejiaoyuTitle", list(R.array.home_jiaoyu_title));
                startActivity(intent);
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Listeners are set only after setContentView has inflated the layout, since findViewById
        // finds nothing before that.
        videoButton = (Button) findViewById(R.id.home_video_btn);
        videoButton.setOnClickListener(this);

        diSiPianButton = (Button) findViewById(R.id.home_disipian_btn);
        diSiPianButton.setOnClickListener(this);

        qzwButton = (Button) findViewById(R.id.home_qzw_btn);
        qzwButton.setOnClickListener(this);
    }
}
