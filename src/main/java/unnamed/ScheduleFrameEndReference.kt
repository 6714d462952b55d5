/*
 * Wraps the owner's scheduleFrameEndCallback as a FrameEndCallbackScheduler. Equality and hashing
 * go through a Kotlin function reference built from the owner, the method name and its signature,
 * so two wrappers over equal owners compare equal and hash alike.
 */
package unnamed

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class ScheduleFrameEndReference(val owner: FrameCallbackHost) : FrameEndCallbackScheduler, FunctionAdapter {
    /**
     * Only objects that are both a FrameEndCallbackScheduler and a FunctionAdapter can be equal,
     * and then only when their function delegates are equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is FrameEndCallbackScheduler && other is FunctionAdapter &&
                getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    /**
     * A new reference is built on every call. Its arity of 1 matches the single Function0
     * parameter in the signature string.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(
            1,
            owner,
            FrameCallbackHost::class.java,
            "scheduleFrameEndCallback",
            "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;",
            0
        )

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
