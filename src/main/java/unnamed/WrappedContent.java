/*
 * ElementSize variant that wraps a single WrapContentSize value.
 */
package unnamed;

public final class WrappedContent extends ElementSize {
  public final WrapContentSize content;

  public WrappedContent(WrapContentSize content) {
    this.content = content;
  }
}
