/*
 * Wraps one DataSource2 in an immutable holder, rejecting a null source at construction through a
 * Kotlin parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataSourceHolder2 {

    public final DataSource2 dataSource;

    public DataSourceHolder2(DataSource2 dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
