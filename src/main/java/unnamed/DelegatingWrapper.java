/*
 * OptionalJsonTemplate subtype that carries a single TemplateWithManyFields, fixed at
 * construction.
 */
package unnamed;

public final class DelegatingWrapper extends OptionalJsonTemplate {
    public final TemplateWithManyFields delegate;

    public DelegatingWrapper(TemplateWithManyFields delegate) {
        this.delegate = delegate;
    }
}
