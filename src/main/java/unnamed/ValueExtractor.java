/*
 * Shared Function returning the timestamp of an AccountInfoParcel; any other input type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();
    @Override
    public final Object apply(Object obj) {
        return ((AccountInfoParcel) obj).timestamp;
    }
}
