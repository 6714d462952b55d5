/*
 * Holds one SourceDelegate, fixed at construction, on top of SourceHolderBase.
 */
package unnamed;

public final class SourceHolder4 extends SourceHolderBase {
    public final SourceDelegate delegate;

    public SourceHolder4(SourceDelegate delegate) {
        this.delegate = delegate;
    }
}
