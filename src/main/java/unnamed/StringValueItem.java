/*
 * ValueItem variant that carries one StringValue, fixed at construction.
 */
package unnamed;

public final class StringValueItem extends ValueItem {

	public final StringValue value;

	public StringValueItem(final StringValue value) {
		this.value = value;
	}
}
