/*
 * Gives Java code a shared no-op composable lambda and a thin wrapper around Compose's
 * LaunchedEffect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The compiled composables' names for a launched effect and for empty composable content. */
public final class Effects {
    /** Composable content that draws nothing. */
    public static final Function2 emptyContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Ignores the composer and the changed flags, so invoking it emits nothing into the
            // composition.
            return Unit.INSTANCE;
        }
    };

    private Effects() {
    }

    /** Compose's LaunchedEffect(key, block): the block runs in the composition's scope, again when the key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        // Passes 0 as the changed flags, so the runtime compares key itself against the previous
        // composition.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
