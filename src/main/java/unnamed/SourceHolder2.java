/*
 * A SourceResult that carries a single SourceItem, fixed at construction.
 */
package unnamed;

public final class SourceHolder2 extends SourceResult {
    public final SourceItem source;

    public SourceHolder2(SourceItem source) {
        this.source = source;
    }
}
