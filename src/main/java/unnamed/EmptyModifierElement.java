/*
 * A modifier element with no members, adding no state or behaviour.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifierElement implements ModifierElement {}
