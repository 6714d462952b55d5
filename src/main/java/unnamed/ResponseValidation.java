/*
 * Sets up two static values once, at class load. PLUGIN is a TypedKey named "ValidateMark" that
 * carries runtime type information for EmptyMark. LOGGER is a LogSink looked up under the name of
 * Ktor's default response validation logger.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseValidation {
    public static final TypedKey PLUGIN;

    public static final LogSink LOGGER;

    static {
        kotlin.reflect.KClass markClass = TypeReflection.classOf(EmptyMark.class);
        TypeRef markType = null;
        // If building the full type reference throws, the error is swallowed and markType stays
        // null, so the key still carries the KClass.
        try {
            markType = TypeReflection.typeOf(EmptyMark.class);
        } catch (Throwable e) {}
        RuntimeTypeInfo typeInfo = new RuntimeTypeInfo(markClass, markType);
        PLUGIN = new TypedKey("ValidateMark", typeInfo);
        LogSink logger = LogSinks.forName("io.ktor.client.plugins.DefaultResponseValidation");
        // A null sink fails class initialization here.
        Intrinsics.checkNotNullExpressionValue(logger, "getLogger(...)");
        LOGGER = logger;
    }
}
