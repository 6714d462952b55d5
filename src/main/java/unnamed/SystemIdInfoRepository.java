/*
 * Looks up a SystemIdInfo for a WorkSpecKey by wrapping the key's id string and number in a
 * TypedTextOperation and running it through a Room database helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfoRepository {

    public final androidx.room.RoomDatabase workDatabase;

    public final InsertionAdapter cache;

    public SystemIdInfoRepository(androidx.room.RoomDatabase workDatabase) {
        this.workDatabase = workDatabase;
        this.cache = new InsertionAdapter(2);
    }

    public SystemIdInfo getSystemIdInfo(WorkSpecKey workSpecId) {
        String workSpecId2 = workSpecId.workSpecId;
        int systemId = workSpecId.systemId;
        // Fails at once if the key holds a null id string.
        Intrinsics.checkNotNullParameter(workSpecId2, "workSpecId");
        TypedTextOperation newsInteractor2 =
                new TypedTextOperation(workSpecId2, systemId, 0);
        return (SystemIdInfo) androidx.room.util.DBUtil.b(this.workDatabase, true, false, newsInteractor2);
    }


}
