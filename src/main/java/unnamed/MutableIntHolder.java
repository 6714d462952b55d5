package unnamed;

/**
 * Mutable box holding an int value.
 */
public final class MutableIntHolder {
    /**
     * The value held by this reference.
     */
    public int value = 0;

	@Override
	public final String toString() {
        // The text shows the value and the identity hash in hex, for example "IntRef(element =
        // 5)@1b6d3586".
        int i = this.value;
        int hashCode = hashCode();
        SetUtils.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        Checks.requireNotNullValue(hexString, "toString(...)");
        return "IntRef(element = " + i + ")@" + hexString;
    }
}
