/*
 * Extends the progress-bar helper for a seek bar with tick marks. loadFromAttributes reads the
 * thumb, the tick drawable and the tick tint from the seek bar style, and applyTickTint puts that
 * tint on a mutated copy of the drawable. drawTickMarks then paints one tick per step across the
 * padded width, which it can do only after tickMark is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.velvazo.livewallpapers.R;

public final class SeekBarTintHelper extends ProgressBarHelper {

    public final TintedSeekBar seekBar;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    public boolean hasTickTint = false;
    public boolean hasTickTintMode = false;
    public Drawable tickMark;

    public SeekBarTintHelper(TintedSeekBar view) {
        super(1, view);
        this.seekBar = view;
    }

    @Override // unnamed.ProgressBarHelper
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, R.attr.seekBarStyle);

        TintedSeekBar seekBar2 = this.seekBar;
        Context context = seekBar2.getContext();
        int[] iArr = StyleableIds.seekBar;
        StyledAttributes styled = StyledAttributes.obtain(context, attrs, iArr, R.attr.seekBarStyle);
        ViewTagStore.saveAttributeData(seekBar2, seekBar2.getContext(), iArr, attrs, (TypedArray) styled.typedArray, R.attr.seekBarStyle, 0);
        Drawable o = styled.getDrawableIfKnown(0);
        if (o != null) {
            seekBar2.setThumb(o);
        }
        Drawable o2 = styled.getDrawable(1);
        // The previous tick drawable is detached first so it stops invalidating this view.
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.tickMark = o2;
        if (o2 != null) {
            // The new drawable gets the view as its callback, along with the view's layout
            // direction and current state, before tinting.
            o2.setCallback(seekBar2);
            o2.setLayoutDirection(seekBar2.getLayoutDirection());
            if (o2.isStateful()) {
                o2.setState(seekBar2.getDrawableState());
            }
            // The tint attributes are read only further down, so this call uses the earlier tint;
            // the final call applies the new values.
            applyTickTint();
        }
        seekBar2.invalidate();
        TypedArray data = (TypedArray) styled.typedArray;
        if (data.hasValue(3)) {
            // The current tickTintMode is passed as the fallback when parsing the mode value.
            this.tickTintMode = TintModes.parse(data.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }
        if (data.hasValue(2)) {
            this.tickTintList = styled.getColorStateList(2);
            this.hasTickTint = true;
        }
        styled.recycle();
        applyTickTint();
    }

    public final void applyTickTint() {
        Drawable drawable = this.tickMark;
        if (drawable == null) {
            return;
        }
        if (this.hasTickTint || this.hasTickTintMode) {
            // Mutated so the tint does not spread to other drawables that share the same
            // resources.
            Drawable mutate = drawable.mutate();
            this.tickMark = mutate;
            if (this.hasTickTint) {
                mutate.setTintList(this.tickTintList);
            }
            if (this.hasTickTintMode) {
                this.tickMark.setTintMode(this.tickTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark == null) {
            return;
        }
        TintedSeekBar seekBar = this.seekBar;
        int max = seekBar.getMax();
        // When max is 0 or 1, nothing is drawn.
        if (max <= 1) {
            return;
        }
        int intrinsicWidth = this.tickMark.getIntrinsicWidth();
        int intrinsicHeight = this.tickMark.getIntrinsicHeight();
        // A negative intrinsic size gives a half-extent of 1, so the bounds become 2 by 2 around
        // the origin; a width of 10 gives bounds from -5 to 5.
        int i = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
        int i2 = intrinsicHeight >= 0 ? intrinsicHeight / 2 : 1;
        this.tickMark.setBounds(-i, -i2, i, i2);
        // Step between ticks: a width of 220, paddings of 10 each and a max of 4 give 50, so five
        // ticks are drawn at 0, 50, 100, 150 and 200 from the left padding.
        float width = (float) ((seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight()) / max;
        // Restoring to this save count undoes the translations made in the loop.
        int iSave = canvas.save();
        canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
        for (int i3 = 0; i3 <= max; i3++) {
            this.tickMark.draw(canvas);
            canvas.translate(width, 0.0f);
        }
        canvas.restoreToCount(iSave);
    }
}
