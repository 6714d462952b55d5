/*
 * Shared constants: zero flags, and insets packed from four zero components.
 */
package unnamed;

public abstract class EmptyValues {
    public static final int emptyFlags = 0;
    public static final long emptyInsets = CommonUtils2.packBits(0, 0, 0, 0);
}
