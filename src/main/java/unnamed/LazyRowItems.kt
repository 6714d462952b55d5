/*
 * Adapts two unrelated callbacks into one Function1, choosing the behaviour by which constructor
 * built it. The first form receives a lazy-list scope and registers the stored list with keys,
 * content types and composable content. The second form receives a Long and forwards it, with the
 * stored animation objects, to SuspendAnimationKt.g.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.functions.Function1

import kotlin.Unit

import kotlin.jvm.internal.Ref

class LazyRowItems : Function1<Any?, Unit> {
    /**
     * Set only by the constructors: 0 for the list form and 1 for the animation form. invoke
     * branches on it.
     */
    val variant: Int
    /**
     * The four slots hold the constructor arguments typed as Any, and invoke casts them back
     * according to variant, so what each slot means depends on which constructor ran.
     */
    val data: Any
    val secondary: Any
    val extra: Any
    val callback: Any?
    val spacing: Float

    constructor(data: List<*>, secondary: CoroutineScope, spacing: Float, extra: List<*>, callback: androidx.compose.foundation.lazy.LazyListState) {
        variant = 0
        this.data = data
        this.secondary = secondary
        this.spacing = spacing
        this.extra = extra
        this.callback = callback
    }

    constructor(data: Ref.ObjectRef<*>, spacing: Float, extra: te, secondary: ef, callback: Function1<*, *>) {
        variant = 1
        this.data = data
        this.spacing = spacing
        this.extra = extra
        this.secondary = secondary
        this.callback = callback
    }

    // Variant 0 adds the row items to the lazy list; variant 1 runs one animation frame.
    override operator fun invoke(it: Any?) {
        when (variant) {
            0 -> {
                val items = data as List<*>
                val snapshot = secondary as CoroutineScope
                val extraItems = extra as List<*>
                val state = callback as androidx.compose.foundation.lazy.LazyListState
                val scope = it as t74
                val keyFactory = KeyFactory(13)
                val size = items.size
                val key = ListKeyMapper(3, keyFactory, items)
                val contentType = ListGetAction(1, items)
                val itemContent = ItemsContent(items, snapshot, items, spacing, extraItems, state)
                val content = androidx.compose.runtime.internal.ComposableLambda(itemContent, true, 2039820996)
                // The item count, key mapper, content-type getter and composable content are all
                // handed to the receiving scope in a single call.
                scope.f.b(size, s74(key, contentType, content))
            }
            else -> {
                val ref = data as Ref.ObjectRef<*>
                val animation = extra as te
                val animationState = secondary as ef
                val block = callback as Function1<*, *>
                val frameTime = it as Long
                val element = ref.element
                // The !! requires the ref's element to be set before this runs; if it is null, a
                // NullPointerException is thrown.
                androidx.compose.animation.core.SuspendAnimationKt.g(element!! as cf, frameTime, spacing, animation, animationState, block)
            }
        }
    }
}
