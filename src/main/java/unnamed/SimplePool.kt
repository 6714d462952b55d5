/*
 * A fixed-capacity stack of reusable objects: release pushes at index size and acquire pops the
 * most recently released one, so slots 0 until size hold items and the rest are null.
 */
package unnamed

open class SimplePool<T : Any>(maxSize: Int) : Pool<T> {
    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
    }

    val items: Array<Any?> = arrayOfNulls(maxSize)

    var size: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun acquire(): T? {
        return if (size > 0) {
            val lastPooledIndex = size - 1
            val instance = items[lastPooledIndex] as T
            // Clearing the slot drops the pool's reference so the handed-out object is not held
            // twice.
            items[lastPooledIndex] = null
            size--
            instance
        } else null
    }

    override fun release(instance: T): Boolean {
        // The check compares identity, so releasing one object twice throws, while equal but
        // distinct objects are accepted.
        if (isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < items.size) {
            items[size++] = instance
            return true
        }
        // When full, the instance is not kept and false is returned; with maxSize 2 and two items
        // pooled, a third release returns false.
        return false
    }

    private fun isInPool(instance: T): Boolean {
        for (i in 0 until size) {
            if (items[i] === instance) {
                return true
            }
        }
        return false
    }

}
