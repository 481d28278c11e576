// Stand-in for com.crashlytics.android.Crashlytics (Fabric Crashlytics SDK, com.crashlytics.sdk.android:crashlytics,
// served on Fabric's own repository, not on Maven Central): the custom log lines the app records with a
// crash report go to android.util.Log here, under the tag "Crashlytics".
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    static final String TAG = "Crashlytics";

    private Crashlytics() {
    }

    /** Records a custom log line (the SDK keeps it for the next crash report). */
    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
