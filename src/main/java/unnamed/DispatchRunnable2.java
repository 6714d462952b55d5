/*
 * Runnable that delivers one load event to the FragmentEventManager reached through owner.holder,
 * with kind choosing the call: 0 calls onFragmentRemoved, 1 calls onFragmentAdded, and any other
 * value calls onFragmentChanged. The pair supplies an Integer index as first and a
 * FragmentManagerState as second, and both are passed on with the load info and media data.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final DispatchCallback owner;
    public final Pair pair;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public DispatchRunnable2(DispatchCallback owner, Pair pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The manager is looked up when the runnable executes, not at construction. The
                // casts throw ClassCastException if holder, manager or the pair's entries have
                // other types.
                FragmentEventManager manager = (FragmentEventManager) ((ListOwner) owner.holder).manager;
                manager.onFragmentRemoved(((Integer) pair.first).intValue(), (FragmentManagerState) pair.second, this.loadEventInfo, this.mediaLoadData);
                break;
            }
            case 1: {
                FragmentEventManager manager = (FragmentEventManager) ((ListOwner) owner.holder).manager;
                manager.onFragmentAdded(((Integer) pair.first).intValue(), (FragmentManagerState) pair.second, this.loadEventInfo, this.mediaLoadData);
                break;
            }
            default: {
                FragmentEventManager manager = (FragmentEventManager) ((ListOwner) owner.holder).manager;
                manager.onFragmentChanged(((Integer) pair.first).intValue(), (FragmentManagerState) pair.second, loadEventInfo, mediaLoadData);
            }
        }
    }
}
