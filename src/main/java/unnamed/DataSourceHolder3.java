/*
 * Pairs an HTTP client holder with a settings reader; only the data source passes through a
 * parameter check before it is stored.
 */
package unnamed;

public final class DataSourceHolder3 {
   public final HttpClientHolder dataSource;
   public final SettingsReader config;

   public DataSourceHolder3(HttpClientHolder dataSource, SettingsReader config) {
      ParameterChecks.checkParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
      this.config = config;
   }
}
