/*
 * Collects per-filter evaluation results for one app instance and turns them into a measurement
 * result message. updateFromEvent folds each evaluation into four collections keyed by filter id:
 * two bit sets, a map of the largest timestamp seen and a map of timestamp lists.
 * buildFilterResult later reads all four into nested builders. A state is either fresh, with empty
 * collections and fromSource true, or rebuilt from earlier data, with fromSource false and a
 * pending message to embed. Stored timestamps are the event values divided by 1000.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class EventFilterState {
    /**
     * True only when built by the fresh constructor; buildFilterResult copies it into the result.
     */
    public final boolean fromSource;
    public final String appInstanceId;
    /**
     * One bit per filter id, holding the latest boolean result reported for that filter.
     */
    public final BitSet boolFlags;
    /**
     * One bit per filter id, set once any evaluation carries a matched value and never cleared
     * here.
     */
    public final BitSet presenceFlags;
    /**
     * Maps each filter id to the largest timestamp seen, stored after division by 1000.
     */
    public final CompactMap maxTimestamps;
    /**
     * Maps each filter id to a list of timestamps; buildFilterResult sorts these lists in place.
     */
    public final CompactMap timestampLists;
    public com.google.android.gms.internal.measurement.g0 pendingMessage;
    public final FilterEnvironment owner;

    public EventFilterState(FilterEnvironment owner, String appInstanceId) {

        this.owner = owner;
        this.appInstanceId = appInstanceId;
        this.fromSource = true;
        this.boolFlags = new BitSet();
        this.presenceFlags = new BitSet();
        this.maxTimestamps = new CompactMap(0);
        this.timestampLists = new CompactMap(0);
    }

    public EventFilterState(FilterEnvironment owner,
                            String appInstanceId,
                            com.google.android.gms.internal.measurement.g0 message,
                            BitSet boolFlags,
                            BitSet presenceFlags,
                            CompactMap maxTimestamps,
                            CompactMap timestampLists) {

        this.owner = owner;
        this.appInstanceId = appInstanceId;
        this.boolFlags = boolFlags;
        this.presenceFlags = presenceFlags;
        this.maxTimestamps = maxTimestamps;
        // The given map holds one Long per filter, and each is wrapped in a new one-element list
        // so later events can append to it. The bit sets and the max-timestamp map keep the
        // references passed in.
        this.timestampLists = new CompactMap(0);
        for (Integer key : (Iterable<Integer>) (CompactKeySet) timestampLists.keySet()) {
            ArrayList list = new ArrayList<>();
            list.add((Long) timestampLists.get(key));
            this.timestampLists.put(key, list);
        }
        this.fromSource = false;
        this.pendingMessage = message;
    }

    public final void updateFromEvent(FilterEvaluation eventMessage) {

        int filterId;
        // Every later step keys on this id, so the cast must match the type: type 0 expects b and
        // any other type expects e, and a mismatch throws ClassCastException.
        switch (eventMessage.type) {
            case 0:
                filterId = ((com.google.android.gms.internal.measurement.b) eventMessage.filter).q();
                break;
            default:
                filterId = ((com.google.android.gms.internal.measurement.e) eventMessage.filter).q();
                break;
        }
        if (eventMessage.matched != null) {
            this.presenceFlags.set(filterId, true);
        }

        Boolean result = eventMessage.result;
        if (result != null) {
            this.boolFlags.set(filterId, result.booleanValue());
        }

        if (eventMessage.latestTimestamp != null) {
            Integer key = filterId;
            CompactMapBase maxTimestamps = this.maxTimestamps;
            Long previous = (Long) maxTimestamps.get(key);
            // Example: latestTimestamp 1700123 becomes 1700 and replaces the stored value only if
            // strictly larger, while a first value is always stored.
            long timestamp = eventMessage.latestTimestamp / 1000L;
            if (previous == null || timestamp > previous) {
                maxTimestamps.put(key, timestamp);
            }
        }

        if (eventMessage.timestamp != null) {
            Integer key = filterId;
            CompactMapBase timestampLists = this.timestampLists;
            List timestamps = (List) timestampLists.get(key);
            if (timestamps == null) {
                timestamps = new ArrayList<>();
                timestampLists.put(key, timestamps);
            }

            // Evaluations other than type 0 keep only their newest timestamp, because the list is
            // emptied first.
            boolean clearExisting;
            switch (eventMessage.type) {
                case 0:
                    clearExisting = false;
                    break;
                default:
                    clearExisting = true;
                    break;
            }

            if (clearExisting) {
                timestamps.clear();
            }

            LazyHolder.preload();
            LoggerHost host = (LoggerHost) this.owner.host;
            FeatureConfig config = host.config;
            FlagValueCache dedupeFlag = FlagDefinitions.DEDUPE_TIMESTAMPS;
            String appInstanceId = this.appInstanceId;
            // With the dedupe flag on, a type 0 filter whose v returns true also empties the list
            // before the add.
            if (config.isEnabled(appInstanceId, dedupeFlag)) {
                boolean clearOnMatch;
                switch (eventMessage.type) {
                    case 0:
                        clearOnMatch = ((com.google.android.gms.internal.measurement.b) eventMessage.filter).v();
                        break;
                    default:
                        clearOnMatch = false;
                        break;
                }

                if (clearOnMatch) {
                    timestamps.clear();
                }
            }

            LazyHolder.preload();
            // With the flag on, a timestamp is added only if absent: events at 5000 and 5999 both
            // become 5 and only one is kept. With it off, every event appends.
            if (host.config.isEnabled(appInstanceId, dedupeFlag)) {
                Long timestamp = eventMessage.timestamp / 1000L;
                if (!timestamps.contains(timestamp)) {
                    timestamps.add(timestamp);
                    return;
                }
            } else {
                timestamps.add(Long.valueOf(eventMessage.timestamp.longValue() / 1000L));
            }
        }

    }

    /**
     * Puts the index, the origin flag and any pending message on the outer builder. The bit sets,
     * max timestamps and timestamp lists go into an inner message, which is attached last. Calling
     * it sorts the stored timestamp lists as a side effect.
     */
    public final com.google.android.gms.internal.measurement.v buildFilterResult(int index) {

        BaseWrapper2 resultBuilder = com.google.android.gms.internal.measurement.v.w();
        // Every setter below is paired with a preceding ensureMutable call on the same builder,
        // and new setters should keep that pairing.
        resultBuilder.ensureMutable();
        ((com.google.android.gms.internal.measurement.v) resultBuilder.instance).x(index);
        resultBuilder.ensureMutable();
        ((com.google.android.gms.internal.measurement.v) resultBuilder.instance).A(this.fromSource);
        com.google.android.gms.internal.measurement.g0 message = this.pendingMessage;
        if (message != null) {

            resultBuilder.ensureMutable();
            ((com.google.android.gms.internal.measurement.v) resultBuilder.instance).z(message);
        }

        BaseWrapper2 filterBuilder = com.google.android.gms.internal.measurement.g0.x();
        ArrayList boolList = MeasurementUtils.bitSetToLongs(this.boolFlags);
        filterBuilder.ensureMutable();
        ((com.google.android.gms.internal.measurement.g0) filterBuilder.instance).B(boolList);
        ArrayList presenceList = MeasurementUtils.bitSetToLongs(this.presenceFlags);
        filterBuilder.ensureMutable();
        ((com.google.android.gms.internal.measurement.g0) filterBuilder.instance).z(presenceList);
        CompactMap maxTimestamps = this.maxTimestamps;
        ArrayList maxTimestampList;
        // A null map leaves the max-timestamp field unset, and an entry whose value is null is
        // skipped.
        if (maxTimestamps == null) {
            maxTimestampList = null;
        } else {
            maxTimestampList = new ArrayList<>(maxTimestamps.size);
            for (Integer key : (Iterable<Integer>) (CompactKeySet) maxTimestamps.keySet()) {
                int filterId = key;
                Long timestamp = (Long) maxTimestamps.get(key);
                if (timestamp != null) {

                    BaseWrapper2 entryBuilder = com.google.android.gms.internal.measurement.y.t();
                    entryBuilder.ensureMutable();
                    ((com.google.android.gms.internal.measurement.y) entryBuilder.instance).u(filterId);
                    long timestampValue = timestamp;
                    entryBuilder.ensureMutable();
                    ((com.google.android.gms.internal.measurement.y) entryBuilder.instance).v(timestampValue);
                    maxTimestampList.add((com.google.android.gms.internal.measurement.y) entryBuilder.e());
                }
            }
        }

        if (maxTimestampList != null) {
            filterBuilder.ensureMutable();
            ((com.google.android.gms.internal.measurement.g0) filterBuilder.instance).D(maxTimestampList);
        }

        CompactMap timestampLists = this.timestampLists;
        List timestampEntries;
        // A null map still sets the lists field, to an empty list. Each key yields one entry even
        // when its list is null, and then only the filter id is set.
        if (timestampLists == null) {
            timestampEntries = Collections.EMPTY_LIST;
        } else {
            ArrayList entries = new ArrayList<>(timestampLists.size);
            for (Integer key : (Iterable<Integer>) (CompactKeySet) timestampLists.keySet()) {
                BaseWrapper2 entryBuilder = com.google.android.gms.internal.measurement.h0.u();
                int filterId = key;
                entryBuilder.ensureMutable();
                ((com.google.android.gms.internal.measurement.h0) entryBuilder.instance).v(filterId);
                List timestamps = (List) timestampLists.get(key);
                if (timestamps != null) {

                    // Sorts the stored list itself, so the stored order changes after building.
                    Collections.sort(timestamps);
                    entryBuilder.ensureMutable();
                    ((com.google.android.gms.internal.measurement.h0) entryBuilder.instance).w((List) timestamps);
                }

                entries.add((com.google.android.gms.internal.measurement.h0) entryBuilder.e());
            }

            timestampEntries = entries;
        }

        List entryList = (List) timestampEntries;
        filterBuilder.ensureMutable();
        ((com.google.android.gms.internal.measurement.g0) filterBuilder.instance).F(entryList);

        resultBuilder.ensureMutable();
        ((com.google.android.gms.internal.measurement.v) resultBuilder.instance)
                .y((com.google.android.gms.internal.measurement.g0) filterBuilder.e());
        return (com.google.android.gms.internal.measurement.v) resultBuilder.e();
    }

}
