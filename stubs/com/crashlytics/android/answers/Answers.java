// Stand-in for com.crashlytics.android.answers.Answers (Fabric Answers, part of the Crashlytics SDK, served on
// Fabric's own repository, not on Maven Central): the analytics events the app sends are written to
// android.util.Log under the tag "Answers".
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {
    private static final String TAG = "Answers";
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    /** Records a log-in event. */
    public void logLogin(LoginEvent event) {
        Log.i(TAG, event.toString());
    }
}
