// Stand-in for com.crashlytics.android.answers.LoginEvent (Fabric Answers, part of the Crashlytics SDK, not on
// Maven Central): the log-in event handed to Answers.logLogin.
package com.crashlytics.android.answers;

public class LoginEvent {
    private final long timestamp = System.currentTimeMillis();

    @Override
    public String toString() {
        return "login at " + timestamp;
    }
}
