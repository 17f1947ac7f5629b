// Stand-in for the OneSignal push SDK, which no registry here serves. It registers nothing with
// the push service; it logs what the app hands it, so that the registration at start can be seen.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    private static final String TAG = "OneSignal";

    public static void initWithContext(Context context) {
        Log.i(TAG, "initWithContext " + context.getPackageName());
    }

    public static void setAppId(String appId) {
        Log.i(TAG, "setAppId " + appId);
    }
}
