package unnamed;

public final class AnalyticsReporter {
   public final GeneralAnalyticsParametersFactory analyticsParametersFactory;
   public final AnalyticsSender analyticsSender;

   /**
    * Both collaborators are required and are checked before they are stored.
    */
   public AnalyticsReporter(GeneralAnalyticsParametersFactory generalAnalyticsParametersFactory, AnalyticsSender analyticsSender) {
      ParamChecks.requireNotNull(generalAnalyticsParametersFactory, "generalAnalyticsParametersFactory");
      ParamChecks.requireNotNull(analyticsSender, "analyticsSender");
      this.analyticsParametersFactory = generalAnalyticsParametersFactory;
      this.analyticsSender = analyticsSender;
   }
}
