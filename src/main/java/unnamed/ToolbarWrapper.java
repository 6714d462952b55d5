/*
 * Keeps an appcompat Toolbar in step with a bit mask of display options and the cached title,
 * subtitle, icons and custom view. setDisplayOptions stores the new mask first, then reapplies
 * only the features whose bits flipped. updateLogo and updateNavigationDescription read the stored
 * mask, which is why the assignment comes before them. setCustomView swaps the shown custom view
 * only while bit 16 is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarDecor {
    public Toolbar toolbar;
    public int displayOpts;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable icon;
    public Drawable logo;
    public Drawable navIcon;
    public Drawable defaultNavIcon;
    public boolean titleSet;
    public CharSequence navDescription;
    public int navDescriptionRes;
    public Window.Callback windowCallback;
    public boolean titleVisible;
    public View customView;
    public ToolbarMenuPresenter menu;

    // Bit 4 toggles the navigation icon, bits 1 and 2 the logo, 8 the title and 16 the custom view.
    public final void setDisplayOptions(int i) {
        // Example: old mask 12 and new mask 5 give changed 9, so only the logo (bit 1) and the
        // title (bit 8) are reapplied.
        final int changed = i ^ displayOpts;
        this.displayOpts = i;
        if (changed == 0) {
            return;
        }

        if ((changed & 4) != 0) {
            if ((i & 4) != 0) {
                // The navigation content description is refreshed only when bit 4 turns on, not
                // when it turns off.
                this.updateNavigationDescription();
            }
            if ((this.displayOpts & 4) != 0) {
                Drawable icon = this.navIcon;
                // Without a custom navigation icon, defaultNavIcon is shown instead, and that may
                // also be null.
                if (icon == null) {
                    icon = defaultNavIcon;
                }
                toolbar.setNavigationIcon(icon);
            } else {
                toolbar.setNavigationIcon(null);
            }
        }

        if ((changed & 3) != 0) {
            updateLogo();
        }

        if ((changed & 8) != 0) {
            if ((i & 8) != 0) {
                toolbar.setTitle(title);
                toolbar.setSubtitle(subtitle);
            } else {
                toolbar.setTitle(null);
                toolbar.setSubtitle(null);
            }
        }

        // Without a custom view, flipping bit 16 has no effect on the toolbar.
        if ((changed & 16) != 0 && customView != null) {
            if ((i & 16) != 0) {
                toolbar.addView(customView);
            } else {
                toolbar.removeView(customView);
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((displayOpts & 4) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so either one falls back to the string
            // resource id navDescriptionRes.
            if (TextUtils.isEmpty(navDescription)) {
                toolbar.setNavigationContentDescription(navDescriptionRes);
            } else {
                toolbar.setNavigationContentDescription(navDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable logo;
        // Examples: mask 2 shows icon, mask 3 shows logo (or icon when logo is null), and mask 1
        // alone shows no logo.
        if ((displayOpts & 2) != 0) {
            if ((displayOpts & 1) != 0) {
                logo = this.logo != null ? this.logo : icon;
            } else {
                logo = icon;
            }
        } else {
            logo = null;
        }
        toolbar.setLogo(logo);
    }

    @Override
    public void setCustomView(View view) {
        Toolbar vg = toolbar;

        // The old view is removed only if it was being shown, and the new one is added only while
        // bit 16 is set; passing null just clears it.
        if (customView != null && (displayOpts & 16) != 0) {
            vg.removeView(customView);
        }
        customView = view;
        if (view != null && (displayOpts & 16) != 0) {
            vg.addView(customView);
        }
    }
}
