/*
 * Builds a payment widget row from a layout resource and shows whether it is selected. The
 * constructor inflates the layout into this view and checks for four child views in a fixed order.
 * It keeps only the checkbox in the binding, and setSelection later reads that binding to toggle
 * the checkbox, swap the background and animate. Construction throws if any of the four views is
 * absent.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvator.paylib.paylibnative.ui.common.view.WidgetCheckBoxView;
import com.velvazo.livewallpapers.R;

public final class SbolPayWidgetView extends ConstraintLayout implements SelectableView {

    public final LoadingViewBinding binding;

    public WidgetModel model;

    public SbolPayWidgetView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.paylib_native_view_widget_sbolpay, this);
        int id = R.id.iv_icon;
        // Each lookup assigns id before its check, so a missing tv_title leaves id equal to
        // R.id.tv_title when the exception below is built.
        if ((ImageView) ViewFinder.findChildViewById(R.id.iv_icon, this) != null) {
            id = R.id.tv_info;
            if ((TextView) ViewFinder.findChildViewById(R.id.tv_info, this) != null) {
                id = R.id.tv_title;
                if ((TextView) ViewFinder.findChildViewById(R.id.tv_title, this) != null) {
                    id = R.id.widget_checkbox;
                    WidgetCheckBoxView checkBox = (WidgetCheckBoxView) ViewFinder.findChildViewById(R.id.widget_checkbox, this);
                    if (checkBox != null) {
                        // Only the checkbox is kept; the icon, info and title views are checked
                        // for presence but not stored.
                        binding = new LoadingViewBinding(this, checkBox, 3);
                        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                        ViewHelper.attachDelegate(this, new ru.rustore.sdk.billingclient.a3.b(this));
                        return;
                    }
                }
            }
        }
        // id holds the first view that could not be found
        String resourceName = getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void setSelection(boolean z) {
        LoadingViewBinding loadingViewBinding = this.binding;
        ((WidgetCheckBoxView) loadingViewBinding.content).setSelected(z);
        setBackgroundResource(z ? R.drawable.paylib_native_bg_widget_selected : R.drawable.paylib_native_bg_widget_unselected);
        // The animation runs only on selection; deselecting just clears the checkbox and swaps the
        // background.
        if (z) {
            WidgetCheckBoxView widgetCheckBoxView = (WidgetCheckBoxView) loadingViewBinding.content;
            Checks.checkNotNullExpressionValue(widgetCheckBoxView, "binding.widgetCheckbox");
            SelectionAnimator.animate(widgetCheckBoxView);
        }
    }
}
