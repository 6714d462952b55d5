/*
 * Wraps a DashedStyleSerializer as this JsonTemplateBase subtype's held state.
 */
package unnamed;

public final class ViewModelState extends JsonTemplateBase {
    public final DashedStyleSerializer state;

    public ViewModelState(DashedStyleSerializer state) {
        this.state = state;
    }
}
