/*
 * Holds constant index 0; class loading also runs ConstraintsFactory.create(0, 0, 5) once.
 */
package unnamed;

public abstract class DefaultValues2 {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        ConstraintsFactory.create(0, 0, 5);
    }
}
