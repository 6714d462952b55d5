/*
 * Wraps one ThemeDataSource, passed through Checks.checkParameter before being stored.
 */
package unnamed;

public final class SdkThemeStorage {
   public final ThemeDataSource dataSource;
   public SdkThemeStorage(final ThemeDataSource dataSource) {
      Checks.checkParameter(dataSource, "dataSource");
      this.dataSource = dataSource;
   }
}
