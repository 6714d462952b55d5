/*
 * BaseInt subclass with a single shared DEFAULT instance built from the value 23.
 */
package unnamed;

public final class FixedIntSingleton extends BaseInt {

    public static final FixedIntSingleton DEFAULT = new FixedIntSingleton(23);

    public FixedIntSingleton(int value) {
        super(value);
    }
}
