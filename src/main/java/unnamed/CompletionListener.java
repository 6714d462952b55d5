/*
 * Completion callback holding a fragment. a() only calls getClass on it, which throws
 * NullPointerException when the fragment is null.
 */
package unnamed;

public final class CompletionListener implements hc3 {
    public final androidx.fragment.app.Fragment source;

    public CompletionListener(androidx.fragment.app.Fragment fragmentInstance) {
        this.source = fragmentInstance;
    }

    @Override
    public final void a() {
        this.source.getClass();
    }
}
