/*
 * Wraps a SetTemplate, kept in a final field, as an ItemTemplateBase.
 */
package unnamed;

public final class ItemWrapper extends ItemTemplateBase {
    public final SetTemplate template;

    public ItemWrapper(SetTemplate template) {
        this.template = template;
    }
}
