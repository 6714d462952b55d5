/*
 * Holds a View through BaseDrawableHolder; both overrides have empty bodies, so binding a value or
 * setting a drawable changes nothing here.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawableHolder extends BaseDrawableHolder {

    public DrawableHolder(View view) {
        super(view);
    }

    @Override
    public final void bindValue(Object obj) {
    }

    @Override
    public final void setDrawable(Drawable drawable) {
    }
}
