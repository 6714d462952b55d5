/*
 * JsonTemplateBase subclass that only stores the given WrappedSource, without a null check.
 */
package unnamed;

public final class SourceWrapper2 extends JsonTemplateBase {
    public final WrappedSource source;

    public SourceWrapper2(WrappedSource source) {
        this.source = source;
    }
}
