/*
 * Wraps one SerializableField as a ValueHolderBase in a final field.
 */
package unnamed;

public final class ValueHolder5 extends ValueHolderBase {
    public final SerializableField value;
    public ValueHolder5(SerializableField serializableField) {
        this.value = serializableField;
    }
}
