/*
 * Answers one yes/no question chosen at construction, reading state through the shared LoggerHost.
 * Kind 0, built from a measurement host, checks whether the installed com.android.vending package
 * has at least a fixed version code. Kind 1, built from a referrer source and a logger host,
 * checks whether debug logging is enabled for the logger's tag.
 */
package unnamed;

import android.util.Log;

public final class InstallReferrerChecker {
    public final LoggerHost helper;
    public final int kind;

    public InstallReferrerChecker(com.google.android.gms.measurement.internal.MeasurementHost host) {
        this.kind = 0;
        this.helper = host.loggerHost;
    }

    public final boolean isSupported() {
        switch (this.kind) {
            case 0:
                LoggerHost helper = this.helper;
                boolean z = false;
                // Any exception from the lookup is logged and leaves z false, and a null wrapper
                // also yields false after a warning.
                try {
                    PackageManagerWrapper packageManagerWrapper = PackageManagers.get(helper.context);
                    if (packageManagerWrapper == null) {
                        // ensureInitialized runs before the logger is used on every path in this
                        // method.
                        Logger2 logger = helper.logger;
                        LoggerHost.ensureInitialized(logger);
                        logger.log.warn("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                    } else if (packageManagerWrapper.getPackageInfo(128, "com.android.vending").versionCode >= 80837300) {
                        z = true;
                    }
                } catch (Exception e) {
                    Logger2 logger = helper.logger;
                    LoggerHost.ensureInitialized(logger);
                    logger.log.error(e, "Failed to retrieve Play Store version for Install Referrer");
                }
                return z;
            default:
                Logger2 logger = this.helper.logger;
                LoggerHost.ensureInitialized(logger);
                // 3 is Log.DEBUG, so this is true only when the logger's tag is loggable at debug
                // level or lower.
                return Log.isLoggable(logger.getTag(), 3);
        }
    }

    public InstallReferrerChecker(ReferrerSource referrerSource, LoggerHost loggerHost) {
        this.kind = 1;
        this.helper = loggerHost;
    }
}
