/*
 * Immutable screen state with two flags; equality, hashing and the text form all use both values.
 */
package unnamed;

public final class NeedLocationState implements ScreenState {
    public final boolean showGraphicBackground;
    public final boolean volumePopupVisible;

    public NeedLocationState(boolean showGraphicBackground, boolean volumePopupVisible) {
        this.showGraphicBackground = showGraphicBackground;
        this.volumePopupVisible = volumePopupVisible;
    }

    @Override
    public final boolean getShowGraphicBackground() {
        return this.showGraphicBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedLocationState)) {
            return false;
        }
        NeedLocationState needLocationState = (NeedLocationState) obj;
        // Both flags must match for equality, and an object of another ScreenState type is never
        // equal even with the same flags.
        if (this.showGraphicBackground != needLocationState.showGraphicBackground) {
            return false;
        }
        return this.volumePopupVisible == needLocationState.volumePopupVisible;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: Boolean.hashCode gives 1231 for true and 1237 for
        // false, so (showGraphicBackground=true, volumePopupVisible=false) hashes to 1231 * 31 +
        // 1237 = 39398.
        return Boolean.hashCode(this.volumePopupVisible) + (Boolean.hashCode(this.showGraphicBackground) * 31);
    }

    @Override
    public final String toString() {
        return "NeedLocation(showGraphicBackground=" + this.showGraphicBackground + ", volumePopupVisible=" + this.volumePopupVisible + ")";
    }
}
