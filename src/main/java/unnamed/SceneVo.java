package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.SceneVo.IconType;
import com.velvazo.livewallpapers.clean.scene.SceneId;

/**
 * Immutable view model for one scene entry; all four fields are required and the constructor
 * rejects null for any of them.
 */
public final class SceneVo {
    public final SceneId sceneId;
    public final SceneGroup image;
    public final String nameText;
    public final SceneVo$IconType iconType;

    public SceneVo(SceneId sceneId, SceneGroup image, String nameText, SceneVo$IconType iconType) {
        Checks.checkNotNullParameter(sceneId, "sceneId");
        Checks.checkNotNullParameter(image, "image");
        Checks.checkNotNullParameter(nameText, "nameText");
        Checks.checkNotNullParameter(iconType, "iconType");
        this.sceneId = sceneId;
        this.image = image;
        this.nameText = nameText;
        this.iconType = iconType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SceneVo)) return false;
        SceneVo other = (SceneVo) obj;
        // SceneId and the icon type are compared by reference, so they must be single-instance
        // values (such as enum constants) for equality to hold.
        if (this.sceneId != other.sceneId) return false;
        if (!Checks.areEqual(this.image, other.image)) return false;
        if (!Checks.areEqual(this.nameText, other.nameText)) return false;
        return this.iconType == other.iconType;
    }

    @Override
    public final int hashCode() {
        // Hashes image.value rather than image itself, while equals compares the whole image; any
        // two images equal by equals must share the same value for the hash contract to hold.
        int h = HashCodes.addHash(HashCodes.addHash(this.sceneId.hashCode() * 31, 31, this.image.value), 31, this.nameText);
        return this.iconType.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "SceneVo(sceneId=" + this.sceneId + ", image=" + this.image + ", nameText=" + this.nameText + ", iconType=" + this.iconType + ")";
    }
}
