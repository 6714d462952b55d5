/*
 * State that holds a single SourceModel, which is stored without a null check.
 */
package unnamed;

public final class SourceState extends OptionalJsonTemplate {
    public final SourceModel source;

    public SourceState(SourceModel sourceModel) {
        super();
        this.source = sourceModel;
    }
}
