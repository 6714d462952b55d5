/*
 * Stand-in for RuStore's reactive library (ru.rustore.sdk.reactive, not served): the Single
 * operators RuStorePayBillingDelegate chains (map, error mapping, subscribeOn, a Single from a
 * callable, flatMap) and the converter to the RuStore Task it listens on. Written from the
 * delegate's calls; values are untyped as the R8-named mappers it hands them are.
 */
package unnamed

import java.util.concurrent.Executor
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.reactive.single.Single

object SingleMapping {
    @JvmStatic
    fun map(source: Single<Any?>, mapper: (Any?) -> Any?): Single<Any?> = object : Single<Any?>() {
        override fun subscribe(onSuccess: (Any?) -> Unit, onError: (Throwable) -> Unit) {
            source.subscribe({ value ->
                val mapped = try { mapper(value) } catch (e: Throwable) { onError(e); return@subscribe }
                onSuccess(mapped)
            }, onError)
        }
    }
}

object SingleErrorHandling {
    @JvmStatic
    fun mapError(source: Single<Any?>, mapper: (Throwable) -> Throwable): Single<Any?> = object : Single<Any?>() {
        override fun subscribe(onSuccess: (Any?) -> Unit, onError: (Throwable) -> Unit) {
            source.subscribe(onSuccess) { error -> onError(mapper(error)) }
        }
    }
}

object SingleScheduling {
    @JvmStatic
    fun subscribeOn(source: Single<Any?>, scheduler: Executor): Single<Any?> = object : Single<Any?>() {
        override fun subscribe(onSuccess: (Any?) -> Unit, onError: (Throwable) -> Unit) {
            scheduler.execute { source.subscribe(onSuccess, onError) }
        }
    }
}

/** A Single of the callable's result, or of what it throws. */
class CallableSingle(private val callable: () -> Any?) : Single<Any?>() {
    override fun subscribe(onSuccess: (Any?) -> Unit, onError: (Throwable) -> Unit) {
        val value = try { callable() } catch (e: Throwable) { onError(e); return }
        onSuccess(value)
    }
}

/** The Single the mapper makes of the source's value (the delegate's calls all pass kind 2). */
class FlatMapSingle(
    private val source: Single<Any?>,
    private val mapper: (Any?) -> Single<Any?>,
    private val kind: Int,
) : Single<Any?>() {
    override fun subscribe(onSuccess: (Any?) -> Unit, onError: (Throwable) -> Unit) {
        source.subscribe({ value ->
            val next = try { mapper(value) } catch (e: Throwable) { onError(e); return@subscribe }
            next.subscribe(onSuccess, onError)
        }, onError)
    }
}

object TaskConverter {
    /** Subscribes at once; the task completes with the Single's value or error. */
    @JvmStatic
    fun toTask(single: Single<Any?>): Task<Any?> {
        val task = Task<Any?>()
        single.subscribe(task::setResult, task::setError)
        return task
    }
}
