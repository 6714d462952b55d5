/*
 * Implements many single-method callback interfaces in one class. target holds the object a role
 * works on, and kind chooses a branch only inside then, parse, accept and execute, which several
 * roles share; every other method casts target straight to its one type. Both fields are final, so
 * what an instance does is fixed at construction. Each execute branch wraps its SQL in a
 * transaction ended in finally, which commits only once setTransactionSuccessful has run. The
 * insets handler copies changed insets from its dispatcher into every layout controller and
 * re-lays each out.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.View;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.EventListener;
import com.applovin.shadow.okhttp3.internal.Util;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.obvator.paylib.paylibpayment.impl.domain.network.response.bistro.BanksListJson;
import com.obvator.paylib.paylibpayment.impl.domain.network.response.products.GetProductsJson;
import com.obvator.paylib.paylibpayment.impl.domain.network.response.subscriptions.ChangePaymentMethodJson;
import com.velvazo.client.clean.domain.error.BillingException;
import com.velvazo.livewallpapers.billing.rustore.RuStoreLegacyBillingDelegate;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.internal.widget.indicator.PagerIndicatorView;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.J5;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.Pair;

/**
 * Calling a method of a role the instance was not built for casts target to the wrong type and
 * throws ClassCastException.
 */
public final class MultiRoleCallbackRoles
        implements ActivationBarrierCallback, ScoreFunction,
                DivPagerView.OnItemsUpdatedCallback, Deferred.DeferredHandler, FailureCallback,
                Continuation, OnSuccessListener, OnFailureListener,
                ValueConsumer, ValueFunction, GuardedBlock, InsetsListener,
                EventListener.Factory, SupportSQLiteOpenHelper.Factory, ResultFilter, yads.ng1, ResponseParser {
    /**
     * Kinds that no case names fall to the default branch of whichever switch reads them.
     */
    public final int kind;
    /**
     * The object the current role acts on; its expected type differs per method and, in the
     * switched methods, per kind.
     */
    public final Object target;

    public MultiRoleCallbackRoles(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 10 hands the task to SessionReportingCoordinator with the coordinator in target; any
     * other kind passes it, with the CountDownLatch in target, to Utils.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 10:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) target, task);
            default:
                return Utils.a((CountDownLatch) target, task);
        }
    }

    /**
     * Each branch decodes jsonString with the api's own Json into a JSON response type, then
     * converts it with a ResponseContext built from the request's info value: kind 27 gives
     * products, 28 the payment-method change, and any other kind the banks list.
     */
    @Override
    public Object parse(NetworkClientResponse networkClientResponse)
            throws ParseException, ru.rustore.sdk.billingclient.a4.f {
        switch (kind) {
            case 27: {
                kotlinx.serialization.json.Json json = ((ProductsApi) target).json;
                String jsonString = networkClientResponse.jsonString;

                // Casting to JsonFormatImpl reaches configuration.serializersModule, where the
                // serializer for GetProductsJson's type is looked up.
                JsonFormatImpl format = (JsonFormatImpl) json;
                return (ProductsResult) ((com.obvator.paylib.paylibpayment.impl.domain.network.response.a) format.decodeFromString(
                        SerializerLookup.serializer(format.configuration.serializersModule,
                                ClassUtil.typeOf(GetProductsJson.class)), jsonString))
                        .a(new ResponseContext(networkClientResponse.request.info.value));
            }
            case 28: {
                kotlinx.serialization.json.Json json = ((SubscriptionsApi) target).json;
                String jsonString = networkClientResponse.jsonString;

                JsonFormatImpl format = (JsonFormatImpl) json;
                return (ChangePaymentMethodResponse) ((com.obvator.paylib.paylibpayment.impl.domain.network.response.a) format.decodeFromString(
                        SerializerLookup.serializer(format.configuration.serializersModule,
                                ClassUtil.typeOf(ChangePaymentMethodJson.class)), jsonString))
                        .a(new ResponseContext(networkClientResponse.request.info.value));
            }
            default: {
                kotlinx.serialization.json.Json json = ((BanksApi) target).json;
                String jsonString = networkClientResponse.jsonString;

                JsonFormatImpl format = (JsonFormatImpl) json;
                return (BanksListResult) ((com.obvator.paylib.paylibpayment.impl.domain.network.response.a) format.decodeFromString(
                        SerializerLookup.serializer(format.configuration.serializersModule,
                                ClassUtil.typeOf(BanksListJson.class)), jsonString))
                        .a(new ResponseContext(networkClientResponse.request.info.value));
            }
        }
    }

    /**
     * Kind 14 marshals payload and metadata and adds the event to pending every time, but
     * dispatches it only when startTimeUs holds -9223372036854775807 or the event is not earlier
     * than it. With a start of 5,000,000 µs, an event at 4,000,000 stays only in pending, while
     * one at 5,000,000 or 6,000,000 is dispatched.
     */
    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 14: {
                EventQueue queue = (EventQueue) target;
                TimedEvent event = (TimedEvent) obj;
                EncodedEvent encoded = new EncodedEvent(event.timeUs,
                        BundleCodec.marshallBundle(event.payload, event.metadata));
                queue.pending.add(encoded);
                long j = queue.startTimeUs;
                if (j == -9223372036854775807L || event.timeUs >= j) {
                    queue.dispatch(encoded);
                }
                break;
            }
            // Any other kind only appends the event to an ImmutableList builder.
            default: {
                com.google.common.collect.ImmutableList.Builder builder = (com.google.common.collect.ImmutableList.Builder) target;
                TimedEvent val = (TimedEvent) obj;
                builder.add(val);
                break;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        com.applovin.impl.a3 owner = (com.applovin.impl.a3) target;
        com.applovin.impl.j5 value = (com.applovin.impl.j5) obj;
        return com.applovin.impl.a3.x(owner, value);
    }

    /**
     * Returns 1 when the codec's MIME type equals the format's or its alternative and
     * isFormatSupported(format, false) holds. Every other codec scores 0, including one with a
     * matching type that does not support the format.
     */
    @Override
    public int score(Object obj) {
        MediaItemFormat format = (MediaItemFormat) target;
        CodecInfo codecInfo = (CodecInfo) obj;

        String mimeType = codecInfo.mimeType;
        if (mimeType.equals(format.mimeType) || mimeType.equals(CodecLookup.alternativeMimeType(format))) {
            if (codecInfo.isFormatSupported(format, false)) {
                return 1;
            }
        }

        return 0;
    }

    public void c() {
        PagerIndicatorView.a((PagerIndicatorView) target);
    }

    @Override
    public EventListener create(Call call) {
        return Util.a((EventListener) target, call);
    }

    /**
     * Requires a non-null callback and a non-empty name: a null or empty name throws
     * IllegalArgumentException before any helper is built, and the helper gets target as its
     * Context.
     */
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
        Context context = (Context) target;

        String str = (String) config.name;
        SupportSQLiteOpenHelper.Callback callback = config.callback;

        NullChecks.checkNotNull(callback, "callback");
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException(
                    "Must set a non-null database name to a configuration that uses the no backup directory."
            );
        }

        return new FrameworkSQLiteOpenHelper(context, str, callback, true, true);
    }

    /**
     * Kind 18 clears dropped-event counts and stamps the upload time; 19 reads those counts into
     * DroppedMetrics; 20 deletes events older than the cleanup age and returns how many went; any
     * other kind schedules uploads for contexts that still have events.
     */
    @Override
    public Object execute() {
        switch (kind) {
            case 18: {
                LocalEventStore store = (LocalEventStore) (MetricsStore) ((MetricsUploader) target).metricsStore;

                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Both statements run in one transaction, so the counts are cleared and
                    // last_metrics_upload_ms stamped together or not at all.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                            + store.clock.getTime()).execute();

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            case 19: {
                LocalEventStore store = (LocalEventStore) (MetricsStore) target;
                int version = DroppedMetrics.version;
                ModelProvider builder = new ModelProvider(10, false);
                builder.header = null;
                builder.entries = new ArrayList<>();
                builder.footer = null;
                builder.label = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                DroppedMetrics metrics;
                try {
                    // The read runs inside its own transaction, and withCursor's result, built
                    // through CursorReader with store, map and builder, is what this branch
                    // returns.
                    metrics = (DroppedMetrics) LocalEventStore.withCursor(
                            database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new CursorReader(store, map, builder, 10)
                    );
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 20: {
                LocalEventStore store = (LocalEventStore) (Config) target;

                // The cutoff is now minus cleanupAgeMs: at 1,000,000 ms with an age of 600,000,
                // events stamped before 400,000 are deleted.
                long cutoff = store.clock.getTime() - store.storeConfig.cleanupAgeMs;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    // Counting per transport before deleting, with the same condition and in the
                    // same transaction, records the rows the delete removes as MESSAGE_TOO_OLD
                    // drops.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (cursor.moveToNext()) {
                            store.recordDroppedEvents(cursor.getInt(0), Reason.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }

                    int deleted = database.delete("events", "timestamp_ms < ?", strArr);

                    database.setTransactionSuccessful();
                    // Returning inside try still runs endTransaction in finally, and the
                    // transaction commits because it was marked successful just before.
                    return deleted;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                Dispatcher dispatcher = (Dispatcher) target;

                // The event store is reached through the dispatcher, and reading the contexts
                // takes one transaction.
                SQLiteDatabase database = ((LocalEventStore) (Config) dispatcher.eventStore).getDatabase();
                database.beginTransaction();
                ArrayList list;
                try {
                    // DISTINCT keeps one row per transport context that has at least one event.
                    Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            FileConfig builder = TransportInfo.builder();
                            builder.setBackendName(cursor.getString(1));
                            builder.priority = PriorityCodec.fromValue(cursor.getInt(2));
                            String string = cursor.getString(3);
                            // extras is stored as Base64 text; a null column stays null instead of
                            // being decoded.
                            builder.extras = string == null ? null : Base64.decode(string, 0);
                            list.add(builder.build());
                        }
                    } finally {
                        cursor.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling happens after the transaction has been closed.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    TransportInfo info = (TransportInfo) list.get(i);
                    ((UploadScheduler) dispatcher.scheduler).schedule(info, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public void handle(Provider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) target, provider);
    }

    @Override
    public void invoke(Object obj) {
        yads.kn1 owner = (yads.kn1) target;
        yads.nf2 value = (yads.nf2) obj;

        yads.ao0.a(owner, value);
    }

    /**
     * Visible insets come from getInsets and stable ones from getInsetsIgnoringVisibility, each
     * combining the values for 519 and 64; the insets object is returned unchanged.
     */
    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList controllers = dispatcher.controllers;
        InsetsHolder holder = insets.impl;
        Bounds visible = Bounds.combine(holder.getInsets(519), holder.getInsets(64));
        Bounds stable = Bounds.combine(holder.getInsetsIgnoringVisibility(519), holder.getInsetsIgnoringVisibility(64));

        // Only when either pair differs from the dispatcher's stored one are both stored and
        // pushed to every controller, last to first, each then re-laying out; equal insets
        // arriving again trigger nothing.
        if (!visible.equals(dispatcher.currentInsets) || !stable.equals(dispatcher.targetInsets)) {
            dispatcher.currentInsets = visible;
            dispatcher.targetInsets = stable;
            for (int i = controllers.size() - 1; i >= 0; i--) {
                OverlayLayoutController controller = (OverlayLayoutController) controllers.get(i);
                controller.currentInsets = visible;
                controller.targetInsets = stable;
                controller.applyLayout();
            }
        }

        return insets;
    }

    /**
     * Fails on a null target before cancelling the fragment operation.
     */
    @Override
    public void onCancel() {
        FragmentOperation fragmentOperation = (FragmentOperation) target;
        NullChecks.checkNotNull(fragmentOperation, "this$0");
        fragmentOperation.cancel();
    }

    /**
     * Logs the failure message, then publishes null update info through SoftUpdateRepositoryImpl,
     * so target must be that implementation.
     */
    @Override
    public void onFailure(Exception exc) {
        SoftUpdateRepository softUpdateRepository = (SoftUpdateRepository) target;
        String string = "SoftUpdateRepository: update info check failed: " + exc.getMessage();
        NullChecks.checkNotNull(string, "message");
        unnamed.Log2.instance.error(string);
        SoftUpdateRepositoryImpl repositoryImpl = (SoftUpdateRepositoryImpl) softUpdateRepository;
        repositoryImpl.publishUpdateInfo(null);
    }

    /**
     * The errorMapper getClass() call only fails on a null mapper; the throwable is turned into a
     * BillingException and reported through Log2 with null as the first argument.
     */
    @Override
    public void onFailure(Throwable th) {
        RuStoreLegacyBillingDelegate ruStoreLegacyBillingDelegate = (RuStoreLegacyBillingDelegate) target;
        NullChecks.checkNotNull(th, "it");
        ruStoreLegacyBillingDelegate.errorMapper.getClass();
        BillingException error = BillingErrorMapper.toBillingException(th);
        unnamed.Log2.instance.report(null, error);
    }

    /**
     * Forwards the result unchanged to the SuccessHandler in target.
     */
    @Override
    public void onSuccess(Object obj) {
        ((SuccessHandler) target).invoke(obj);
    }

    @Override
    public void onWaitFinished() {
        J5.a((J5) target);
    }
}
