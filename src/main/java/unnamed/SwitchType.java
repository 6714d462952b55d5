/*
 * A VectorGroup subclass whose typeName is always the string "switch".
 */
package unnamed;

public final class SwitchType extends VectorGroup {
    @Override
    public final String typeName() {
        return "switch";
    }
}
