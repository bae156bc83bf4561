/*
 * Tests the grade app's two screens under Robolectric. Each test opens an activity through
 * Launch.open, drives views by id, then checks the intent started, the toast shown or the label
 * texts. press and results hold the shared steps, and the tests keep no state between them.
 */
package com.elrarex.auzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Must match the refusal toast character for character, since the check uses assertEquals.
     */
    private static final String REFUSED = "Enter the intrnal marks out of 20......";

    @Test
    public void launcherOpensMarkScreenWithActionBar() throws Exception {
        Activity home = Launch.open(Launch.launcher());
        assertTrue(home instanceof gradecalculator);
        assertTrue(((AppCompatActivity) home).getSupportActionBar().isShowing());
    }

    @Test
    public void markUpToTwentyStartsResultsWithTypedText() throws Exception {
        Activity home = Launch.open(Launch.launcher());
        Intent started = press(home, "20");
        assertEquals(Intentclass.class.getName(), started.getComponent().getClassName());
        assertEquals("20", started.getStringExtra("data"));
    }

    @Test
    public void badMarkShowsToastAndStartsNothing() throws Exception {
        Activity home = Launch.open(Launch.launcher());
        for (String mark : new String[] {"", "abc", "21"}) {
            // A null intent means no activity started; passing the mark as the message names the
            // failing input.
            assertNull(mark, press(home, mark));
            assertEquals(mark, REFUSED, ShadowToast.getTextOfLatestToast());
        }
        // Three refused marks and three toasts show that each press raised exactly one.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void resultsShowMarkAndRowHighestGradeFirst() throws Exception {
        assertEquals("Your Mark:14 97 84 72 59 54 45", results("14"));
        // A mark of 0 shows N/A in the first two rows and numbers in the last four.
        assertEquals("Your Mark:0 N/A N/A 89 77 72 63", results("0"));
    }

    private static Intent press(Activity home, String mark) {
        ((TextView) home.findViewById(R.id.edittext)).setText(mark);
        home.findViewById(R.id.buttonclick).performClick();
        // getNextStartedActivity takes the intent off the queue, so each press sees only what it
        // started.
        return shadowOf(home).getNextStartedActivity();
    }

    private static String results(String mark) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Intentclass.class)
                .putExtra("data", mark);
        Activity screen = Launch.open(intent);
        // Seven fields are joined with single spaces in this fixed id order, so the expected
        // strings list the mark label first and then rows one to six.
        StringBuilder shown = new StringBuilder(text(screen, R.id.textViewabc));
        for (int id : new int[] {R.id.textView, R.id.textView2, R.id.textView3, R.id.textView4,
                R.id.textView5, R.id.textView6}) {
            shown.append(' ').append(text(screen, id));
        }
        return shown.toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
