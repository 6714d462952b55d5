/*
 * Empty abstract subclass of NumberFormattingKt that adds no members.
 */
package unnamed;

public abstract class ContextualBase extends NumberFormattingKt {
}
