/*
 * Static helpers that forward to ColorLongKt for values on the current layout node and to
 * SettingsComposables for a section card and a top bar. NO_DEFERRED_BLOCK is one shared, stateless
 * Function1, so handing it to applyDeferred runs a block that changes nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The compiled settings screen's helpers for a layout node's values (what Compose's Updater.set
 * does inline) and its section card and top bar (SettingsComposables).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * The deferred node block the compiled layout code hands on after the key hash: the served
     * Compose's layout node has no such step (its Column sets the measure policy, locals, key hash
     * and modifier only), so the block does nothing.
     */
    public static final Function1 NO_DEFERRED_BLOCK = new Function1() {
        @Override
        public Object invoke(Object node) {
            // Ignores node entirely, so any object or null is accepted.
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Sets a node value: on the node's first composition, or when it differs from the one set before. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        // setter is handed on with the value; nothing is returned, so callers cannot tell whether
        // the value was set.
        ColorLongKt.set(composer, setter, value);
    }

    /** Sets the node's composite key hash, as {@link #updateNode}. */
    public static void setKeyHash(Composer composer, Integer keyHash, Function2 setter) {
        // keyHash is passed on as the boxed Integer it arrives as; no unboxing happens here.
        ColorLongKt.setCompositeKeyHash(composer, keyHash, setter);
    }

    /** Runs a block on the node, whether it was just made or reused. */
    public static void applyDeferred(Composer composer, Function1 block) {
        ColorLongKt.reconcile(composer, block);
    }

    public static void section(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        SettingsComposables.section(modifier, content, composer, 0);
    }

    public static void topBar(String title, Function0 onBack, Modifier modifier, Object actions, Composer composer, int changed, int defaults) {
        SettingsComposables.topBar(title, onBack, modifier, actions, composer, 0, defaults);
    }
}
