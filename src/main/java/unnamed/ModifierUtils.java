/*
 * Appends a ModifierElement, built from a property lambda and a merge flag, to a Compose Modifier
 * chain. Also holds a shared atomic id counter that starts at 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final androidx.compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier layoutNode, boolean mergeDescendants, Function1 properties) {
        return layoutNode.then(new ModifierElement(properties, mergeDescendants));
    }
}
