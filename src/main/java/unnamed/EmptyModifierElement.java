package unnamed;

/**
 * Modifier element with no members or behaviour.
 */
public final class EmptyModifierElement implements ModifierElement {}
