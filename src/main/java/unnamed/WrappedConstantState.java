/*
 * Drawable constant state that either forwards to a wrapped ConstantState (kind 0) or serves a
 * fallback drawable built from itself. For kind 0, each newDrawable variant asks the delegate for
 * a fresh drawable and places it inside a new WrappedDrawable. Other kinds report no changing
 * configurations and keep the base class theme behaviour.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {

  public final int kind;
  /**
   * For kind 0 this must be a Drawable.ConstantState, since every kind-0 branch casts it.
   */
  public final Object delegate;

  /**
   * @param kind 0 wraps the given constant state; any other value creates a fallback drawable.
   */
  public WrappedConstantState(int kind, Object delegate) {
    super();
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public boolean canApplyTheme() {
    switch (kind) {
      case 0:
        return ((Drawable.ConstantState) delegate).canApplyTheme();
      default:
        return super.canApplyTheme();
    }
  }

  @Override
  public final int getChangingConfigurations() {
    switch (kind) {
      case 0:
        return ((Drawable.ConstantState) delegate).getChangingConfigurations();
      default:
        return 0;
    }
  }

  @Override
  public final Drawable newDrawable() {
    switch (kind) {
      case 0: {
        WrappedDrawable drawableWrapper =
            new WrappedDrawable(null, 0);
        drawableWrapper.drawable = ((Drawable.ConstantState) delegate).newDrawable();
        // Sets the new inner drawable's callback to the wrapper's callback object, linking the
        // inner drawable to its wrapper.
        drawableWrapper.drawable.setCallback(drawableWrapper.callback);
        return drawableWrapper;
      }
      default:
        return new FallbackDrawable(this);
    }
  }

  @Override
  public final Drawable newDrawable(Resources res) {
    switch (kind) {
      case 0: {
        WrappedDrawable drawableWrapper =
            new WrappedDrawable(null, 0);
        drawableWrapper.drawable = ((Drawable.ConstantState) delegate).newDrawable(res);
        drawableWrapper.drawable.setCallback(drawableWrapper.callback);
        return drawableWrapper;
      }
      default:
        return new FallbackDrawable(this);
    }
  }

  @Override
  public Drawable newDrawable(Resources res, Resources.Theme theme) {
    switch (kind) {
      case 0: {
        WrappedDrawable drawableWrapper =
            new WrappedDrawable(null, 0);
        drawableWrapper.drawable = ((Drawable.ConstantState) delegate).newDrawable(res, theme);
        drawableWrapper.drawable.setCallback(drawableWrapper.callback);
        return drawableWrapper;
      }
      default:
        // The base implementation ignores the theme and calls newDrawable(res), so this branch
        // also yields a FallbackDrawable.
        return super.newDrawable(res, theme);
    }
  }
}
