/*
 * Holds small Kotlin function objects, each bound to one view model and forwarding a single call
 * to it, so a composable can receive the view model's action as an ordinary callback. Two of them
 * target the subscription-change view model (a variant choice and continue), and the rest target
 * the scene-info view model. None keeps any state beyond its bound receiver, and the caller must
 * bind a receiver of the matching view-model type.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.subscription.ChangeSubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import unnamed.SubscriptionVariant;

/*
 * DetailSheetContent's method references to the sheets' view models (the compiled form of
 * viewModel::name), written from DetailSheetContent: each calls the member it names.
 */

final class VariantClickReference extends FunctionReferenceImpl implements Function1 {
    /**
     * The arguments go unchanged to FunctionReferenceImpl, which keeps the receiver and uses the
     * name, owner and signature for reflection and for comparing references.
     */
    VariantClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument is untyped because Function1's invoke takes Object, so a value that is not a
     * SubscriptionVariant fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object variant) {
        ((ChangeSubscriptionViewModel) receiver).onVariantClicked((SubscriptionVariant) variant);
        return Unit.INSTANCE;
    }
}

/**
 * As a Function0 it takes no argument and always returns Unit.INSTANCE, the value Java code must
 * return from invoke.
 */
final class ContinueClickReference extends FunctionReferenceImpl implements Function0 {
    ContinueClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ChangeSubscriptionViewModel) receiver).onContinueClicked();
        return Unit.INSTANCE;
    }
}

/**
 * Binds SceneInfoViewModel.select. This class and the ones after it share the same shape and
 * differ only in the member they call.
 */
final class SelectReference extends FunctionReferenceImpl implements Function0 {
    SelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver is cast at each call, not at construction, so a wrong receiver type only shows
     * up when the sheet first invokes it.
     */
    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).select();
        return Unit.INSTANCE;
    }
}

final class TryFreeClickReference extends FunctionReferenceImpl implements Function0 {
    TryFreeClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onTryFreeClick();
        return Unit.INSTANCE;
    }
}

final class InstallStoreClickReference extends FunctionReferenceImpl implements Function0 {
    InstallStoreClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onInstallStoreClick();
        return Unit.INSTANCE;
    }
}

final class AuthorizeStoreClickReference extends FunctionReferenceImpl implements Function0 {
    AuthorizeStoreClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onAuthorizeStoreClick();
        return Unit.INSTANCE;
    }
}

final class RemoveClickReference extends FunctionReferenceImpl implements Function0 {
    RemoveClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onRemoveClick();
        return Unit.INSTANCE;
    }
}

/**
 * The quota dialog's two exits are separate references, so dismissal and subscribe each reach
 * their own view-model member.
 */
final class TryFreeQuotaDismissReference extends FunctionReferenceImpl implements Function0 {
    TryFreeQuotaDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onTryFreeQuotaDialogDismiss();
        return Unit.INSTANCE;
    }
}

final class TryFreeQuotaSubscribeReference extends FunctionReferenceImpl implements Function0 {
    TryFreeQuotaSubscribeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SceneInfoViewModel) receiver).onTryFreeQuotaDialogSubscribeClick();
        return Unit.INSTANCE;
    }
}
