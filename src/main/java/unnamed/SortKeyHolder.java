/*
 * An immutable pair of an int index and a no-argument function.
 */
package unnamed;

public final class SortKeyHolder {
    public final int index;
    public final kotlin.jvm.functions.Function0 item;

    public SortKeyHolder(int index, kotlin.jvm.functions.Function0 item) {
        this.index = index;
        this.item = item;
    }
}
