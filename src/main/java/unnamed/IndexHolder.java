/*
 * Abstract base holding one int index fixed at construction time.
 */
package unnamed;

public abstract class IndexHolder {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
