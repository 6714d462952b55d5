package unnamed;

import kotlin.jvm.internal.ClassReference;

/**
 * The Kotlin class of a Java class.
 */
public final class ClassUtil {
    private ClassUtil() {
    }

    public static ClassReference kotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
