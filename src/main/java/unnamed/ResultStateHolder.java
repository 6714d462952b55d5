/*
 * Holds one ResultState reference, fixed at construction.
 */
package unnamed;

public final class ResultStateHolder {
    public final ResultState value;

    public ResultStateHolder(ResultState value) {
        this.value = value;
    }
}
