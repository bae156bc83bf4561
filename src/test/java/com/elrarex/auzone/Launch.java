package com.elrarex.auzone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, with Robolectric as the host: opens the manifest's launcher activity, types the
 * -Dmark text into the mark field, presses the button and prints what the user then sees.
 * Run it with: mvn -q test -Dtest=Launch -Dmark=14
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Activity home = open(launcher());
        ((TextView) home.findViewById(R.id.edittext)).setText(System.getProperty("mark", ""));
        home.findViewById(R.id.buttonclick).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println(toast);
        } else {
            print(open(shadowOf(home).getNextStartedActivity()).getWindow().getDecorView());
        }
    }

    /** The activity that the package manager resolves as the launcher of this app. */
    static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Starts the activity that the intent names, as the system would, and shows it. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
