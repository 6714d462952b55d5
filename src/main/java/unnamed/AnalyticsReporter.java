/*
 * Holds a PurchaseStore and an AnalyticsSender. The constructor rejects null for either one before
 * either field is assigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsReporter {
    public final PurchaseStore generalAnalyticsParametersFactory;
    public final AnalyticsSender analyticsSender;

    public AnalyticsReporter(PurchaseStore generalAnalyticsParametersFactory, AnalyticsSender analyticsSender) {
        // Intrinsics.checkNotNullParameter fails with an exception that names the parameter, so a
        // null argument stops construction here.
        Intrinsics.checkNotNullParameter(generalAnalyticsParametersFactory, "generalAnalyticsParametersFactory");
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        this.generalAnalyticsParametersFactory = generalAnalyticsParametersFactory;
        this.analyticsSender = analyticsSender;
    }
}
