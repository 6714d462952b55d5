/*
 * A multi-autocomplete text field that adds compat tinting for its background and compound
 * drawables, plus emoji-aware key listeners and input connections. The constructor applies the
 * popup background attribute, then creates three helpers that load from the same attributes and
 * default style, and finally wraps the key listener. Overrides of the background, drawable and
 * text-appearance setters forward each change to the matching helper so tints are re-applied.
 * Several overrides check the helpers for null, because the superclass constructor may call those
 * overrides before the fields are assigned.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

import com.velvazo.livewallpapers.R;

public final class TintedAutoCompleteTextView extends MultiAutoCompleteTextView {
    public static final int[] POPUP_ATTRS = {android.R.attr.popupBackground};
    public final BackgroundTintHelper backgroundHelper;
    public final CompoundDrawableHelper compoundDrawablesHelper;
    public final EmojiEditHelper emojiHelper;

    public TintedAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        TintContext.prepare(context);
        super(context, attributeSet, R.attr.autoCompleteTextViewStyle);
        ThemeValidator.validate(getContext(), this);
        // POPUP_ATTRS holds a single attribute, so index 0 below is the popup background.
        SceneData2 attrs = SceneData2.obtain(getContext(), attributeSet, POPUP_ATTRS, R.attr.autoCompleteTextViewStyle);
        if (((TypedArray) attrs.typedArray).hasValue(0)) {
            setDropDownBackgroundDrawable(attrs.getDrawable(0));
        }
        // Recycled right after use; the typed array must not be read after this call.
        attrs.recycle();
        BackgroundTintHelper backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundHelper;
        backgroundHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        CompoundDrawableHelper compoundDrawablesHelper = new CompoundDrawableHelper(this);
        this.compoundDrawablesHelper = compoundDrawablesHelper;
        compoundDrawablesHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        // Any compound drawables set during superclass construction skipped tinting, because the
        // helper was still null. This call tints them now.
        compoundDrawablesHelper.applyCompoundDrawablesTints();
        EmojiEditHelper emojiHelper = new EmojiEditHelper(this);
        this.emojiHelper = emojiHelper;
        emojiHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        // Number key listeners are left unwrapped. For other listeners, the captured input type
        // and focusable, clickable and long-clickable flags are restored after wrapping, because
        // setting a key listener on a TextView can change them.
        KeyListener keyListener = getKeyListener();
        if (!(keyListener instanceof NumberKeyListener)) {
            boolean isFocusable = isFocusable();
            boolean isClickable = isClickable();
            boolean isLongClickable = isLongClickable();
            int inputType = getInputType();
            KeyListener wrappedListener = emojiHelper.wrapKeyListener(keyListener);
            // Changes the listener only when the emoji helper actually returned a different
            // object.
            if (wrappedListener != keyListener) {
                // Calls super directly so this class's setKeyListener override doesn't wrap the
                // listener a second time.
                super.setKeyListener(wrappedListener);
                setRawInputType(inputType);
                setFocusable(isFocusable);
                setClickable(isClickable);
                setLongClickable(isLongClickable);
            }
        }
    }

    @Override // android.widget.TextView
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        CompoundDrawableHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    /**
     * Returns null while the background helper does not exist yet.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    /**
     * The compound drawable helper is not null-checked in this getter or in the one below, so both
     * assume construction has finished.
     */
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesHelper.getCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getCompoundDrawablesTintMode();
    }

    @Override // android.widget.TextView
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // The connection is configured from the editor info before emoji wrapping, so the wrapper
        // wraps the configured connection.
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        InputConnections.configure(connection, editorInfo, this);
        return this.emojiHelper.wrapInputConnection(connection, editorInfo);
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        // The superclass sets the drawable first; the helper then re-applies its tint to it.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawableHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawableHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    @Override // android.widget.AutoCompleteTextView
    public void setDropDownBackgroundResource(int i) {
        // Loads the drawable through CommonUtils.loadDrawable and applies it through the drawable
        // setter, not the platform resource path.
        setDropDownBackgroundDrawable(CommonUtils.loadDrawable(getContext(), i));
    }

    /**
     * Forwards the flag to the emoji helper; no listener is re-wrapped here.
     */
    public void setEmojiCompatEnabled(boolean z) {
        this.emojiHelper.setEnabled(z);
    }

    @Override // android.widget.TextView
    public void setKeyListener(KeyListener keyListener) {
        // Every listener set after construction passes through the emoji wrapper. Unlike the
        // constructor, this path does not restore the input type or flags.
        super.setKeyListener(this.emojiHelper.wrapKeyListener(keyListener));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    /**
     * Stores the tint list, then re-applies tints right away. There is no null check, so call this
     * only after construction.
     */
    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        CompoundDrawableHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        compoundDrawablesHelper.setCompoundDrawablesTintList(colorStateList);
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    /**
     * Same as the tint-list setter: store the mode, then re-apply immediately.
     */
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundDrawableHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        compoundDrawablesHelper.setCompoundDrawablesTintMode(mode);
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    @Override // android.widget.TextView
    public final void setTextAppearance(Context context, int i) {
        // Lets the helper react to the new text appearance after the superclass has applied it.
        super.setTextAppearance(context, i);
        CompoundDrawableHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.onSetTextAppearance(context, i);
        }
    }
}
