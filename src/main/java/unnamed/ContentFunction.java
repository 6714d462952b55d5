/*
 * Narrows Function2 to a content call that takes a composer and changed flags.
 */
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function2 {
    Object invoke(Object composer, Object changed);
}
