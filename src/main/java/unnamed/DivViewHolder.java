/*
 * Mutable holder for a view, a Div2View and a binding context, with no logic of its own.
 */
package unnamed;

import android.view.View;

import com.yandex.div.core.view2.Div2View;

public final class DivViewHolder {
    public ViewPostTask bindingContext;
    public View view;
    public Div2View div2View;
}
