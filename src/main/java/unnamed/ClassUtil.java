/*
 * Each call hands cls to Kotlin's Reflection; compare the returned keys with equals rather than by
 * reference.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class, as the compiled `x::class` reads it: a primitive and its box
 * give equal keys.
 */
public final class ClassUtil {
    private ClassUtil() {
    }

    public static KClass classKeyOf(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
