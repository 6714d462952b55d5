/*
 * Holds an ErrorLogger and a CrashReportHolder, each passed through rz3.s in the constructor. The
 * class adds no behaviour of its own.
 */
package unnamed;

public final class PurchaseTypeLogger {
    public final ErrorLogger purchaseTypeMapper;
    public final CrashReportHolder logger;

    public PurchaseTypeLogger(ErrorLogger purchaseTypeMapper, CrashReportHolder logger) {
        rz3.s(purchaseTypeMapper, "purchaseTypeMapper");
        rz3.s(logger, "logger");
        this.purchaseTypeMapper = purchaseTypeMapper;
        this.logger = logger;
    }
}
