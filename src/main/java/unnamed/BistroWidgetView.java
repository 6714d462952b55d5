/*
 * A full-width, selectable widget row. The constructor inflates its layout into itself and checks
 * that the icon, info text, title and checkbox child views exist. It then builds a binding around
 * this view and the checkbox and installs an accessibility delegate. setSelection mirrors the
 * selected state onto the binding's child checkbox and swaps the row background between the
 * selected and unselected drawables. It announces the checkbox for accessibility only when the row
 * becomes selected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvator.paylib.paylibnative.ui.common.view.WidgetCheckBoxView;
import com.velvazo.livewallpapers.R;

import ru.rustore.sdk.billingclient.payment2.BistroLaunchAction;

public final class BistroWidgetView extends ConstraintLayout implements BistroView {

    /**
     * setSelection reads this binding's child as the WidgetCheckBoxView.
     */
    public final LoadingViewBinding binding;

    public StartupPresenter presenter;

    public BistroWidgetView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.paylib_native_view_widget_bistro, this);
        // i tracks the ID being checked, so the exception after the nested checks names the first
        // view that was not found; e.g. if tv_info is missing, i is still R.id.tv_info when
        // control falls out of the if blocks.
        int i = R.id.iv_icon;
        ImageView imageView = (ImageView) ViewFinder.find(R.id.iv_icon, this);
        if (imageView != null) {
            i = R.id.tv_info;
            TextView textView = (TextView) ViewFinder.find(R.id.tv_info, this);
            if (textView != null) {
                i = R.id.tv_title;
                TextView textView2 = (TextView) ViewFinder.find(R.id.tv_title, this);
                if (textView2 != null) {
                    i = R.id.widget_checkbox;
                    WidgetCheckBoxView widgetCheckBoxView = (WidgetCheckBoxView) ViewFinder.find(R.id.widget_checkbox, this);
                    if (widgetCheckBoxView != null) {
                        this.binding = new LoadingViewBinding(this, widgetCheckBoxView, 1);
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the row fills its parent's
                        // width and sizes its height to its content.
                        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        ViewCompatHelper.setAccessibilityDelegate(this, new BistroLaunchAction(this));
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of i identifies that missing
        // view in the message.
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void setSelection(boolean z) {
        ((WidgetCheckBoxView) this.binding.child).setSelected(z);
        setBackgroundResource(z ? R.drawable.paylib_native_bg_widget_selected : R.drawable.paylib_native_bg_widget_unselected);
        if (z) {
            WidgetCheckBoxView widgetCheckBoxView = (WidgetCheckBoxView) this.binding.child;
            Intrinsics.checkNotNullExpressionValue(widgetCheckBoxView, "binding.widgetCheckbox");
            AccessibilityHelper.announce(widgetCheckBoxView);
        }
    }
}
