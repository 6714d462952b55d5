/*
 * Passes a tapped scene's id to the bound DetailViewModel as a one-argument Kotlin function.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.livewallpapers.clean.scene.SceneId;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** AndroidDetailScreen's onSceneDetailsClick callback: the view model's onSceneDetailsClick. */
final class AndroidDetailScreenKt$AndroidDetailScreen$3$7$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    AndroidDetailScreenKt$AndroidDetailScreen$3$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Function1's invoke takes Object, so the argument is cast to SceneId, and a value of another
     * type throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((DetailViewModel) this.receiver).onSceneDetailsClick((SceneId) value);
        return Unit.INSTANCE;
    }
}
