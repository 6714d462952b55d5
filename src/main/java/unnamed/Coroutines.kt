/*
 * Static entry points that forward to kotlinx.coroutines, Kotlin collection and duration helpers,
 * Compose's spring and media3's NAL start code, so Java can call them directly. The masked
 * overloads follow Kotlin's default-argument convention: a set mask bit means the caller left that
 * argument out, so the library default replaces whatever was passed.
 */
package unnamed

import kotlin.ranges.IntRange

import androidx.core.view.WindowInsetsCompat

import kotlin.Unit

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.media3.container.NalUnitUtil
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The tree's name for a handful of Kotlin library functions (coroutine builders, list builders,
 * durations, Compose's spring, media3's NAL start code); hands each call on to the library
 * function it means. Java callers pass the defaults mask of the library's `$default` form.
 */
object Coroutines {
    /**
     * Refers to the library's own array rather than a copy, so a write into it would be seen by
     * the library as well.
     */
    @JvmField
    val NAL_START_CODE: ByteArray = NalUnitUtil.NAL_START_CODE

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /**
     * Mask bit 1 swaps in EmptyCoroutineContext and bit 2 swaps in CoroutineStart.DEFAULT; with a
     * bit clear, the matching argument must be non-null or the !! throws NullPointerException.
     * Mask 3 ignores both arguments.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /**
     * A null cause cancels without a specific cause; a scope whose context holds no Job makes
     * cancel throw IllegalStateException.
     */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

    /**
     * The spread copies the array's elements, so later writes to the array do not reach the
     * returned list.
     */
    @JvmStatic
    fun <T> listOfAll(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic
    fun <T> listOfOne(element: T): List<T> = kotlin.collections.listOf(element)

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = kotlin.collections.listOf(element)

    @JvmStatic
    fun <T> wrapInList(element: T): List<T> = kotlin.collections.listOf(element)

    /**
     * Size minus one, so an empty list gives -1.
     */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex

    @JvmStatic
    fun indicesOf(collection: Collection<*>): IntRange = collection.indices

    @JvmStatic
    fun indices(collection: Collection<*>): IntRange = collection.indices

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /**
     * durationOf(90, DurationUnit.SECONDS) gives a duration of 1m 30s.
     */
    @JvmStatic
    @JvmName("durationOf")
    fun durationOf(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("duration")
    fun duration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /**
     * Mask bits 1, 2 and 4 replace damping, stiffness and threshold with DampingRatioNoBouncy,
     * StiffnessMedium and null; mask 7 gives the library's default spring.
     */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold
        )

    /** WindowInsetsCompat.Type's index of a single-bit insets type. */
    @JvmStatic
    fun indexOf(type: Int): Int = Integer.numberOfTrailingZeros(type)
}
