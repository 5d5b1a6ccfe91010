/*
 * Shows a list of 99 numbered video episodes, each row carrying an episode label and a poem title,
 * and opens a network video player for whichever row is tapped. onCreate inflates the layout and
 * caches the row containers, label views and content views into parallel arrays indexed 0 to 99.
 * It then registers the activity as the click listener for the back button and for every cached
 * row, and fills rows 1 to 99 while hiding row 0. onClick maps the tapped view's resource id to an
 * http address and hands it to PlayNetVideoActivity under the extra key "playVideoHttp", or closes
 * the screen for the back button. The arrays written in onCreate and the mediaPlayer field
 * released by onClick and onDestroy are the state the methods share.
 */
package com.fenrafen.tttangs;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is its own View.OnClickListener, so one onClick method serves all 101 views
 * registered in onCreate: the back button plus rows 0 to 99. Which branch runs depends only on the
 * clicked view's id, not on its position in episodeLayouts. The array index drives what a row
 * displays, while the id drives which address it opens, so the two numbering schemes must stay in
 * step.
 */
public class QuanWenVideoActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Kept as a field rather than a local because it is the counter of the fill loop at the end of
     * onCreate. When that loop ends it holds 100, and no other shown method reads or writes it
     * afterwards.
     */
    int pageIndex;
    /**
     * Has room for 260 rows, but onCreate assigns only indices 0 to 99, so slots 100 to 259 stay
     * null. Any loop or lookup that reaches past 99 must first assign those slots, or the first
     * setVisibility or setBackground call on them throws NullPointerException. Index i holds the
     * container looked up through the id allp_rlI, for example index 42 holds allp_rl42.
     */
    RelativeLayout[] episodeLayouts = new RelativeLayout[260];
    /**
     * Per-row label views, filled from allp_top_tv0 to allp_top_tv99 in the same index order as
     * the rows. The fill loop writes text only into indices 1 to 99, so the view at index 0 keeps
     * whatever text the layout gives it.
     */
    TextView[] topTextViews = new TextView[260];
    /**
     * Per-row content views, looked up from allp_cont_tv0 to allp_cont_tv99. Row i receives
     * poemTitles[i - 1], one position behind its own index, because poemTitles starts at 0 while
     * the visible rows start at 1.
     */
    TextView[] contentTextViews = new TextView[260];
    /**
     * Label strings built in the fill loop and kept after they are shown. Only indices 1 to 99 are
     * written, so index 0 and indices 100 and above stay null.
     */
    String[] episodeTitles = new String[260];

    /**
     * Holds 115 titles, of which the fill loop reads indices 0 to 98, so 99 are shown. Row 1 shows
     * index 0 (八阵图) and row 99 shows index 98 (柳絮); entries from index 99 (鹭) onward are not read
     * by the shown code. Addresses are chosen by row id, not by title, so inserting, removing or
     * reordering entries shifts which title sits beside which video without changing the video.
     */
    String[] poemTitles = {"八阵图","巴女谣","白雪歌送武判官归京","白云泉","别董大","泊船瓜洲","泊秦淮","采莲曲","蚕妇","嫦娥","成都曲","城东早春","朝天子","池上","敕勒歌","除夜宿石头驿","出塞","酬乐天扬州初逢席上见赠","春草","春闺思","滁州西涧","春日","春晚书山家屋壁","春思","春望","春怨","春夜喜雨","春晓","从军行","答陆澧","村夜","大林桃花寺","登玄都阁","登咸阳县楼望雨","登鹤雀楼","东都望幸","独望","渡汉江","对雪","独坐敬亭山","峨眉山月歌","焚书坑儒","蜂","放言","逢入京使","枫桥夜泊","公子行","芙蓉楼送辛渐","逢雪宿芙蓉山主人","赋得古原草送别","公子家","宫词","古郎月行","观祈雨","古怨别","官仓鼠","归雁","闺怨","过故人庄","过华清宫绝句","海人谣","邯郸冬至夜思家","寒食","行军九日思长安故园","怀良人","寒食寄京师诸弟","淮上渔者","淮上与友人别","黄鹤楼","黄鹤楼送孟浩然之广陵","黄鹤楼闻笛","回乡偶书","慧崇春江晚景","己亥岁","寄人","贾生","剑客","寄扬州韩绰判官","江村即事","江陵使至汝州","江南曲","江南春","江南逢李龟年","金谷园","江畔独步寻花","金缕衣","江雪","军城早秋","九月九日忆山东兄弟","静夜思","绝句","兰溪棹歌","客中行","浪淘沙","离思","乐游原","岭上逢久别者又别","凉州词","柳絮","鹭","六月二十七日望湖楼醉书","洛阳道","鹿柴","旅次朔方","漫兴","马嵬坡","旅夜书怀","梅花","牧竖","悯农","梦天","暮春归故山草堂","墨梅","南池","南园"};

    /**
     * Bound to allp_back_btn in onCreate. A click on it reaches the allp_back_btn case in onClick,
     * which closes the activity.
     */
    Button backButton;
    /**
     * Created along with the activity and released on the first click or when the activity is
     * destroyed. No line in this class assigns a new player afterwards.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();

    ArrayList<String> sgwcList = new ArrayList<>();
    ArrayList<String> sgwcTitleList = new ArrayList<>();
    ArrayList<String> sgwcAuthorList = new ArrayList<>();
    ArrayList<String> sgwcContentList = new ArrayList<>();
    ArrayList<String> pyList = new ArrayList<>();
    ArrayList<String> titleList = new ArrayList<>();
    ArrayList<String> desList = new ArrayList<>();
    ArrayList<String> contentList = new ArrayList<>();

    /**
     * Header text view looked up in onCreate and given a fixed literal there. No other shown
     * method writes to it.
     */
    TextView titleView;
    /**
     * Runs for each registered view. It first releases the player and empties the four lists, then
     * dispatches on the clicked view's id. Each row case from allp_rl1 to allp_rl99 builds an
     * explicit Intent and launches the player screen with that row's address, and the back button
     * finishes the activity. Any other id, including allp_rl0, reaches default and does nothing
     * more. The case labels use R.id fields directly, so they must be compile-time constants, as
     * Java requires for switch labels.
     */
    @Override
    public void onClick(View view){
        // Placed ahead of the switch so it runs whichever branch follows, including the back
        // button and the default branch. Moving it inside one case would leave the other paths
        // without the release.
        mediaPlayer.release();
        pyList.clear();
        titleList.clear();
        desList.clear();
        contentList.clear();
        // The id identifies which registered view was clicked. The listener is set only on the
        // back button and the 100 rows in onCreate, so the id is one of those 101 resource ids.
        int id = view.getId();
        switch(id) {
            // The back button does not start anything. It only ends this activity, so nothing is
            // put on the back stack.
            case R.id.allp_back_btn:
                // Calling finish returns the user to whatever screen launched this activity.
                // Because the release above already ran, the player is released before the
                // activity starts closing.
                this.finish();
                break;
            // Each row case wraps its body in braces so that it can declare its own local named
            // intent. Without the braces, all 99 declarations would share the switch block's scope
            // and the duplicate name would not compile.
            case R.id.allp_rl1: {
                // An explicit Intent naming the target class, so the system resolves it directly
                // to PlayNetVideoActivity without intent filters. A new Intent is created per
                // click, so no extra carries over between taps.
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                // The extra key "playVideoHttp" is the contract with the receiving activity, and
                // it is spelled identically in all 99 row cases. Renaming it therefore means
                // changing every case as well as whatever reads it. The address's last path
                // segment is the row number followed by .FLV, so row 1 sends one ending in 1.FLV.
                intent.putExtra("playVideoHttp", "http://media.example/1.FLV");
                // Unlike the back case, this leaves the list activity on the back stack beneath
                // the player. Pressing back in the player therefore returns to this list, where
                // onCreate does not run again for that instance.
                startActivity(intent);
                // The break stops fall-through. Without it, a tap on row 1 would continue into the
                // allp_rl2 block and launch a second player with the address ending 2.FLV right
                // after the first.
                break;
            }
            // Row 2 shows the label built from 2 and poemTitles[1] (巴女谣), and it sends the address
            // ending 2.FLV. The same pattern holds for each case up to allp_rl99: the case for
            // allp_rlN sends N.FLV, and N is also the row's index in episodeLayouts.
            case R.id.allp_rl2: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/2.FLV");
                startActivity(intent);
                break;
            }
            // A worked example of the case pattern: a tap on episodeLayouts[3] reaches this case
            // through its id allp_rl3. That row displays poemTitles[2] (白雪歌送武判官归京) and the label
            // built from 3, and the intent carries the address ending 3.FLV.
            case R.id.allp_rl3: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/3.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl4: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/4.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl5: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/5.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl6: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/6.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl7: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/7.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl8: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/8.FLV");
                startActivity(intent);
                break;
            }
            // Row 9 is the last single-digit row. Its address ends 9.FLV with no zero padding, so
            // the file names sort as text rather than by number: 10.FLV comes before 9.FLV in a
            // plain string sort.
            case R.id.allp_rl9: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/9.FLV");
                startActivity(intent);
                break;
            }
            // The first two-digit row. Its address ends 10.FLV, formed the same way as
            // single-digit rows with no separator or padding, and the row displays poemTitles[9]
            // (嫦娥).
            case R.id.allp_rl10: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/10.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl11: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/11.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl12: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/12.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl13: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/13.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl14: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/14.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl15: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/15.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl16: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/16.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl17: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/17.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl18: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/18.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl19: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/19.FLV");
                startActivity(intent);
                break;
            }

            // Row 20 is even, so the fill loop gives it the twopage1 background. It shows
            // poemTitles[19] (春闺思) and sends the address ending 20.FLV.
            case R.id.allp_rl20: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/20.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl21: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/21.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl22: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/22.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl23: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/23.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl24: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/24.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl25: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/25.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl26: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/26.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl27: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/27.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl28: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/28.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl29: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/29.FLV");
                startActivity(intent);
                break;
            }
            // Row 30 shows poemTitles[29] (答陆澧) and sends 30.FLV. If a title were inserted
            // anywhere before index 29, this row would show the title that used to be on row 29
            // while still opening 30.FLV, because this case keys on the id alone.
            case R.id.allp_rl30: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/30.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl31: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/31.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl32: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/32.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl33: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/33.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl34: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/34.FLV");
                startActivity(intent);
                break;
            }
            // Row 35 is odd, so it gets the twopage2 background. It shows poemTitles[34] (登鹤雀楼)
            // and sends the address ending 35.FLV.
            case R.id.allp_rl35: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/35.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl36: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/36.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl37: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/37.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl38: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/38.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl39: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/39.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl40: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/40.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl41: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/41.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl42: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/42.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl43: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/43.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl44: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/44.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl45: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/45.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl46: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/46.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl47: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/47.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl48: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/48.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl49: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/49.FLV");
                startActivity(intent);
                break;
            }
            // Row 50 sits at the middle of the list. Its content view shows poemTitles[49]
            // (赋得古原草送别), and a tap here launches the player with the address ending 50.FLV.
            case R.id.allp_rl50: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/50.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl51: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/51.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl52: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/52.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl53: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/53.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl54: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/54.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl55: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/55.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl56: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/56.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl57: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/57.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl58: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/58.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl59: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/59.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl60: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/60.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl61: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/61.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl62: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/62.FLV");
                startActivity(intent);
                break;
            }
            // Row 63 shows poemTitles[62] (寒食) and sends 63.FLV. Like every row case, it does not
            // finish this activity, so the list stays alive under the player.
            case R.id.allp_rl63: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/63.FLV");
                startActivity(intent);
                break;
            }

            // Row 64 shows poemTitles[63] (行军九日思长安故园) and, being even, uses the twopage1
            // background. Its intent carries the address ending 64.FLV.
            case R.id.allp_rl64: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/64.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl65: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/65.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl66: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/66.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl67: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/67.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl68: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/68.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl69: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/69.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl70: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/70.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl71: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/71.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl72: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/72.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl73: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/73.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl74: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/74.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl75: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/75.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl76: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/76.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl77: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/77.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl78: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/78.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl79: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/79.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl80: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/80.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl81: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/81.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl82: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/82.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl83: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/83.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl84: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/84.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl85: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/85.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl86: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/86.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl87: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/87.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl88: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/88.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl89: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/89.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl90: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/90.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl91: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/91.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl92: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/92.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl93: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/93.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl94: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/94.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl95: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/95.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl96: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/96.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl97: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/97.FLV");
                startActivity(intent);
                break;
            }
            case R.id.allp_rl98: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/98.FLV");
                startActivity(intent);
                break;
            }
            // The last row case. Row 99 shows poemTitles[98] (柳絮), the highest index the fill loop
            // reads, and sends 99.FLV. Adding row 100 would need a case here as well as new
            // lookups in onCreate, because slot 100 of each view array is null.
            case R.id.allp_rl99: {
                Intent intent = new Intent(this, PlayNetVideoActivity.class);
                intent.putExtra("playVideoHttp", "http://media.example/99.FLV");
                startActivity(intent);
                break;
            }
            // Reached by allp_rl0 and by any id without a case. Row 0 is registered as a listener
            // target but set to GONE, so in practice it receives no taps. On this path only the
            // release and list clearing at the top of onClick have any effect.
            default:
                break;
        }
    }//判断点击了第几集，将该集视频的网络地址作为数据传给PlayNetVideoActivity并打开
    /**
     * Builds the screen in a fixed order: inflate the layout, look up and register views, then
     * fill the visible rows. Every findViewById depends on setContentView having run first. The
     * fill loop at the end depends on all three view arrays having indices 1 to 99 assigned, so
     * the loop must stay after the lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before any layout or view work, as Android's activity
        // lifecycle expects.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the content view is set, lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_all_pian);
        // findViewById is generic here, so no cast is needed for the Button field. The view must
        // exist in activity_all_pian, or the next line throws NullPointerException.
        backButton = findViewById(R.id.allp_back_btn);
        backButton.setOnClickListener(this);
        titleView = findViewById(R.id.allp_pian_tv);
        // Row 0 is looked up and given the listener like the others, even though the fill loop
        // later hides it. Its id has no case in onClick, so a click on it would only reach
        // default.
        episodeLayouts[0] = (RelativeLayout) findViewById(R.id.allp_rl0);
        episodeLayouts[0].setOnClickListener(this);
        // Each pair stores the row container and then registers the activity as its listener. The
        // array index must match the number in the id, because onCreate uses the index for the
        // label and title while onClick uses the id for the address. If episodeLayouts[1] held
        // allp_rl2, row 1's text would sit over the view that opens 2.FLV.
        episodeLayouts[1] = (RelativeLayout) findViewById(R.id.allp_rl1);
        episodeLayouts[1].setOnClickListener(this);
        episodeLayouts[2] = (RelativeLayout) findViewById(R.id.allp_rl2);
        episodeLayouts[2].setOnClickListener(this);
        episodeLayouts[3] = (RelativeLayout) findViewById(R.id.allp_rl3);
        episodeLayouts[3].setOnClickListener(this);
        episodeLayouts[4] = (RelativeLayout) findViewById(R.id.allp_rl4);
        episodeLayouts[4].setOnClickListener(this);
        episodeLayouts[5] = (RelativeLayout) findViewById(R.id.allp_rl5);
        episodeLayouts[5].setOnClickListener(this);
        episodeLayouts[6] = (RelativeLayout) findViewById(R.id.allp_rl6);
        episodeLayouts[6].setOnClickListener(this);
        episodeLayouts[7] = (RelativeLayout) findViewById(R.id.allp_rl7);
        episodeLayouts[7].setOnClickListener(this);
        episodeLayouts[8] = (RelativeLayout) findViewById(R.id.allp_rl8);
        episodeLayouts[8].setOnClickListener(this);
        episodeLayouts[9] = (RelativeLayout) findViewById(R.id.allp_rl9);
        episodeLayouts[9].setOnClickListener(this);
        episodeLayouts[10] = (RelativeLayout) findViewById(R.id.allp_rl10);
        episodeLayouts[10].setOnClickListener(this);
        episodeLayouts[11] = (RelativeLayout) findViewById(R.id.allp_rl11);
        episodeLayouts[11].setOnClickListener(this);
        episodeLayouts[12] = (RelativeLayout) findViewById(R.id.allp_rl12);
        episodeLayouts[12].setOnClickListener(this);
        episodeLayouts[13] = (RelativeLayout) findViewById(R.id.allp_rl13);
        episodeLayouts[13].setOnClickListener(this);
        episodeLayouts[14] = (RelativeLayout) findViewById(R.id.allp_rl14);
        episodeLayouts[14].setOnClickListener(this);
        episodeLayouts[15] = (RelativeLayout) findViewById(R.id.allp_rl15);
        episodeLayouts[15].setOnClickListener(this);
        episodeLayouts[16] = (RelativeLayout) findViewById(R.id.allp_rl16);
        episodeLayouts[16].setOnClickListener(this);
        episodeLayouts[17] = (RelativeLayout) findViewById(R.id.allp_rl17);
        episodeLayouts[17].setOnClickListener(this);
        episodeLayouts[18] = (RelativeLayout) findViewById(R.id.allp_rl18);
        episodeLayouts[18].setOnClickListener(this);
        episodeLayouts[19] = (RelativeLayout) findViewById(R.id.allp_rl19);
        episodeLayouts[19].setOnClickListener(this);

        // The RelativeLayout cast is checked at runtime. If the layout element with this id is
        // some other view type, a ClassCastException is thrown here before the listener is set.
        episodeLayouts[20] = (RelativeLayout) findViewById(R.id.allp_rl20);
        episodeLayouts[20].setOnClickListener(this);
        episodeLayouts[21] = (RelativeLayout) findViewById(R.id.allp_rl21);
        episodeLayouts[21].setOnClickListener(this);
        episodeLayouts[22] = (RelativeLayout) findViewById(R.id.allp_rl22);
        episodeLayouts[22].setOnClickListener(this);
        episodeLayouts[23] = (RelativeLayout) findViewById(R.id.allp_rl23);
        episodeLayouts[23].setOnClickListener(this);
        episodeLayouts[24] = (RelativeLayout) findViewById(R.id.allp_rl24);
        episodeLayouts[24].setOnClickListener(this);
        episodeLayouts[25] = (RelativeLayout) findViewById(R.id.allp_rl25);
        episodeLayouts[25].setOnClickListener(this);
        episodeLayouts[26] = (RelativeLayout) findViewById(R.id.allp_rl26);
        episodeLayouts[26].setOnClickListener(this);
        episodeLayouts[27] = (RelativeLayout) findViewById(R.id.allp_rl27);
        episodeLayouts[27].setOnClickListener(this);
        episodeLayouts[28] = (RelativeLayout) findViewById(R.id.allp_rl28);
        episodeLayouts[28].setOnClickListener(this);
        episodeLayouts[29] = (RelativeLayout) findViewById(R.id.allp_rl29);
        episodeLayouts[29].setOnClickListener(this);
        episodeLayouts[30] = (RelativeLayout) findViewById(R.id.allp_rl30);
        episodeLayouts[30].setOnClickListener(this);
        episodeLayouts[31] = (RelativeLayout) findViewById(R.id.allp_rl31);
        episodeLayouts[31].setOnClickListener(this);
        episodeLayouts[32] = (RelativeLayout) findViewById(R.id.allp_rl32);
        episodeLayouts[32].setOnClickListener(this);
        episodeLayouts[33] = (RelativeLayout) findViewById(R.id.allp_rl33);
        episodeLayouts[33].setOnClickListener(this);
        episodeLayouts[34] = (RelativeLayout) findViewById(R.id.allp_rl34);
        episodeLayouts[34].setOnClickListener(this);
        episodeLayouts[35] = (RelativeLayout) findViewById(R.id.allp_rl35);
        episodeLayouts[35].setOnClickListener(this);
        episodeLayouts[36] = (RelativeLayout) findViewById(R.id.allp_rl36);
        episodeLayouts[36].setOnClickListener(this);
        episodeLayouts[37] = (RelativeLayout) findViewById(R.id.allp_rl37);
        episodeLayouts[37].setOnClickListener(this);
        episodeLayouts[38] = (RelativeLayout) findViewById(R.id.allp_rl38);
        episodeLayouts[38].setOnClickListener(this);
        episodeLayouts[39] = (RelativeLayout) findViewById(R.id.allp_rl39);
        episodeLayouts[39].setOnClickListener(this);
        episodeLayouts[40] = (RelativeLayout) findViewById(R.id.allp_rl40);
        episodeLayouts[40].setOnClickListener(this);
        episodeLayouts[41] = (RelativeLayout) findViewById(R.id.allp_rl41);
        episodeLayouts[41].setOnClickListener(this);
        episodeLayouts[42] = (RelativeLayout) findViewById(R.id.allp_rl42);
        episodeLayouts[42].setOnClickListener(this);
        episodeLayouts[43] = (RelativeLayout) findViewById(R.id.allp_rl43);
        episodeLayouts[43].setOnClickListener(this);
        episodeLayouts[44] = (RelativeLayout) findViewById(R.id.allp_rl44);
        episodeLayouts[44].setOnClickListener(this);
        episodeLayouts[45] = (RelativeLayout) findViewById(R.id.allp_rl45);
        episodeLayouts[45].setOnClickListener(this);
        episodeLayouts[46] = (RelativeLayout) findViewById(R.id.allp_rl46);
        episodeLayouts[46].setOnClickListener(this);
        episodeLayouts[47] = (RelativeLayout) findViewById(R.id.allp_rl47);
        episodeLayouts[47].setOnClickListener(this);
        episodeLayouts[48] = (RelativeLayout) findViewById(R.id.allp_rl48);
        episodeLayouts[48].setOnClickListener(this);
        episodeLayouts[49] = (RelativeLayout) findViewById(R.id.allp_rl49);
        episodeLayouts[49].setOnClickListener(this);
        episodeLayouts[50] = (RelativeLayout) findViewById(R.id.allp_rl50);
        episodeLayouts[50].setOnClickListener(this);
        episodeLayouts[51] = (RelativeLayout) findViewById(R.id.allp_rl51);
        episodeLayouts[51].setOnClickListener(this);
        episodeLayouts[52] = (RelativeLayout) findViewById(R.id.allp_rl52);
        episodeLayouts[52].setOnClickListener(this);
        episodeLayouts[53] = (RelativeLayout) findViewById(R.id.allp_rl53);
        episodeLayouts[53].setOnClickListener(this);
        episodeLayouts[54] = (RelativeLayout) findViewById(R.id.allp_rl54);
        episodeLayouts[54].setOnClickListener(this);
        episodeLayouts[55] = (RelativeLayout) findViewById(R.id.allp_rl55);
        episodeLayouts[55].setOnClickListener(this);
        episodeLayouts[56] = (RelativeLayout) findViewById(R.id.allp_rl56);
        episodeLayouts[56].setOnClickListener(this);
        episodeLayouts[57] = (RelativeLayout) findViewById(R.id.allp_rl57);
        episodeLayouts[57].setOnClickListener(this);
        episodeLayouts[58] = (RelativeLayout) findViewById(R.id.allp_rl58);
        episodeLayouts[58].setOnClickListener(this);
        episodeLayouts[59] = (RelativeLayout) findViewById(R.id.allp_rl59);
        episodeLayouts[59].setOnClickListener(this);

        // Every one of the 100 row ids must exist in activity_all_pian. A missing id makes
        // findViewById return null, and the setOnClickListener on the next line then throws
        // NullPointerException and stops onCreate.
        episodeLayouts[60] = (RelativeLayout) findViewById(R.id.allp_rl60);
        episodeLayouts[60].setOnClickListener(this);
        episodeLayouts[61] = (RelativeLayout) findViewById(R.id.allp_rl61);
        episodeLayouts[61].setOnClickListener(this);
        episodeLayouts[62] = (RelativeLayout) findViewById(R.id.allp_rl62);
        episodeLayouts[62].setOnClickListener(this);
        episodeLayouts[63] = (RelativeLayout) findViewById(R.id.allp_rl63);
        episodeLayouts[63].setOnClickListener(this);
        episodeLayouts[64] = (RelativeLayout) findViewById(R.id.allp_rl64);
        episodeLayouts[64].setOnClickListener(this);
        episodeLayouts[65] = (RelativeLayout) findViewById(R.id.allp_rl65);
        episodeLayouts[65].setOnClickListener(this);
        episodeLayouts[66] = (RelativeLayout) findViewById(R.id.allp_rl66);
        episodeLayouts[66].setOnClickListener(this);
        episodeLayouts[67] = (RelativeLayout) findViewById(R.id.allp_rl67);
        episodeLayouts[67].setOnClickListener(this);
        episodeLayouts[68] = (RelativeLayout) findViewById(R.id.allp_rl68);
        episodeLayouts[68].setOnClickListener(this);
        episodeLayouts[69] = (RelativeLayout) findViewById(R.id.allp_rl69);
        episodeLayouts[69].setOnClickListener(this);
        episodeLayouts[70] = (RelativeLayout) findViewById(R.id.allp_rl70);
        episodeLayouts[70].setOnClickListener(this);
        episodeLayouts[71] = (RelativeLayout) findViewById(R.id.allp_rl71);
        episodeLayouts[71].setOnClickListener(this);
        episodeLayouts[72] = (RelativeLayout) findViewById(R.id.allp_rl72);
        episodeLayouts[72].setOnClickListener(this);
        episodeLayouts[73] = (RelativeLayout) findViewById(R.id.allp_rl73);
        episodeLayouts[73].setOnClickListener(this);
        episodeLayouts[74] = (RelativeLayout) findViewById(R.id.allp_rl74);
        episodeLayouts[74].setOnClickListener(this);
        episodeLayouts[75] = (RelativeLayout) findViewById(R.id.allp_rl75);
        episodeLayouts[75].setOnClickListener(this);
        episodeLayouts[76] = (RelativeLayout) findViewById(R.id.allp_rl76);
        episodeLayouts[76].setOnClickListener(this);
        episodeLayouts[77] = (RelativeLayout) findViewById(R.id.allp_rl77);
        episodeLayouts[77].setOnClickListener(this);
        episodeLayouts[78] = (RelativeLayout) findViewById(R.id.allp_rl78);
        episodeLayouts[78].setOnClickListener(this);
        episodeLayouts[79] = (RelativeLayout) findViewById(R.id.allp_rl79);
        episodeLayouts[79].setOnClickListener(this);
        episodeLayouts[80] = (RelativeLayout) findViewById(R.id.allp_rl80);
        episodeLayouts[80].setOnClickListener(this);
        episodeLayouts[81] = (RelativeLayout) findViewById(R.id.allp_rl81);
        episodeLayouts[81].setOnClickListener(this);
        episodeLayouts[82] = (RelativeLayout) findViewById(R.id.allp_rl82);
        episodeLayouts[82].setOnClickListener(this);
        episodeLayouts[83] = (RelativeLayout) findViewById(R.id.allp_rl83);
        episodeLayouts[83].setOnClickListener(this);
        episodeLayouts[84] = (RelativeLayout) findViewById(R.id.allp_rl84);
        episodeLayouts[84].setOnClickListener(this);
        episodeLayouts[85] = (RelativeLayout) findViewById(R.id.allp_rl85);
        episodeLayouts[85].setOnClickListener(this);
        episodeLayouts[86] = (RelativeLayout) findViewById(R.id.allp_rl86);
        episodeLayouts[86].setOnClickListener(this);
        episodeLayouts[87] = (RelativeLayout) findViewById(R.id.allp_rl87);
        episodeLayouts[87].setOnClickListener(this);
        episodeLayouts[88] = (RelativeLayout) findViewById(R.id.allp_rl88);
        episodeLayouts[88].setOnClickListener(this);
        episodeLayouts[89] = (RelativeLayout) findViewById(R.id.allp_rl89);
        episodeLayouts[89].setOnClickListener(this);
        episodeLayouts[90] = (RelativeLayout) findViewById(R.id.allp_rl90);
        episodeLayouts[90].setOnClickListener(this);
        episodeLayouts[91] = (RelativeLayout) findViewById(R.id.allp_rl91);
        episodeLayouts[91].setOnClickListener(this);
        episodeLayouts[92] = (RelativeLayout) findViewById(R.id.allp_rl92);
        episodeLayouts[92].setOnClickListener(this);
        episodeLayouts[93] = (RelativeLayout) findViewById(R.id.allp_rl93);
        episodeLayouts[93].setOnClickListener(this);
        episodeLayouts[94] = (RelativeLayout) findViewById(R.id.allp_rl94);
        episodeLayouts[94].setOnClickListener(this);
        episodeLayouts[95] = (RelativeLayout) findViewById(R.id.allp_rl95);
        episodeLayouts[95].setOnClickListener(this);
        episodeLayouts[96] = (RelativeLayout) findViewById(R.id.allp_rl96);
        episodeLayouts[96].setOnClickListener(this);
        episodeLayouts[97] = (RelativeLayout) findViewById(R.id.allp_rl97);
        episodeLayouts[97].setOnClickListener(this);
        episodeLayouts[98] = (RelativeLayout) findViewById(R.id.allp_rl98);
        episodeLayouts[98].setOnClickListener(this);
        // Index 99 is the last row slot assigned, which fixes the fill loop's upper bound of 100.
        episodeLayouts[99] = (RelativeLayout) findViewById(R.id.allp_rl99);
        episodeLayouts[99].setOnClickListener(this);
        // The label views get no click listener; they only display text. A tap on a label is
        // handled by its row container only if the layout places the label inside that container.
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
        topTextViews[50] = (TextView) findViewById(R.id.allp_top_tv50);
        topTextViews[51] = (TextView) findViewById(R.id.allp_top_tv51);
        topTextViews[52] = (TextView) findViewById(R.id.allp_top_tv52);
        topTextViews[53] = (TextView) findViewById(R.id.allp_top_tv53);
        topTextViews[54] = (TextView) findViewById(R.id.allp_top_tv54);
        topTextViews[55] = (TextView) findViewById(R.id.allp_top_tv55);
        topTextViews[56] = (TextView) findViewById(R.id.allp_top_tv56);
        topTextViews[57] = (TextView) findViewById(R.id.allp_top_tv57);
        topTextViews[58] = (TextView) findViewById(R.id.allp_top_tv58);
        topTextViews[59] = (TextView) findViewById(R.id.allp_top_tv59);

        topTextViews[60] = (TextView) findViewById(R.id.allp_top_tv60);
        topTextViews[61] = (TextView) findViewById(R.id.allp_top_tv61);
        topTextViews[62] = (TextView) findViewById(R.id.allp_top_tv62);
        topTextViews[63] = (TextView) findViewById(R.id.allp_top_tv63);
        topTextViews[64] = (TextView) findViewById(R.id.allp_top_tv64);
        topTextViews[65] = (TextView) findViewById(R.id.allp_top_tv65);
        topTextViews[66] = (TextView) findViewById(R.id.allp_top_tv66);
        topTextViews[67] = (TextView) findViewById(R.id.allp_top_tv67);
        topTextViews[68] = (TextView) findViewById(R.id.allp_top_tv68);
        topTextViews[69] = (TextView) findViewById(R.id.allp_top_tv69);
        topTextViews[70] = (TextView) findViewById(R.id.allp_top_tv70);
        topTextViews[71] = (TextView) findViewById(R.id.allp_top_tv71);
        topTextViews[72] = (TextView) findViewById(R.id.allp_top_tv72);
        topTextViews[73] = (TextView) findViewById(R.id.allp_top_tv73);
        topTextViews[74] = (TextView) findViewById(R.id.allp_top_tv74);
        topTextViews[75] = (TextView) findViewById(R.id.allp_top_tv75);
        topTextViews[76] = (TextView) findViewById(R.id.allp_top_tv76);
        topTextViews[77] = (TextView) findViewById(R.id.allp_top_tv77);
        topTextViews[78] = (TextView) findViewById(R.id.allp_top_tv78);
        topTextViews[79] = (TextView) findViewById(R.id.allp_top_tv79);
        topTextViews[80] = (TextView) findViewById(R.id.allp_top_tv80);
        topTextViews[81] = (TextView) findViewById(R.id.allp_top_tv81);
        topTextViews[82] = (TextView) findViewById(R.id.allp_top_tv82);
        topTextViews[83] = (TextView) findViewById(R.id.allp_top_tv83);
        topTextViews[84] = (TextView) findViewById(R.id.allp_top_tv84);
        topTextViews[85] = (TextView) findViewById(R.id.allp_top_tv85);
        topTextViews[86] = (TextView) findViewById(R.id.allp_top_tv86);
        topTextViews[87] = (TextView) findViewById(R.id.allp_top_tv87);
        topTextViews[88] = (TextView) findViewById(R.id.allp_top_tv88);
        topTextViews[89] = (TextView) findViewById(R.id.allp_top_tv89);

        topTextViews[90] = (TextView) findViewById(R.id.allp_top_tv90);
        topTextViews[91] = (TextView) findViewById(R.id.allp_top_tv91);
        topTextViews[92] = (TextView) findViewById(R.id.allp_top_tv92);
        topTextViews[93] = (TextView) findViewById(R.id.allp_top_tv93);
        topTextViews[94] = (TextView) findViewById(R.id.allp_top_tv94);
        topTextViews[95] = (TextView) findViewById(R.id.allp_top_tv95);
        topTextViews[96] = (TextView) findViewById(R.id.allp_top_tv96);
        topTextViews[97] = (TextView) findViewById(R.id.allp_top_tv97);
        topTextViews[98] = (TextView) findViewById(R.id.allp_top_tv98);
        topTextViews[99] = (TextView) findViewById(R.id.allp_top_tv99);
        // The content views follow the same 0 to 99 indexing as the rows. The fill loop writes
        // poemTitles[i - 1] into index i, so contentTextViews[0] is assigned but never written.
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
        contentTextViews[50] = (TextView) findViewById(R.id.allp_cont_tv50);
        contentTextViews[51] = (TextView) findViewById(R.id.allp_cont_tv51);
        contentTextViews[52] = (TextView) findViewById(R.id.allp_cont_tv52);
        contentTextViews[53] = (TextView) findViewById(R.id.allp_cont_tv53);
        contentTextViews[54] = (TextView) findViewById(R.id.allp_cont_tv54);
        contentTextViews[55] = (TextView) findViewById(R.id.allp_cont_tv55);
        contentTextViews[56] = (TextView) findViewById(R.id.allp_cont_tv56);
        contentTextViews[57] = (TextView) findViewById(R.id.allp_cont_tv57);
        contentTextViews[58] = (TextView) findViewById(R.id.allp_cont_tv58);
        contentTextViews[59] = (TextView) findViewById(R.id.allp_cont_tv59);

        contentTextViews[60] = (TextView) findViewById(R.id.allp_cont_tv60);
        contentTextViews[61] = (TextView) findViewById(R.id.allp_cont_tv61);
        contentTextViews[62] = (TextView) findViewById(R.id.allp_cont_tv62);
        contentTextViews[63] = (TextView) findViewById(R.id.allp_cont_tv63);
        contentTextViews[64] = (TextView) findViewById(R.id.allp_cont_tv64);
        contentTextViews[65] = (TextView) findViewById(R.id.allp_cont_tv65);
        contentTextViews[66] = (TextView) findViewById(R.id.allp_cont_tv66);
        contentTextViews[67] = (TextView) findViewById(R.id.allp_cont_tv67);
        contentTextViews[68] = (TextView) findViewById(R.id.allp_cont_tv68);
        contentTextViews[69] = (TextView) findViewById(R.id.allp_cont_tv69);
        contentTextViews[70] = (TextView) findViewById(R.id.allp_cont_tv70);
        contentTextViews[71] = (TextView) findViewById(R.id.allp_cont_tv71);
        contentTextViews[72] = (TextView) findViewById(R.id.allp_cont_tv72);
        contentTextViews[73] = (TextView) findViewById(R.id.allp_cont_tv73);
        contentTextViews[74] = (TextView) findViewById(R.id.allp_cont_tv74);
        contentTextViews[75] = (TextView) findViewById(R.id.allp_cont_tv75);
        contentTextViews[76] = (TextView) findViewById(R.id.allp_cont_tv76);
        contentTextViews[77] = (TextView) findViewById(R.id.allp_cont_tv77);
        contentTextViews[78] = (TextView) findViewById(R.id.allp_cont_tv78);
        contentTextViews[79] = (TextView) findViewById(R.id.allp_cont_tv79);
        contentTextViews[80] = (TextView) findViewById(R.id.allp_cont_tv80);
        contentTextViews[81] = (TextView) findViewById(R.id.allp_cont_tv81);
        contentTextViews[82] = (TextView) findViewById(R.id.allp_cont_tv82);
        contentTextViews[83] = (TextView) findViewById(R.id.allp_cont_tv83);
        contentTextViews[84] = (TextView) findViewById(R.id.allp_cont_tv84);
        contentTextViews[85] = (TextView) findViewById(R.id.allp_cont_tv85);
        contentTextViews[86] = (TextView) findViewById(R.id.allp_cont_tv86);
        contentTextViews[87] = (TextView) findViewById(R.id.allp_cont_tv87);
        contentTextViews[88] = (TextView) findViewById(R.id.allp_cont_tv88);
        contentTextViews[89] = (TextView) findViewById(R.id.allp_cont_tv89);

        contentTextViews[90] = (TextView) findViewById(R.id.allp_cont_tv90);
        contentTextViews[91] = (TextView) findViewById(R.id.allp_cont_tv91);
        contentTextViews[92] = (TextView) findViewById(R.id.allp_cont_tv92);
        contentTextViews[93] = (TextView) findViewById(R.id.allp_cont_tv93);
        contentTextViews[94] = (TextView) findViewById(R.id.allp_cont_tv94);
        contentTextViews[95] = (TextView) findViewById(R.id.allp_cont_tv95);
        contentTextViews[96] = (TextView) findViewById(R.id.allp_cont_tv96);
        contentTextViews[97] = (TextView) findViewById(R.id.allp_cont_tv97);
        contentTextViews[98] = (TextView) findViewById(R.id.allp_cont_tv98);
        contentTextViews[99] = (TextView) findViewById(R.id.allp_cont_tv99);
        // getIntent returns the Intent that started this activity.
        Intent intent = getIntent();
        intent.getStringArrayListExtra("HomejiaoyuPy");
        intent.getStringArrayListExtra("HomejiaoyuTitle");
        intent.getStringArrayListExtra("HomejiaoyuDes");
        intent.getStringArrayListExtra("HomejiaoyuContent");
        // Sets the header to a fixed literal each time onCreate runs, overriding any text the
        // layout gives titleView.
        titleView.setText("唐诗 视频(需连接网络)");
        // GONE hides row 0 and also removes the space it would take in the layout, unlike
        // INVISIBLE. A GONE view receives no touches, so its listener is not triggered.
        episodeLayouts[0].setVisibility(View.GONE);
        // Walks rows 1 to 99 and writes the result into the pageIndex field. The bound of 100
        // matches the last assigned slot, 99; raising it without adding lookups would reach
        // episodeLayouts[100], which is null, and throw. Starting at 1 keeps the poemTitles index
        // pageIndex - 1 at 0 or above.
        for(pageIndex = 1; pageIndex < 100; pageIndex++){
            // Set explicitly so each filled row shows even if the layout declares it hidden or
            // gone.
            episodeLayouts[pageIndex].setVisibility(View.VISIBLE);
            // Even rows get twopage1 and odd rows get twopage2, so neighbouring rows alternate.
            // For example, row 1 gets twopage2, row 2 gets twopage1, and row 99 gets twopage2.
            // Because row 0 is hidden, the first visible row uses twopage2.
            if(pageIndex%2 == 0) {
                // The drawable is loaded through the row's own context resources. Each call asks
                // Resources for the drawable, so each row receives its own drawable object to hold
                // as its background.
                episodeLayouts[pageIndex].setBackground(episodeLayouts[pageIndex].getContext().getResources().getDrawable(R.mipmap.twopage1));
            }else {
                episodeLayouts[pageIndex].setBackground(episodeLayouts[pageIndex].getContext().getResources().getDrawable(R.mipmap.twopage2));
            }
            // Builds the label as 第, then the value of ChineseNumerals.toChineseNumeral for the
            // row index, then 集. For row 7 it concatenates 第, toChineseNumeral(7) and 集. The
            // string is kept in episodeTitles at the same index before being shown.
            episodeTitles[pageIndex] = "第" + ChineseNumerals.toChineseNumeral(pageIndex) + "集";
            // Writes the label into the top view of the same row, so label index, row index and id
            // number all agree.
            topTextViews[pageIndex].setText(episodeTitles[pageIndex]);
            // Reads one position behind the row index. Row 1 reads poemTitles[0] (八阵图), and row 99
            // reads poemTitles[98] (柳絮). A loop starting at 0 would ask for index -1 and throw
            // ArrayIndexOutOfBoundsException.
            contentTextViews[pageIndex].setText(poemTitles[pageIndex-1]);
        }
    }

    /**
     * Runs when the activity is destroyed, whether it closes through the back button's finish or
     * for another reason. It covers the case where no view was clicked, so the player created with
     * the activity is released on that path too.
     */
    @Override
    protected void onDestroy() {
        // The superclass teardown runs first, and the player is released after it.
        super.onDestroy();
        // Frees the MediaPlayer created with the field. No shown line assigns a new player, so
        // this call acts on the same object that onClick releases.
        mediaPlayer.release();
    }
}
