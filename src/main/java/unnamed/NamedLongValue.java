/*
 * ValueEntry carrying a name and a nullable boxed Long value.
 */
package unnamed;

public final class NamedLongValue extends ValueEntry {

    public final String name;
    public final Long value;

    public NamedLongValue(String name, Long value) {
        this.name = name;
        this.value = value;
    }
}
