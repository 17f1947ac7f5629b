/*
 * Starts the app the way the launcher would. It asks the package manager for this package's launch
 * intent, then builds and fully sets up the activity that intent names. Finally it prints the
 * Application class, that activity's class and the URL its web view last loaded.
 */
package com.tornelin.band;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the launcher's part, then prints what came up. Run by name: -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the class by name from the intent's component follows whichever activity the
        // manifest marks as launcher; asSubclass throws if it is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so the web view
        // exists and its first load is recorded before it is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        System.out.println(app.getClass().getName() + " started " + activity.getClass().getName()
                + " showing " + shadowOf(webView).getLastLoadedUrl());
    }
}
