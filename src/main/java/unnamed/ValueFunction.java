/*
 * Maps one Object to another through apply, with equals redeclared.
 */
package unnamed;

public interface ValueFunction {

    Object apply(Object input);

    @Override
    boolean equals(Object other);
}
