/*
 * An immutable ValueEntry holding two Strings, a name and a value. Both are fixed at construction
 * without null checks.
 */
package unnamed;

/**
 * Entry pairing a name with a nullable String value.
 */
public final class NamedStringValue extends ValueEntry {

    public final String name;
    public final String value;

    public NamedStringValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
