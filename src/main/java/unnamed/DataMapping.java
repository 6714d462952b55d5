package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataMapping {
    public final DataSourceImpl dataSource;
    public final PurchaseTypeLogger mapper;

    /**
     * Both arguments are checked for null before they are stored.
     */
    public DataMapping(DataSourceImpl dataSource, PurchaseTypeLogger mapper) {
        Intrinsics.s(dataSource, "dataSource");
        Intrinsics.s(mapper, "mapper");
        this.dataSource = dataSource;
        this.mapper = mapper;
    }
}
