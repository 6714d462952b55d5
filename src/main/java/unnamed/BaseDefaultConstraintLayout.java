package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout base for layout components. Its only constructor passes a null Context.
 */
public abstract class BaseDefaultConstraintLayout extends ConstraintLayout implements LayoutComponent {
    public static final int DEFAULT_MODE = 0;

    protected BaseDefaultConstraintLayout() {
        super(null);
    }
}
