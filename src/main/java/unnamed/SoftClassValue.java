/*
 * Gives each Class a holder whose soft reference starts empty, and ClassValue caches that holder
 * per class.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue<SoftHolder> {

    @Override
    public final SoftHolder computeValue(Class<?> type) {
        NullChecks.checkParameter(type, "type");
        final SoftHolder result = new SoftHolder();
        result.reference = new SoftReference<>(null);
        return result;
    }

}
