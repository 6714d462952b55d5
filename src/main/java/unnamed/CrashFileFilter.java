/*
 * Filename filter that passes each directory and name to one of two static checks on
 * CrashlyticsReportPersistence, chosen by the mode set at construction.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashFileFilter implements FilenameFilter {

    public final int mode;

    public CrashFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Only 0 picks a; every other mode value, negatives included, uses b.
        switch (mode) {
            case 0:
                return CrashlyticsReportPersistence.a(dir, name);
            default:
                return CrashlyticsReportPersistence.b(dir, name);
        }
    }
}
