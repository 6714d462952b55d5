/*
 * Immutable holder that pairs the analytics parameters factory with the sender. It does no work of
 * its own, and both references are fixed once the constructor returns.
 */
package unnamed;

public final class AnalyticsParametersReporter {
   public final GeneralAnalyticsParametersFactory analyticsParametersFactory;
   public final AnalyticsSender analyticsSender;

   /**
    * Both collaborators are required and are checked before they are stored.
    */
   public AnalyticsParametersReporter(GeneralAnalyticsParametersFactory generalAnalyticsParametersFactory, AnalyticsSender analyticsSender) {
      // The factory is checked first and the sender second, both before either field is assigned.
      ParamChecks.requireNotNull(generalAnalyticsParametersFactory, "generalAnalyticsParametersFactory");
      ParamChecks.requireNotNull(analyticsSender, "analyticsSender");
      this.analyticsParametersFactory = generalAnalyticsParametersFactory;
      this.analyticsSender = analyticsSender;
   }
}
