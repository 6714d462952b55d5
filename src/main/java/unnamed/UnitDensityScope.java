/*
 * Fixed o40 scope shared through one instance: a cb1 density built from 1.0f and 1.0f,
 * left-to-right layout, and the size value returned by f.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class UnitDensityScope implements o40 {

    /**
     * Created before the static fields below are assigned; the constructor reads none of them, and
     * b and getLayoutDirection read them only when called.
     */
    public static final UnitDensityScope instance = new UnitDensityScope();

    @Override
    public final za1 b() {
        return density;
    }

    // Width and height both packed as NaN
    @Override
    public final long f() {
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public static final cb1 density = new cb1(1.0f, 1.0f);
}
