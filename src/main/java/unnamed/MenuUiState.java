/*
 * Immutable set of four flags saying which menu entries to show, with value equality, a hash and a
 * readable string over all four.
 */
package unnamed;

public final class MenuUiState {
    public final boolean showBuyProMenuItem;
    public final boolean showNavigateToMainAppMenuItem;
    public final boolean showScenesMenuItem;
    public final boolean showSetAsWallpaperMenuItem;

    /**
     * Parameters arrive in the order scenes, wallpaper, navigate-to-main-app, buy-pro, which
     * differs from the field declaration order; positional callers must follow this parameter
     * order.
     */
    public MenuUiState(final boolean showScenesMenuItem, final boolean showSetAsWallpaperMenuItem, final boolean showNavigateToMainAppMenuItem, final boolean showBuyProMenuItem) {
        this.showScenesMenuItem = showScenesMenuItem;
        this.showSetAsWallpaperMenuItem = showSetAsWallpaperMenuItem;
        this.showNavigateToMainAppMenuItem = showNavigateToMainAppMenuItem;
        this.showBuyProMenuItem = showBuyProMenuItem;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuUiState)) {
            return false;
        }
        final MenuUiState menuUiState = (MenuUiState)o;
        // Flags are compared in constructor order, and the first mismatch returns false; no other
        // state takes part, so equal flags mean equal states.
        if (this.showScenesMenuItem != menuUiState.showScenesMenuItem) {
            return false;
        }
        if (this.showSetAsWallpaperMenuItem != menuUiState.showSetAsWallpaperMenuItem) {
            return false;
        }
        if (this.showNavigateToMainAppMenuItem != menuUiState.showNavigateToMainAppMenuItem) {
            return false;
        }
        return this.showBuyProMenuItem == menuUiState.showBuyProMenuItem;
    }

    @Override
    public final int hashCode() {
        // Folds the four flags in constructor order. It starts from the scenes hash times 31 and
        // chains the next two flags through LocaleSets.combineHash with multiplier 31, then adds
        // the buy-pro hash, so states equal under equals hash alike.
        return LocaleSets.combineHash(LocaleSets.combineHash(Boolean.hashCode(this.showScenesMenuItem) * 31, 31, this.showSetAsWallpaperMenuItem), 31, this.showNavigateToMainAppMenuItem) + Boolean.hashCode(this.showBuyProMenuItem);
    }

    @Override
    public final String toString() {
        // Prints the flags in constructor order, e.g. MenuUiState(showScenesMenuItem=true, ...).
        final StringBuilder sb = new StringBuilder("MenuUiState(showScenesMenuItem=");
        sb.append(this.showScenesMenuItem);
        sb.append(", showSetAsWallpaperMenuItem=");
        sb.append(this.showSetAsWallpaperMenuItem);
        sb.append(", showNavigateToMainAppMenuItem=");
        sb.append(this.showNavigateToMainAppMenuItem);
        sb.append(", showBuyProMenuItem=");
        sb.append(this.showBuyProMenuItem);
        sb.append(")");
        return sb.toString();
    }
}
