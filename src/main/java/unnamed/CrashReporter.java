/*
 * Wraps a FirebaseCrashlytics instance so that callers can tag later crash reports with a user id.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The Crashlytics holder's value (ObjectHolder kind 13): the crash reports' user is the one
 * analytics has (FirebaseInitializer).
 */
public final class CrashReporter {
    public final FirebaseCrashlytics crashlytics;

    public CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public void setUserId(String userId) {
        // Crashlytics attaches this id to the reports it sends from now on.
        crashlytics.setUserId(userId);
    }
}
