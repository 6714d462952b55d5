/*
 * Creates, configures and shows a menu popup anchored to a view. It picks the cascading or list
 * style by the smaller side of the real screen size. The popup is built on first need and cached
 * until onDismiss clears it, so the next request builds a new one. Callback, icon, gravity and
 * anchor settings are copied into the popup only when it is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velvazo.livewallpapers.R;

public class PopupMenuHelper {
    public final Context context;
    public final PopupMenuModel menu;
    public View anchorView;
    public final int popupStyleAttr;
    public final boolean hasOwnMenu;
    public AnchoredMenuPopup popup;
    public PopupWindow.OnDismissListener dismissListener;
    public MenuCallback callback;
    public boolean forceShowIcon;
    /**
     * Defaults to Gravity.START. In showPopup, an absolute right gravity shifts the x offset left
     * by the anchor width.
     */
    public int gravity;
    public final InternalDismissListener internalDismissListener;

    public PopupMenuHelper(Context context, PopupMenuModel menu, View anchorView, boolean hasOwnMenu, int popupStyleAttr, int styleRes) {
        this.gravity = Gravity.START;
        this.internalDismissListener = new InternalDismissListener(0, this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.hasOwnMenu = hasOwnMenu;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final AnchoredMenuPopup getPopup() {
        AnchoredMenuPopup cascadingPopup;
        if (this.popup == null) {
            // Uses the real display size and compares its smaller side, so turning the device does
            // not change which popup type is chosen.
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                cascadingPopup = new CascadingPopup(this.context, this.anchorView, this.popupStyleAttr, this.hasOwnMenu);
            } else {
                cascadingPopup = new ListPopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.hasOwnMenu);
            }
            // Each setting is copied once here; later field changes reach only a popup built after
            // the next dismissal.
            cascadingPopup.setMenu(this.menu);
            cascadingPopup.setOnDismissListener(this.internalDismissListener);
            cascadingPopup.setAnchorView(this.anchorView);
            cascadingPopup.setCallback(this.callback);
            cascadingPopup.setForceShowIcon(this.forceShowIcon);
            cascadingPopup.setGravity(this.gravity);
            this.popup = cascadingPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu shownPopup = this.popup;
        return shownPopup != null && shownPopup.isShowing();
    }

    public void onDismiss() {
        // Clearing the cache forces getPopup to build a fresh popup with the current settings
        // before the listener is told.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean overlapAnchor) {
        AnchoredMenuPopup menuPopup = getPopup();
        menuPopup.setOverlapAnchor(overlapAnchor);
        if (useOffsets) {
            // Masking with 7 keeps the horizontal gravity bits, and 5 means right after start and
            // end are resolved against the layout direction. Example: xOffset 300 with an anchor
            // 120 pixels wide becomes 180.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                xOffset -= this.anchorView.getWidth();
            }
            menuPopup.setHorizontalOffset(xOffset);
            menuPopup.setVerticalOffset(yOffset);
            // Half of 48 dp in pixels. At density 2.0 this is 48, which gives a 96-pixel square
            // epicenter centred on the offset point.
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
            menuPopup.epicenterBounds = new Rect(xOffset - halfSize, yOffset - halfSize, xOffset + halfSize, yOffset + halfSize);
        }
        menuPopup.show();
    }

    public void setAnchorView(View view) {
        // Only the field changes; a popup that is already built keeps its old anchor.
        this.anchorView = view;
    }
}
