/*
 * Five shared ReadChannel constants under different names, each built with the same argument 14.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ReadChannel fastSpec = new ReadChannel(14);
    public static final ReadChannel mediumSpec = new ReadChannel(14);
    public static final ReadChannel slowSpec = new ReadChannel(14);
    public static final ReadChannel defaultSpec = new ReadChannel(14);
    public static final ReadChannel snapSpec = new ReadChannel(14);
}
