/*
 * Saves and restores thread-local state held by a coroutine context's elements.
 * updateThreadContext returns a marker when there are none, one element's saved state, or a buffer
 * of states, and restoreThreadContext takes that value back.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.CoroutineContext

@JvmField
val NO_THREAD_ELEMENTS_MARKER = Marker("NO_THREAD_ELEMENTS", 4)

@JvmField
val countElements = ContextFold(22)

@JvmField
val updateState = ContextFold(23)

@JvmField
val pushThreadContext = ContextFold(24)

fun restoreThreadContext(context: CoroutineContext, oldState: Any?): Unit {
  if (oldState === NO_THREAD_ELEMENTS_MARKER) {
    return
  }
  else {
    if (oldState !is FixedSizeBuffer) {
      (context.fold<Any?>(null, updateState) as ThreadElement).restore(oldState)
      return
    } else {
      // restore the elements in reverse order
      for (index in oldState.slots.indices.reversed()) {
        oldState.slots[index]!!.restore(oldState.values[index])
      }
    }
  }
}

fun countThreadElements(context: CoroutineContext): Any {
  return context.fold<Any?>(0, countElements)!!
}

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
  // A non-null oldState skips the count, so a caller can pass back an earlier count or element.
  val countOrElement: Any = oldState ?: countThreadElements(context)
  // The identity check holds because the JVM caches small boxed Integers.
  if (countOrElement === 0) {
    return NO_THREAD_ELEMENTS_MARKER
  }
  if (countOrElement is Int) {
    return context.fold(FixedSizeBuffer(countOrElement, context), pushThreadContext)
  }
  return (countOrElement as ThreadElement).update(context)
}
