/*
 * Abstract compat linear layout that is also a ViewComponent; its constructor passes null Context
 * and attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

public abstract class AbstractLinearLayout extends LinearLayoutCompat implements ViewComponent {
    protected AbstractLinearLayout() {
        super((Context) null, (AttributeSet) null);
    }
}
