/*
 * Holds one shared empty content function, so a caller that omits content reuses
 * Effects.emptyContent rather than building its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The widget config screen's content slot when the caller gives none (WidgetConfigComposables): draws nothing. */
public final class ObjectValueFactory {
    public static final Function2 defaultContent = Effects.emptyContent;

    private ObjectValueFactory() {
    }
}
