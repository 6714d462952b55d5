/*
 * Wraps a scatter map in which each key holds either one value or a MutableObjectList of values.
 * removeLast pops values stored under the null key and keeps that one-or-list shape; values()
 * flattens every entry into a single list.
 */
package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

import java.util.NoSuchElementException

@JvmInline
public value class MultiValueMap(public val map: MutableScatterMap<Any?, Any>) {

    override fun toString(): String = "MultiValueMap(map=$map)"

    // Removes and returns the most recently added value stored under the null key
    public fun removeLast(): Any? {
        val value = map[null] ?: return null
        if (value is MutableObjectList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = value as MutableObjectList<Any>
            // A list stored under the key should never be empty, because the steps below remove
            // the key once its list empties.
            if (list.isEmpty()) throw NoSuchElementException("List is empty.")
            val lastIndex = list.size - 1
            val removed = list[lastIndex]
            list.removeAt(lastIndex)
            // These two checks keep the shape: [a, b] loses b, has size 1, and a is stored back as
            // a plain value; [a] losing a removes the key.
            if (list.isEmpty()) map.remove(null)
            if (list.size == 1) map[null] = list.first()
            return removed
        }
        // A plain value is the only value under the key, so the key is dropped.
        map.remove(null)
        return value
    }

    // Flattens single values and value lists into one list
    public fun values(): ObjectList<Any> {
        if (map.isEmpty()) {
            // An empty map returns the shared empty list rather than allocating.
            return emptyObjectList()
        }
        val result = MutableObjectList<Any>()
        // A list entry contributes each of its elements, so {k: [a, b], m: c} yields three values.
        map.forEachValue { element ->
            if (element is MutableObjectList<*>) {
                @Suppress("UNCHECKED_CAST")
                result.addAll(element as ObjectList<Any>)
            } else {
                result.add(element)
            }
        }
        return result
    }
}
