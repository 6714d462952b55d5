/*
 * OptionalJsonTemplate variant carrying a single SourceHandle, fixed at construction.
 */
package unnamed;

public final class SourceWrapper3 extends OptionalJsonTemplate {
    public final SourceHandle source;

    public SourceWrapper3(SourceHandle source) {
        this.source = source;
    }
}
