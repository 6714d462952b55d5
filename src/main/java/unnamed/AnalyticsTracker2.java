/*
 * Keeps an Android Context in a public final field; the constructor passes each of the other four
 * dependencies, with its parameter name, to rz3.s.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsTracker2 {
    public final Context context;

    public AnalyticsTracker2(PurchaseStore generalAnalyticsParametersFactory,
            SandboxModeUseCase getSandboxModeUseCase, AnalyticsSender analyticsSender,
            SessionProvider userRepository, Context context) {
        rz3.s(generalAnalyticsParametersFactory, "generalAnalyticsParametersFactory");
        rz3.s(getSandboxModeUseCase, "getSandboxModeUseCase");
        rz3.s(analyticsSender, "analyticsSender");
        rz3.s(userRepository, "userRepository");

        this.context = context;
    }
}
