/*
 * Exposes one float constant, disabledAlpha, set to 0.38 once when the class loads.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class DisabledAlphaTokens {
  public static final float disabledAlpha;

  static {
    ColorSchemeKeyTokens tokens = ColorSchemeKeyTokens.Background;
    disabledAlpha = 0.38F;
  }
}
