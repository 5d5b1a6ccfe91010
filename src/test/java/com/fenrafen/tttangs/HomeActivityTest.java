/*
 * Robolectric tests that the manifest's launcher entry resolves to HomeActivity and that each home
 * button starts its screen with data from the string-array resources. A helper builds a fresh home
 * screen for every click.
 */
package com.fenrafen.tttangs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import com.fenrafen.tttangs.RecyclerView.QZWQuanWenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * A new HomeActivity per call means getNextStartedActivity returns only the intent that this
     * click started.
     */
    private Intent clickAndGetStarted(int buttonId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(buttonId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** The README's start command: the manifest's MAIN/LAUNCHER activity, created and shown. */
    @Test
    public void launcherFromManifestStarts() throws Exception {
        // Resolves MAIN/LAUNCHER within this package, as the system would, and then starts
        // whichever class the manifest names. A changed launcher entry therefore fails here rather
        // than in the button tests.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(HomeActivity.class.getName(), launcher.activityInfo.name);

        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(type, main).setup().get();
        Button disiPian = shown.findViewById(R.id.home_disipian_btn);
        assertTrue(disiPian.isShown());
        // Prints the three button labels for someone reading the test output; nothing asserts on
        // them.
        System.out.println(type.getSimpleName() + " shows: " + ((Button) shown.findViewById(R.id.home_video_btn)).getText()
                + " | " + disiPian.getText() + " | " + ((Button) shown.findViewById(R.id.home_qzw_btn)).getText());
    }

    @Test
    public void buttonsOpenTheirScreensWithTheData() {
        assertEquals(QuanWenVideoActivity.class.getName(), clickAndGetStarted(R.id.home_video_btn).getComponent().getClassName());

        Intent disiPian = clickAndGetStarted(R.id.home_disipian_btn);
        assertEquals(DiSiPianActivity.class.getName(), disiPian.getComponent().getClassName());
        for (String key : new String[]{"Hometitle", "Homeauthor", "Homecontent1", "Homecontent2", "Homecontent3",
                "Homecontent4", "Homedes", "Homecontent", "Hometitle_py"}) {
            // The key is the assertion message, so a failure names the array with the wrong
            // length. All nine arrays must hold fifteen entries.
            assertEquals(key, 15, disiPian.getStringArrayListExtra(key).size());
        }
        // Checking the first and last titles pins the array's order as well as its length.
        assertEquals("村夜", disiPian.getStringArrayListExtra("Hometitle").get(0));
        assertEquals("逢入京使", disiPian.getStringArrayListExtra("Hometitle").get(14));

        Intent qzw = clickAndGetStarted(R.id.home_qzw_btn);
        assertEquals(QZWQuanWenActivity.class.getName(), qzw.getComponent().getClassName());
        ArrayList<String> phrases = qzw.getStringArrayListExtra("HomejiaoyuTitle");
        // These are the 63 phrases that QZWQuanWenActivityTest expects to become 32 entries.
        assertEquals(63, phrases.size());
        assertEquals("天地玄黄", phrases.get(0));
        assertEquals("孝当竭力", phrases.get(62));
    }
}
