/*
 * A privileged action that finds the sun.misc.Unsafe instance by reading Unsafe's declared fields
 * reflectively. It fails with NoSuchFieldError when no field holds one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLookupAction implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = UnsafeQueueAccessor.UNSAFE;
        // Fields are checked in declaration order, and the first value that is an Unsafe instance
        // is returned.
        for (Field field : sun.misc.Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (sun.misc.Unsafe) Unsafe.class.cast(obj);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
