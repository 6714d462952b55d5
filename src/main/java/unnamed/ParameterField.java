/*
 * Abstract description of a named parameter with a value type, default value and formatter;
 * toString reports the name and default.
 */
package unnamed;

public abstract class ParameterField {
    public abstract ValueType2 getValueType();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract kotlinx.datetime.internal.format.FieldSign getFormatter();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
