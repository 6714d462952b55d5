/*
 * Holds a scene's two store ids, its feature texts and its bundle ids as final fields.
 * isUnlockedBy answers whether a given collection of product ids covers the scene.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * A scene's store products, as the scene catalog (TwoSlotHandler kind 19) gives them: the product
 * id in Google Play and in RuStore (the catalog gives the same id for both), the feature texts the
 * scene's sheet lists, and the ids of the bundles that also unlock the scene.
 */
public final class SceneProductInfo {
    public final String googleProductId;
    public final String ruStoreProductId;
    public final List features;
    public final List bundleProductIds;

    public SceneProductInfo(String googleProductId, String ruStoreProductId, List features, List bundleProductIds) {
        this.googleProductId = googleProductId;
        this.ruStoreProductId = ruStoreProductId;
        this.features = features;
        this.bundleProductIds = bundleProductIds;
    }

    public SceneProductInfo(String googleProductId, String ruStoreProductId, List features) {
        // Without bundles the list is Kotlin's shared empty list, so isUnlockedBy checks only the
        // two store ids.
        this(googleProductId, ruStoreProductId, features, EmptyList.INSTANCE);
    }

    /** True when one of the ids is the scene's own product or one of its bundles. */
    public boolean isUnlockedBy(java.util.Collection productIds) {
        // The scene's own ids are checked first, then each bundle in turn, and the method returns
        // at the first hit. With ids {"b1"} and bundles ["b1"], the loop returns true; an empty
        // collection always gives false.
        if (productIds.contains(googleProductId) || productIds.contains(ruStoreProductId)) {
            return true;
        }
        for (Object bundle : bundleProductIds) {
            if (productIds.contains(bundle)) {
                return true;
            }
        }
        return false;
    }
}
