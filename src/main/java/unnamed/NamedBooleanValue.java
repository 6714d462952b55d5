/*
 * An immutable ValueEntry. The constructor sets its name and Boolean once and checks neither for
 * null.
 */
package unnamed;

/**
 * Entry pairing a name with a nullable Boolean value.
 */
public final class NamedBooleanValue extends ValueEntry {

    public final String name;
    public final Boolean value;

    public NamedBooleanValue(String name, Boolean value) {
        this.name = name;
        this.value = value;
    }
}
