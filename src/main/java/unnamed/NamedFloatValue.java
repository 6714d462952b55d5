/*
 * An immutable ValueEntry holding a name and a Float. The constructor fixes both and does no null
 * checks.
 */
package unnamed;

/**
 * Entry pairing a name with a nullable Float value.
 */
public final class NamedFloatValue extends ValueEntry {

    public final String name;
    public final Float value;

    public NamedFloatValue(String name, Float value) {
        this.name = name;
        this.value = value;
    }
}
