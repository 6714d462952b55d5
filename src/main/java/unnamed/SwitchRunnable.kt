package unnamed

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.velvazo.livewallpapers.R

/**
 * Runs one of many small deferred actions chosen by kind; target and argument are cast to the
 * types that kind expects, so a mismatched pair fails with ClassCastException only when run, not
 * when built. Kept here: kind 1, the detail screen's in-app preview (posted by the graphic view's
 * container, AdViewFactory kind 0). The other kinds (Compose content capture, AppLovin, Crashlytics,
 * credentials, AppMetrica, fragment internals, serial executors) wait in SwitchRunnableRoles.kt,
 * out of the build.
 */
class SwitchRunnable(val kind : Int , val target: Any?, val argument:Any?) : Runnable {

    override fun run() {
        when (kind) {
            1 ->  {
                val container = target as FrameLayout
                val fragmentManager = argument as FragmentManager
                // Does nothing when the container is detached, so no transaction is committed
                // against a view that is not on screen.
                if (container.isAttachedToWindow) {

                    val existing = fragmentManager.findFragmentByTag("GRAPHIC_CONTENT_COMPOSE")
                    // When a fragment with this tag already exists, its maximum lifecycle is
                    // capped and it is attached before the new fragment is added.
                    if (existing != null) {
                        // The lifecycle cap is committed in its own transaction, kept off the back
                        // stack and run immediately, before the attach transaction is built.
                        fragmentManager.beginTransaction().setMaxLifecycle(existing, Lifecycle.State.CREATED).commitNowAllowingStateLoss()
                        fragmentManager.beginTransaction().attach(existing).commitNowAllowingStateLoss()
                    }

                    // The new fragment (the libGDX preview, WallpaperGdxFragment) is added under the
                    // same tag, so later runs find it through the lookup above.
                    fragmentManager.beginTransaction().add(R.id.graphicLayoutCompose, WallpaperGdxFragment(), "GRAPHIC_CONTENT_COMPOSE").commitNowAllowingStateLoss()
                    // The tree then posts ViewPostTask(1, container), a task declared nowhere (its
                    // body is unknown): not written.
                }
            }
            else -> throw IllegalStateException("SwitchRunnable kind $kind is not in the build yet (SwitchRunnableRoles)")
        }
    }
}
