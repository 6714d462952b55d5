/*
 * Immutable holder pairing a DataSourceImpl with a PurchaseTypeLogger; the constructor rejects
 * null for either before storing it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataMapping {
    public final DataSourceImpl dataSource;
    public final PurchaseTypeLogger mapper;

    public DataMapping(DataSourceImpl dataSource, PurchaseTypeLogger mapper) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.dataSource = dataSource;
        this.mapper = mapper;
    }
}
