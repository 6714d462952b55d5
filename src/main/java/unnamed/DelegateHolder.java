/*
 * StateEntry variant that carries a single EntryDelegate, fixed at construction.
 */
package unnamed;

public final class DelegateHolder extends StateEntry {
    public final EntryDelegate delegate;
    public DelegateHolder(EntryDelegate delegate) {
        this.delegate = delegate;
    }
}
