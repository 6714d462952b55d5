/*
 * Immutable record of one catalog scene: public final fields and no logic beyond the two
 * constructors. The six-argument constructor always produces an enabled scene, so only callers
 * that pass isEnabled explicitly can switch one off.
 */
package unnamed;

import java.util.List;

import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import org.jetbrains.compose.resources.StringResource;

/**
 * One scene of the catalog (TwoSlotHandler kind 19): its id, title, preview images, store
 * products, where its files are, its base accessibility and whether it is enabled.
 * GetAllSceneInfoUseCase turns it into SceneData with the remote config's accessibility.
 */
public final class SceneConfig {
    public final SceneId id;
    public final StringResource nameRes;
    /**
     * Typed as a list of DrawableResource, but the constructor takes a raw List and stores the
     * same reference without checking elements, so a wrong element fails only when read.
     */
    public final List<org.jetbrains.compose.resources.DrawableResource> images;
    public final SceneProductInfo productInfo;
    public final SceneSource path;
    public final SceneBaseAccessibilityType baseAccessibility;
    public final boolean isEnabled;

    /**
     * No null checks on any argument; nulls are stored as given.
     */
    public SceneConfig(SceneId id, StringResource nameRes, List images, SceneProductInfo productInfo, SceneSource path, SceneBaseAccessibilityType baseAccessibility, boolean isEnabled) {
        this.id = id;
        this.nameRes = nameRes;
        this.images = images;
        this.productInfo = productInfo;
        this.path = path;
        this.baseAccessibility = baseAccessibility;
        this.isEnabled = isEnabled;
    }

    public SceneConfig(SceneId id, StringResource nameRes, List images, SceneProductInfo productInfo, SceneSource path, SceneBaseAccessibilityType baseAccessibility) {
        this(id, nameRes, images, productInfo, path, baseAccessibility, true);
    }

}
