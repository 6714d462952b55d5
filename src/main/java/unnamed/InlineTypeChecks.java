/*
 * Reports true only when a descriptor is inline and is also one of the four fixed descriptors held
 * in INLINE_TYPES.
 */
package unnamed;

import java.util.Set;

public abstract class InlineTypeChecks {
    public static final Set INLINE_TYPES = um.j1(new wh6[]{fk7.b, kk7.b, ak7.b, sk7.b});

    public static final boolean isInlineType(wh6 descriptor) {
        rz3.s(descriptor, "<this>");
        return descriptor.isInline() && INLINE_TYPES.contains(descriptor);
    }
}
