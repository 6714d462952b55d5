/*
 * Loading-scene state with two flags. The SceneState interface exposes only showGraphicBackground,
 * while equals, hashCode and toString use both flags.
 */
package unnamed;

public final class LoadingSceneState implements SceneState {
    public final boolean showGraphicBackground;
    public final boolean volumePopupVisible;

    public LoadingSceneState(boolean showGraphicBackground, boolean volumePopupVisible) {
        this.showGraphicBackground = showGraphicBackground;
        this.volumePopupVisible = volumePopupVisible;
    }

    @Override
    public final boolean getShowGraphicBackground() {
        return this.showGraphicBackground;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSceneState)) {
            return false;
        }
        LoadingSceneState loadingSceneState = (LoadingSceneState) obj;
        if (this.showGraphicBackground != loadingSceneState.showGraphicBackground) {
            return false;
        }
        return this.volumePopupVisible == loadingSceneState.volumePopupVisible;
    }

    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. So showGraphicBackground=true with
        // volumePopupVisible=false hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.volumePopupVisible) + (Boolean.hashCode(this.showGraphicBackground) * 31);
    }

    public final String toString() {
        return "LoadingScene(showGraphicBackground=" + this.showGraphicBackground + ", volumePopupVisible=" + this.volumePopupVisible + ")";
    }
}
