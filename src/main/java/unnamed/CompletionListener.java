package unnamed;

/**
 * Listener whose callback only touches its source.
 */
public final class CompletionListener implements hc3 {
    public final FragmentInstance source;

    public CompletionListener(FragmentInstance fragmentInstance) {
        this.source = fragmentInstance;
    }

    @Override
    public final void a() {
        // getClass() here throws NullPointerException if source is null and has no other effect.
        this.source.getClass();
    }
}
