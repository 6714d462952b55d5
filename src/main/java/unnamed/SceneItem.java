/*
 * Holds one row of the scenes list in final fields set once by the constructor, and gives it value
 * equality. equals compares all six fields, while hashCode and toString use only id,
 * accessibilityIcon, showBadge and isFourSeasons.
 */
package unnamed;

import java.util.List;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.AccessibilityIcon;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import org.jetbrains.compose.resources.StringResource;

/**
 * One scene of the scenes screen's list: its id, title, badge, lock icon and preview images, and
 * whether it is a four-seasons scene (for the FOUR_SEASONS filter).
 */
public final class SceneItem {
    public final SceneId id;
    public final StringResource title;
    public final boolean showBadge;
    public final AccessibilityIcon accessibilityIcon;
    public final List previewImages;
    public final boolean isFourSeasons;

    public SceneItem(SceneId id, StringResource title, boolean showBadge, AccessibilityIcon accessibilityIcon, List previewImages, boolean isFourSeasons) {
        this.id = id;
        this.title = title;
        this.showBadge = showBadge;
        this.accessibilityIcon = accessibilityIcon;
        this.previewImages = previewImages;
        this.isFourSeasons = isFourSeasons;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SceneItem)) {
            return false;
        }
        SceneItem other = (SceneItem) obj;
        // id and accessibilityIcon are compared by identity with ==, and the title and preview
        // list by equals. A null or non-SceneItem argument fails the instanceof check and gives
        // false.
        return id == other.id && title.equals(other.title) && showBadge == other.showBadge
                && accessibilityIcon == other.accessibilityIcon && previewImages.equals(other.previewImages)
                && isFourSeasons == other.isFourSeasons;
    }

    @Override
    public int hashCode() {
        // Leaving out title and previewImages still keeps the hashCode contract, because equal
        // items agree on the four hashed fields. Two items that differ only in their previews hash
        // alike but are still unequal.
        return ((id.hashCode() * 31 + accessibilityIcon.hashCode()) * 31 + Boolean.hashCode(showBadge)) * 31 + Boolean.hashCode(isFourSeasons);
    }

    @Override
    public String toString() {
        return "SceneItem(id=" + id + ", accessibilityIcon=" + accessibilityIcon + ", showBadge=" + showBadge + ", isFourSeasons=" + isFourSeasons + ")";
    }
}
