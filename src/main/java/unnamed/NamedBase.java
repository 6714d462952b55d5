/*
 * Adds a fixed title string to ObjectFactory2, set once in the constructor along with the context
 * passed to the parent.
 */
package unnamed;

public class NamedBase extends ObjectFactory2 {
    public final String title;

    static {
        Coroutines.listOf(new SpecEntry(Spec.SHARED));
        int i = FactoryConstants.value;
    }

    public NamedBase(FactoryContext context, String title) {
        super(context);
        this.title = title;
    }
}
