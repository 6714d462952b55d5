/*
 * Receives the latest scenes list, purchased products list and subscription flag, and maps each
 * scene, in the scenes' order, to a SceneAccessibilityStatus. Active product ids are gathered into
 * a set first. Then every scene goes through one chain of checks in which the first match wins. A
 * new list is built on each call, so no result is shared between emissions.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import unnamed.FullState;
import unnamed.LockState;
import unnamed.LockedState;
import unnamed.OtherButton;
import unnamed.PurchasePrimaryLabel;
import unnamed.PurchaseSecondaryLabel;
import unnamed.PurchasedProduct;
import unnamed.SceneAccessibilityStatus;
import unnamed.SceneData;
import unnamed.TryItForFreeButton;

/**
 * GetSceneAccessibilityStatusUseCase.getAllScenesStream's combination: the accessibility of each
 * scene from the products the user holds and the subscription. A scene whose product (or a bundle
 * with it) is held is bought; else its base access decides: full stays full, and the subscription
 * opens a limited or prohibited scene; without it a limited scene can be tried for free and a
 * prohibited one is locked.
 */
final class GetSceneAccessibilityStatusUseCase$getAllScenesStream$2 implements Function4<Object, Object, Object, Continuation, Object> {
    private final GetSceneAccessibilityStatusUseCase useCase;

    GetSceneAccessibilityStatusUseCase$getAllScenesStream$2(GetSceneAccessibilityStatusUseCase useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object scenes, Object products, Object hasSubscription, Continuation continuation) {
        // Only active products count. A repeated id collapses in the set, and with no products the
        // set stays empty, so no scene counts as bought.
        Set<String> held = new HashSet<>();
        for (Object product : (List) products) {
            if (((PurchasedProduct) product).isActive) {
                held.add(((PurchasedProduct) product).id);
            }
        }
        List<SceneAccessibilityStatus> statuses = new ArrayList<>();
        for (Object item : (List) scenes) {
            SceneData scene = (SceneData) item;
            LockState accessibility;
            // Ownership is tested before base access, so a full scene that was also bought gets
            // the secondary label rather than the primary one.
            if (scene.productInfo.isUnlockedBy(held)) {
                accessibility = new FullState(PurchaseSecondaryLabel.INSTANCE);
            } else if (scene.baseAccessibility == SceneBaseAccessibilityType.FULL) {
                accessibility = new FullState(PurchasePrimaryLabel.INSTANCE);
            } else if ((Boolean) hasSubscription) {
                accessibility = new FullState(OtherButton.INSTANCE);
            } else if (scene.baseAccessibility == SceneBaseAccessibilityType.LIMITED) {
                accessibility = TryItForFreeButton.INSTANCE;
            } else {
                accessibility = LockedState.INSTANCE;
            }
            statuses.add(new SceneAccessibilityStatus(scene, accessibility));
        }
        return statuses;
    }
}
