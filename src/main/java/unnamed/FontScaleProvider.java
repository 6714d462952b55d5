/*
 * Context element supplying a font scale, always registered under ContextKeys.FONT_SCALE.
 */
package unnamed;

public interface FontScaleProvider extends ContextElement {

  float getFontScale();

  @Override
  default kotlin.coroutines.CoroutineContext.Key getKey() {
    return ContextKeys.FONT_SCALE;
  }
}
