/*
 * A WrappedSource subclass that only keeps the SourceDelegate it is given in a final field.
 */
package unnamed;

public final class WrappedSource2 extends WrappedSource {

    public final SourceDelegate delegate;

    public WrappedSource2(SourceDelegate delegate) {
        this.delegate = delegate;
    }
}
