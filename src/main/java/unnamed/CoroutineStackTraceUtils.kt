/*
 * Exposes a zero constant. On first use it builds a synthetic stack frame and resolves two
 * coroutine-related class names, each with a fixed fallback. None of these results are stored.
 */
package unnamed

object CoroutineStackTraceUtils {

    @JvmField
    val INITIAL_STATE = 0

    init {
        val exception = Exception()
        val simpleName = CommonUtils::class.java.simpleName
        val element = exception.stackTrace[0]
        // The frame takes its file name and line number from the top entry of a freshly created
        // exception's trace.
        StackTraceElement("_COROUTINE." + simpleName, "_", element.fileName, element.lineNumber)

        // Class names fall back to fixed values when they cannot be resolved
        val baseContinuationName = runCatching {
            Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl").canonicalName
        }.getOrDefault("kotlin.coroutines.jvm.internal.BaseContinuationImpl")

        val recoveryName = runCatching {
            CoroutineStackTraceUtils::class.java.canonicalName
        }.getOrDefault("kotlinx.coroutines.internal.StackTraceRecoveryKt")
    }
}
