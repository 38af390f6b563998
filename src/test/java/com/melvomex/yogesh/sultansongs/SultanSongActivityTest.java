/*
 * Clicks each of the six title views on SultanSongActivity in turn and checks that each starts
 * SultanSongDetailActivity with a "value" extra equal to its 1-based position, so the third title
 * must send "3".
 */
package com.melvomex.yogesh.sultansongs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SultanSongActivityTest {

    @Test
    public void eachTitleStartsTheDetailWithItsNumber() {
        SultanSongActivity activity = Robolectric.buildActivity(SultanSongActivity.class).setup().get();
        int[] titles = {R.id.textTitleSongs, R.id.textTitleSongs2, R.id.textTitleSongs3,
                R.id.textTitleSongs4, R.id.textTitleSongs5, R.id.textTitleSongs6};

        for (int n = 1; n <= titles.length; n++) {
            activity.findViewById(titles[n - 1]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SultanSongDetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(String.valueOf(n), started.getStringExtra("value"));
        }
    }
}
