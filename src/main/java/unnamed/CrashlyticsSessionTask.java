/*
 * One class serves two unrelated callbacks, and the constructor decides which. The string and
 * session-data constructor builds a Crashlytics deferred handler that forwards its values to the
 * native component proxy once a provider arrives. The coordinator constructor builds a transaction
 * job for the event store. The four untyped fields hold different types in each mode, so call
 * handle only on a first-form instance and execute only on a second-form one; otherwise the casts
 * fail.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsSessionTask implements Deferred.DeferredHandler, TransactionWork {
    public final Object holder;
    public final Object items;
    public final long timeOffset;
    public final Object payload;

    public CrashlyticsSessionTask(String str, String str2, long j, StaticSessionData staticSessionData) {
        this.holder = str;
        this.items = str2;
        this.timeOffset = j;
        this.payload = staticSessionData;
    }

    @Override
    public Object execute() {
        UploadCoordinator coordinator = (UploadCoordinator) this.holder;
        Iterable iterable = (Iterable) this.items;
        long j = this.timeOffset;
        TransportKey transportKey = (TransportKey) this.payload;
        SqlEventStore eventStore = (SqlEventStore) ((Config) coordinator.eventStore);
        eventStore.getClass();
        // Skips the attempt-count update when there are no ids, which avoids an empty IN list; the
        // next-call time is still stored.
        if (iterable.iterator().hasNext()) {
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SqlEventStore.toIdList(iterable);
            eventStore.inTransaction(new StoreTask(15, eventStore, str));
        }
        // The next allowed call time is the clock's current time plus the offset, saved for this
        // transport key; for example, 1000 + 500 gives 1500.
        eventStore.inTransaction(new NextCallTimeUpdate(((TimeSource) coordinator.clock).getTime() + j, transportKey));
        return null;
    }

    @Override
    public void handle(Provider provider) {
        String str = (String) this.holder;
        String str2 = (String) this.items;
        long j = this.timeOffset;
        StaticSessionData sessionData = (StaticSessionData) this.payload;
        CrashlyticsNativeComponentDeferredProxy.a(str, str2, j, sessionData, provider);
    }

    public CrashlyticsSessionTask(UploadCoordinator coordinator, Iterable iterable, TransportKey transportKey, long j) {
        this.holder = coordinator;
        this.items = iterable;
        this.payload = transportKey;
        this.timeOffset = j;
    }
}
