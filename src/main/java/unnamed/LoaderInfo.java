/*
 * Binds one AsyncLoader to this listener: construction claims the loader's listener slot, onStart
 * and onStop set the loader's state flags, and reattach replays the remembered owner and observer
 * through observe.
 */
package unnamed;

public final class LoaderInfo extends hy4 {

    public r94 pendingAd;
    public TypedWrapper pendingLoader;
    public final AsyncLoader loader;

    public LoaderInfo(AsyncLoader loader) {
        this.loader = loader;
        // A loader takes one listener; a second LoaderInfo for the same loader throws before the
        // existing listener is replaced.
        if (loader.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        loader.listener = this;
    }

    @Override
    public final void clearState(t55 observer) {
        super.clearState(observer);
        this.pendingAd = null;
        this.pendingLoader = null;
    }

    // Re-registers the stored observer with its owner, if both are present.
    public final void reattach() {
        r94 owner = this.pendingAd;
        TypedWrapper wrapper = this.pendingLoader;
        if (owner == null || wrapper == null) {
            return;
        }
        // super.clearState is used instead of the override so pendingAd and pendingLoader stay set
        // for the observe call.
        super.clearState(wrapper);
        observe(owner, wrapper);
    }

    @Override
    public final void onStart() {
        AsyncLoader loader = this.loader;
        loader.started = true;
        loader.abandoned = false;
        loader.reset = false;
        // Permits left over from an earlier run are drained before startLoading is called.
        loader.permits.drainPermits();
        loader.startLoading();
    }

    @Override
    public final void onStop() {
        this.loader.started = false;
    }

    @Override
    public final String toString() {
        // Prints, for example, LoaderInfo{1a2b3c #0 : MyLoader{4d5e6f}}, with the identity hashes
        // of this object and of the loader's class in hex.
        StringBuilder sb=new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        Class<?> cls=this.loader.getClass();
        sb.append(cls.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(cls)));
        sb.append("}}");
        return sb.toString();
    }
}
