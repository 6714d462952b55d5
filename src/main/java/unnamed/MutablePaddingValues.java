/*
 * Padding whose four sides come from a value held in an ObservableState, starting as an all-zero
 * FixedPadding. Each getter reads the state on every call and delegates to the current value.
 * Storing a new InsetsPadding there changes all four results at once.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MutablePaddingValues implements InsetsPadding {
    public final ObservableState state;

    public MutablePaddingValues() {
        float zero = 0;
        this.state = androidx.compose.runtime.SnapshotStateKt.d(new FixedPadding(zero, zero, zero, zero));
    }

    @Override
    public final float getBottomPadding() {
        return ((InsetsPadding) this.state.getValue()).getBottomPadding();
    }

    @Override
    public final float getEndPadding(LayoutDirection layoutDirection) {
        return ((InsetsPadding) this.state.getValue()).getEndPadding(layoutDirection);
    }

    @Override
    public final float getStartPadding(LayoutDirection layoutDirection) {
        return ((InsetsPadding) this.state.getValue()).getStartPadding(layoutDirection);
    }

    @Override
    public final float getTopPadding() {
        return ((InsetsPadding) this.state.getValue()).getTopPadding();
    }
}
