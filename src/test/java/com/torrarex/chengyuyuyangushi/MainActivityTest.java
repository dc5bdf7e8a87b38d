/*
 * Robolectric test that finds the package's launcher activity through its launch intent and starts
 * it. It then checks the TextView text and the Settings item in the options menu.
 */
package com.torrarex.chengyuyuyangushi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsHelloWorldAndSettingsMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the intent's component, so the test covers whichever activity is
        // registered as the launcher.
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has set the layout before views are
        // looked up.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();

        TextView text = activity.findViewById(R.id.mytextview);
        assertEquals("Hello world!", text.getText().toString());

        // RoboMenu stands in for the real menu, so onCreateOptionsMenu can be called directly.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
