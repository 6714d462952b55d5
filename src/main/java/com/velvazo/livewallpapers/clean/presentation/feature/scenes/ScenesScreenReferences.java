/*
 * Adapts view-model members to the Function0 and Function1 callbacks the scenes screen passes
 * around. Each class is a FunctionReferenceImpl bound to one view model, kept as receiver. On
 * invoke it casts that receiver back, calls one member with the cast argument if there is one, and
 * returns Unit.INSTANCE. Scene and filter clicks go through handler objects built fresh on every
 * call, while the sheet buttons call the view model directly. A receiver or argument of the wrong
 * type fails with ClassCastException at the cast, not when the reference is built.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/*
 * The scenes screen's method references to its view models (the compiled form of viewModel::name
 * in ScenesActivity's content), written from ScenesScreenContent and BottomSheetContent: each
 * calls the member it names.
 */

final class ScenesActivity$onCreate$1$1$2$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * The six arguments pass unchanged to FunctionReferenceImpl. receiver is the ScenesViewModel
     * that invoke later casts and wraps.
     */
    ScenesActivity$onCreate$1$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Builds a new SceneClickHandler around the bound view model on each call and hands it the
     * clicked SceneId, so no handler object outlives a single click.
     */
    @Override
    public Object invoke(Object argument) {
        // The screen model's onSceneClick is SceneClickHandler's body.
        new SceneClickHandler((ScenesViewModel) receiver).invoke((com.velvazo.livewallpapers.clean.scene.SceneId) argument);
        // Function1 must return an object, so Unit.INSTANCE is returned and the handler's own
        // result is discarded.
        return Unit.INSTANCE;
    }
}

/**
 * Filter chip callback. It follows the same pattern as the scene click, with a fresh
 * FilterClickHandler taking the SceneFilter argument.
 */
final class ScenesActivity$onCreate$1$1$3$1 extends FunctionReferenceImpl implements Function1 {
    ScenesActivity$onCreate$1$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        // The screen model's onFilterClick is FilterClickHandler's body.
        new FilterClickHandler((ScenesViewModel) receiver).invoke((SceneFilter) argument);
        return Unit.INSTANCE;
    }
}

/**
 * The scene sheet's select action. As a Function0 it takes no argument, so only the bound
 * SceneInfoViewModel is needed.
 */
final class ScenesActivity$onCreate$1$1$6$4$1$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$6$4$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).select();
        return Unit.INSTANCE;
    }
}

/**
 * The sheet's try-free action, bound to the same kind of receiver as select.
 */
final class ScenesActivity$onCreate$1$1$6$4$2$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$6$4$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onTryFreeClick();
        return Unit.INSTANCE;
    }
}

final class ScenesActivity$onCreate$1$1$6$4$4$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$6$4$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onInstallStoreClick();
        return Unit.INSTANCE;
    }
}

/**
 * The sign-in action on the sheet's store card. onInstallStoreClick above is its install
 * counterpart.
 */
final class ScenesActivity$onCreate$1$1$6$4$5$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$6$4$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onAuthorizeStoreClick();
        return Unit.INSTANCE;
    }
}

final class ScenesActivity$onCreate$1$1$6$4$6$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$6$4$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onRemoveClick();
        return Unit.INSTANCE;
    }
}

/**
 * This class and the next carry the dismiss and subscribe actions of the try-free quota dialog.
 */
final class ScenesActivity$onCreate$1$1$6$4$7$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$6$4$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onTryFreeQuotaDialogDismiss();
        return Unit.INSTANCE;
    }
}

final class ScenesActivity$onCreate$1$1$6$4$8$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$6$4$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onTryFreeQuotaDialogSubscribeClick();
        return Unit.INSTANCE;
    }
}

/**
 * Subscription sheet: the tapped SubscriptionVariant is cast and passed to onVariantClicked.
 */
final class ScenesActivity$onCreate$1$1$10$1$1 extends FunctionReferenceImpl implements Function1 {
    ScenesActivity$onCreate$1$1$10$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        ((ChangeSubscriptionViewModel) receiver).onVariantClicked((unnamed.SubscriptionVariant) argument);
        return Unit.INSTANCE;
    }
}

/**
 * The subscription sheet's continue action. It takes no argument.
 */
final class ScenesActivity$onCreate$1$1$10$2$1 extends FunctionReferenceImpl implements Function0 {
    ScenesActivity$onCreate$1$1$10$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ChangeSubscriptionViewModel) receiver).onContinueClicked();
        return Unit.INSTANCE;
    }
}
