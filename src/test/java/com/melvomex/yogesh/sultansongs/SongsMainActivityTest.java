/*
 * Builds SongsMainActivity with Robolectric, taking it through create, start and resume, then
 * checks the song rows it adds to the list container and the dialog a tapped row opens. The
 * rowTitle helper reaches a row's title view by child index, so both tests rely on rows being
 * added in order, one per map entry.
 */
package com.melvomex.yogesh.sultansongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SongsMainActivityTest {

    /**
     * getChildAt gives null past the last row, so an index beyond the rows fails with a
     * NullPointerException rather than an assertion.
     */
    private TextView rowTitle(SongsMainActivity activity, int i) {
        LinearLayout rows = activity.findViewById(R.id.rlSultanMainListAddView);
        return rows.getChildAt(i).findViewById(R.id.textTitleSongs);
    }

    @Test
    public void showsOneRowPerEntryWithTheMapsValues() {
        SongsMainActivity activity = Robolectric.buildActivity(SongsMainActivity.class).setup().get();
        LinearLayout rows = activity.findViewById(R.id.rlSultanMainListAddView);
        ArrayList<String> values = new ArrayList<String>(activity.songTitles.values());

        // The count is fixed at 14, while the loop walks the map's values in iteration order, so
        // the map must hold 14 entries in the order the rows were added.
        assertEquals(14, rows.getChildCount());
        for (int i = 0; i < values.size(); i++) {
            assertEquals(values.get(i), rowTitle(activity, i).getText().toString());
        }
    }

    @Test
    public void tappedRowOpensDialogThatItsCloseLabelDismisses() {
        SongsMainActivity activity = Robolectric.buildActivity(SongsMainActivity.class).setup().get();
        TextView row = rowTitle(activity, 3);

        row.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(row.getText().toString(),
                ((TextView) dialog.findViewById(R.id.text_Title_song_Details)).getText().toString());
        assertEquals(activity.getString(R.string.action_settingaas),
                ((TextView) dialog.findViewById(R.id.textSongDetailMain)).getText().toString());

        dialog.findViewById(R.id.textViewCloseScreen).performClick();
        assertFalse(dialog.isShowing());
    }
}
