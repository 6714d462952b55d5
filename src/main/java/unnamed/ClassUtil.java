package unnamed;

/**
 * Class lookups that the tree's decompiled code calls under this name.
 */
public final class ClassUtil {
    private ClassUtil() {
    }

    /** The Kotlin class of javaClass, as value::class gives it (Integer and int are one key). */
    public static ClassKey classKeyOf(Class<?> javaClass) {
        return new ClassKey(javaClass);
    }
}
