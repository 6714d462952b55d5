package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A class as Kotlin sees it: int and Integer are one key, as Int::class is, so a boxed value's
 * class matches the primitive type it carries.
 */
public final class ClassKey {
    public final KClass<?> kotlinClass;

    public ClassKey(Class<?> javaClass) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && kotlinClass.equals(((ClassKey) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
