/*
 * Two static pass-throughs that let callers reach the Compose runtime with plain arguments; each
 * returns the runtime's result unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The Compose runtime's calls that Kotlin code outside Compose may not make (internal or
 * opt-in API), for the compiled composables' Kotlin helpers: the changed flags a restart block
 * recomposes with, and a composition local's value.
 */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Returns the value provided for local by the nearest enclosing provider in this composition,
     * or the local's default when there is none.
     */
    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }
}
