/*
 * Holds one LocalDataSource, checking at construction that it is not null.
 */
package unnamed;

public final class DataSourceHolder {
    public final LocalDataSource dataSource;

    public DataSourceHolder(LocalDataSource dataSource) {
        NullSafety.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

}
