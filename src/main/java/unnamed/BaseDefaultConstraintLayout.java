package unnamed;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout base for layout components. Its only constructor passes the subclass's Context on.
 */
public abstract class BaseDefaultConstraintLayout extends ConstraintLayout implements LayoutComponent {
    public static final int DEFAULT_MODE = 0;

    protected BaseDefaultConstraintLayout(Context context) {
        super(context);
    }
}
