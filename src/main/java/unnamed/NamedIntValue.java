/*
 * An immutable ValueEntry holding a name and an Integer. Both are set once, and null is accepted
 * for either.
 */
package unnamed;

/**
 * Entry pairing a name with a nullable Integer value.
 */
public final class NamedIntValue extends ValueEntry {

    public final String name;
    public final Integer value;

    public NamedIntValue(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
}
