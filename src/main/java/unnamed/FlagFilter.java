/*
 * Predicate that casts its argument to SizedItem and returns true only when the item's flag equals
 * expected.
 */
package unnamed;

public final class FlagFilter implements kotlin.jvm.functions.Function1 {
    public final boolean expected;

    public FlagFilter(boolean expected) {
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object obj) {
        SizedItem sizedItem = (SizedItem) obj;
        rz3.s(sizedItem, "it");
        return Boolean.valueOf(sizedItem.flag == this.expected);
    }
}
