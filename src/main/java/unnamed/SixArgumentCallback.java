package unnamed;

/**
 * An argument function interface with 6 arguments.
 */
public interface SixArgumentCallback extends ArgumentFunction {
    /**
     * Returns the result of applying the function to the six arguments.
     */
    Object combine6(Object arg1, Object arg2, Object arg3, Object arg4,
                    Object arg5, Object arg6);
}
