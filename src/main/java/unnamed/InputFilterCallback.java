/*
 * Declares a boolean accept over src's start..end range with a MatchedSpan, and getValue.
 */
package unnamed;

public interface InputFilterCallback {

  boolean accept(CharSequence src, int start, int end, MatchedSpan dest);

  Object getValue();
}
