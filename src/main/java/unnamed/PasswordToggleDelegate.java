/*
 * Drives a password visibility toggle icon for a text input layout. The default eye icon is used
 * unless a nonzero custom resource id is given. The attached EditText is masked when the delegate
 * is set up and whenever a new EditText is attached. The icon counts as activated while the text
 * is shown, that is, while the EditText has no password transformation.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.velvazo.livewallpapers.R;

public final class PasswordToggleDelegate extends TextInputDelegate {
    public EditText editText;
    public int iconResId;
    public final ToggleClickListener toggleClickListener;

    /**
     * A customIconResId of 0 keeps the default eye icon.
     */
    public PasswordToggleDelegate(TextInputLayout2 textInputLayout, int customIconResId) {
        super(textInputLayout);
        this.iconResId = R.drawable.design_password_eye;
        this.toggleClickListener = new ToggleClickListener(7, this);
        int customIconResId2 = customIconResId;
        if (customIconResId2 != 0) {
            this.iconResId = customIconResId2;
        }
    }

    @Override
    public void setUp() {
        forceHidePassword();
    }

    @Override
    public int getContentDescriptionResId() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public int getIconResId() {
        return this.iconResId;
    }

    @Override
    public View.OnClickListener getOnIconClickListener() {
        return this.toggleClickListener;
    }

    @Override
    public boolean isIconCheckable() {
        return true;
    }

    @Override
    public boolean isIconActivated() {
        EditText editText2 = this.editText;
        // With no EditText attached, this returns true.
        return !(editText2 != null && (editText2.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public void attachEditText(EditText editText2) {
        this.editText = editText2;
        forceHidePassword();
    }

    @Override
    public void updateTransformation() {
        EditText editText2 = this.editText;
        // The whole input type is compared for equality, so the mask is applied only when it is
        // exactly 16, 128, 144 or 224.
        if (editText2 != null && (editText2.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public void hidePassword() {
        EditText editText2 = this.editText;
        if (editText2 != null) {
            // Unlike updateTransformation, this masks the text whatever the input type is.
            editText2.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
