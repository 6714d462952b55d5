/*
 * Every member forwards its arguments unchanged to one of three ColorLongKt functions: setting a
 * node property, setting the composite key hash, or reconciling with a block. Names that share a
 * target behave identically. setKeyHashAndApply and updateKeyHash chain the second and third
 * functions in a fixed order.
 */
package unnamed

import androidx.compose.runtime.Composer

/**
 * Another set of names the compiled composables use for the layout-node updates of an inlined
 * Layout (see [ColorLongKt]).
 */
object NodeUpdates {
    @JvmStatic fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) = ColorLongKt.set(composer, setter, value)

    @JvmStatic fun updateNode(composer: Composer, setter: Function2<*, *, *>, value: Any?) = ColorLongKt.set(composer, setter, value)

    @JvmStatic fun setKeyHash(composer: Composer, hash: Int, setter: Function2<*, *, *>) =
        ColorLongKt.setCompositeKeyHash(composer, hash, setter)

    @JvmStatic fun updateCompositeKey(composer: Composer, hash: Int, setter: Function2<*, *, *>) =
        ColorLongKt.setCompositeKeyHash(composer, hash, setter)

    @JvmStatic fun applyInitial(composer: Composer, block: Function1<*, *>) = ColorLongKt.reconcile(composer, block)

    @JvmStatic fun runUpdater(composer: Composer, block: Function1<*, *>) = ColorLongKt.reconcile(composer, block)

    /** The key hash set through [setter], then [block] run on the node. */
    @JvmStatic
    fun setKeyHashAndApply(hash: Int, composer: Composer, setter: Function2<*, *, *>, blockComposer: Composer, block: Function1<*, *>) {
        // The hash goes to composer before block runs on blockComposer. The two composers are
        // separate parameters, and nothing checks that they are the same one.
        ColorLongKt.setCompositeKeyHash(composer, hash, setter)
        ColorLongKt.reconcile(blockComposer, block)
    }

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, blockComposer: Composer, block: Function1<*, *>) =
        setKeyHashAndApply(hash, composer, setter, blockComposer, block)
}
