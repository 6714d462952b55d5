/*
 * A SourceEvent carrying one Source, set once at construction.
 */
package unnamed;

public final class SourceHolder3 extends SourceEvent {
    public final Source source;

    public SourceHolder3(Source source) {
        this.source = source;
    }
}
