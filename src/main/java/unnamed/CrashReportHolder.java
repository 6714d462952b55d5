/*
 * Immutable wrapper that carries a single crash report reference as one final field.
 */
package unnamed;

import ru.ok.tracer.lite.crash.report.CrashReport;

public final class CrashReportHolder {
    public final CrashReport report;

    public CrashReportHolder(CrashReport report) {
        this.report = report;
    }
}
