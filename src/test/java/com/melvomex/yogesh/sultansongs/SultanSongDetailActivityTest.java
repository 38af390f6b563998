/*
 * Starts SultanSongDetailActivity with a "value" string extra and checks which song it shows.
 * Values "1" to "4" each set the title to one song string and fill textView1, while any other
 * value, such as "5", keeps the layout's own title and an empty textView1.
 */
package com.melvomex.yogesh.sultansongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SultanSongDetailActivityTest {

    /**
     * Each call builds a new activity from a fresh intent, so no value carries over from an
     * earlier run.
     */
    private Activity start(String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SultanSongDetailActivity.class);
        intent.putExtra("value", value);
        return Robolectric.buildActivity(SultanSongDetailActivity.class, intent).setup().get();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void valuesOneToFourShowTheirSong() {
        int[] songs = {R.string.baby_ko_pasand_hai, R.string.jag_gumeya, R.string.volt, R.string.sachi_muchi};
        // Since n starts at 1, songs[n - 1] pairs "2" with jag_gumeya and "4" with sachi_muchi.
        for (int n = 1; n <= songs.length; n++) {
            Activity activity = start(String.valueOf(n));
            assertEquals(activity.getString(songs[n - 1]), text(activity, R.id.textTitleSongs));
            assertFalse(text(activity, R.id.textView1).isEmpty());
        }
    }

    @Test
    public void otherValueKeepsTheLayoutsText() {
        Activity activity = start("5");
        assertEquals(activity.getString(R.string.action_settingaas), text(activity, R.id.textTitleSongs));
        assertEquals("", text(activity, R.id.textView1));
    }
}
