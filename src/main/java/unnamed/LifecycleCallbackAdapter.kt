/*
 * Ties a resource to a lifecycle window. Kind 0 builds it through factory on ON_START and runs its
 * effect on ON_STOP, and any other kind does the same on ON_RESUME and ON_PAUSE. The resource sits
 * in a shared reference that is cleared after its effect runs, so the next start builds a fresh
 * one.
 */
package unnamed

import androidx.lifecycle.LifecycleObserver

import kotlin.jvm.functions.Function1

import androidx.lifecycle.Lifecycle
import kotlin.jvm.internal.Ref

class LifecycleCallbackAdapter(val owner: LifecycleHolder, val resource: Ref.ObjectRef<Any?>, val factory: Function1<Any?, Any?>, val kind: Int) : LifecycleObserver {
    override fun onLifecycleEvent(source: LifecycleHolder, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val destroy = owner as StartStopScope
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        resource.element = factory.invoke(destroy)
                    }
                    Lifecycle.Event.ON_STOP -> {
                        // This is null when a stop arrives with no earlier start, and then no
                        // effect runs.
                        val result = resource.element as StopOrDisposeResult?

                        result?.runEffect()
                        resource.element = null
                    }
                    else -> {}
                }
            }
            else -> {
                val onDestroy = owner as ResumePauseScope
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        resource.element = factory.invoke(onDestroy)
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        val result = resource.element as PauseOrDisposeResult?

                        result?.runEffect()
                        resource.element = null
                    }
                    else -> {}
                }
            }
        }
    }
}
