/*
 * Copies its float and flag into a FloatFlagData snapshot.
 */
package unnamed;

public final class FloatPairNode extends Config2 implements kotlinx.coroutines.CoroutineScope {
    public boolean flag;
    public float floatValue;

    @Override
    public Object toSnapshot(Object value) {
        FloatFlagData toReturn;
        // Reuses the given FloatFlagData, overwriting it in place; null or any other type gets a
        // new instance instead.
        if (value instanceof FloatFlagData) {
            toReturn = (FloatFlagData) value;
        } else {
            toReturn = null;
        }
        if (toReturn == null) {
            toReturn = new FloatFlagData();
        }

        toReturn.floatValue = this.floatValue;
        toReturn.flag = this.flag;

        return toReturn;
    }
}
