/*
 * Builds a dialog window, themed from the host view's context, that holds a ComposeDialogView and
 * takes on the host's tree owners. updateParameters applies the DialogProperties2 settings; the
 * constructor calls it, and later calls can change them. Touches that the base dialog handles
 * invoke onDismiss. Back presses go to a dispatcher callback built from dismissOnBackPress.
 * cancel() is empty, so the usual cancel path closes nothing.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.SecureFlagPolicy;

import com.velvazo.livewallpapers.R;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class EdgeToEdgeDialog extends BackAwareDialog {
    public long backgroundColorKey;
    public final ComposeDialogView composeView;
    public DialogProperties2 dialogProperties;
    public final View hostView;
    public kotlin.jvm.functions.Function0 onDismiss;

    public EdgeToEdgeDialog(kotlin.jvm.functions.Function0 resourceProvider, DialogProperties2 dialogProperties2, long backgroundColorKey, View view, LayoutDirection layoutDirection, androidx.compose.ui.unit.Density densityConverter, UUID uuid, androidx.compose.animation.core.Animatable animation, VisibilityRunnable visibilityRunnable) {
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onDismiss = resourceProvider;
        this.dialogProperties = dialogProperties2;
        this.backgroundColorKey = backgroundColorKey;
        this.hostView = view;
        float f = (float) 8;
        Window window = getWindow();
        if (window != null) {
            // The feature is requested before setContentView because Android rejects feature
            // requests made after content has been added.
            window.requestFeature(1);
            window.setBackgroundDrawableResource(17170445);
            SharedHelpers.setLightStatusBar(window, false);
            ComposeDialogView composeDialogView = new ComposeDialogView(getContext());
            // The tag is "Dialog:" followed by the UUID, so each dialog instance carries a
            // distinct value.
            composeDialogView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
            composeDialogView.setClipChildren(false);
            composeDialogView.setElevation(densityConverter.dpToPx(f));
            composeDialogView.setOutlineProvider(new DialogOutlineProvider(1));
            // composeView must be assigned before updateParameters runs, because that method sets
            // the layout direction on it.
            this.composeView = composeDialogView;
            setContentView(composeDialogView);
            // The dialog window is not part of the host view's hierarchy, so the host's owners are
            // copied onto the dialog view instead of being found by walking up through parents.
            WeatherTextComposables.setTreeOwner(composeDialogView, WeatherTextComposables.findTreeOwner(view));
            ViewTreeModelStore.set(composeDialogView, ViewTreeModelStore.get(view));
            ViewTreeStateRegistry.set(composeDialogView, ViewTreeStateRegistry.get(view));
            updateParameters(this.onDismiss, this.dialogProperties, this.backgroundColorKey, layoutDirection);
            View decorView = window.getDecorView();
            DecorViewHolder decorViewHolder = new DecorViewHolder(decorView);
            int i = Build.VERSION.SDK_INT;
            HexColors insetsController = i >= 35 ? new InsetsControllerApi35(window, decorViewHolder) : i >= 30 ? new InsetsControllerApi30(window, decorViewHolder) : new InsetsControllerLegacy(window, decorViewHolder);
            this.dialogProperties.getClass();
            // Status and navigation bar icons use the light-bars style when MathUtil.isLightColor
            // judges the background color light. The controller is chosen by SDK level: 35 and up,
            // 30 to 34, or older.
            insetsController.setLightStatusBars(MathUtil.isLightColor(this.backgroundColorKey));
            this.dialogProperties.getClass();
            insetsController.setLightNavigationBars(MathUtil.isLightColor(this.backgroundColorKey));
            getOnBackPressedDispatcher().a(this, new androidx.compose.material3.c(this.dialogProperties.dismissOnBackPress, visibilityRunnable, animation, new ThunkInvoker(26, this)));
            return;
        }
        throw new IllegalStateException("Dialog has no window");
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // onDismiss runs only when the base dialog reports that it handled the touch. The result
        // is returned unchanged.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.onDismiss.invoke();
        }
        return onTouchEvent;
    }

    /**
     * Stores the new callback, properties and color. It then reapplies the window flag bit, the
     * view's layout direction, the full-size layout and the soft-input mode. Bar icon styles are
     * not recomputed here.
     */
    public final void updateParameters(kotlin.jvm.functions.Function0 resourceProvider, DialogProperties2 properties, long backgroundColorKey, LayoutDirection layoutDirection) {
        int i;
        this.onDismiss = resourceProvider;
        this.dialogProperties = properties;
        this.backgroundColorKey = backgroundColorKey;
        SecureFlagPolicy securePolicy = properties.securePolicy;
        ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        boolean secure = false;
        // For Inherit, bit 8192 is copied from the host root window's layout params. If those
        // params are not WindowManager.LayoutParams, the bit counts as clear.
        if (layoutParams2 != null && (layoutParams2.flags & 8192) != 0) {
            secure = true;
        }
        switch (securePolicy) {
            case SecureOff:
                secure = false;
                break;
            case SecureOn:
                secure = true;
                break;
            case Inherit:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Window window = getWindow();
        NullChecks.checkNotNull(window);
        if (secure) {
            i = 8192;
        } else {
            // -8193 is ~8192, so with mask 8192 setFlags clears just that bit, while 8192 sets it.
            i = -8193;
        }
        window.setFlags(i, 8192);
        // Ordinal 0 maps to view direction 0 and ordinal 1 to direction 1. Any other ordinal
        // throws.
        int ordinal2 = layoutDirection.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 == 1) {
                i = 1;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            i = 0;
        }
        this.composeView.setLayoutDirection(i);
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }
}
