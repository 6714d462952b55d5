/*
 * Loading screen of a payment flow. It shows a fixed layout, resolves its view model lazily, and
 * on attach starts the step that matches the current flow state. Closing, whether through the
 * close action set in onViewCreated or through execute, sends a finish signal and then asks the
 * router to close the screen. Layout inflation passes through the theme validator.
 */
package unnamed;

import ru.rustore.sdk.billingclient.di.ServiceLocator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import ru.rustore.sdk.billingclient.invoice2.CloseInvoiceLambda;
import ru.rustore.sdk.billingclient.invoice2.ResolvePresenterLambda;

public final class PaylibLoadingFragment extends androidx.fragment.app.Fragment implements Callback3 {
    public final LayoutInflaterThemeValidator themeValidator;
    /**
     * Built with LazyThreadSafetyMode.NONE, so the view model is created on the first getValue
     * call with no synchronization; it is read only from lifecycle callbacks here.
     */
    public final Object viewModelLazy;

    public PaylibLoadingFragment(ServiceLocator viewModelProvider, LayoutInflaterThemeValidator layoutInflaterThemeValidator) {
        super(com.velvazo.livewallpapers.R.layout.paylib_native_fragment_loading);
        this.themeValidator = layoutInflaterThemeValidator;
        this.viewModelLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResolvePresenterLambda(viewModelProvider, this));
    }

    @Override
    public void onAttach(Context context) {
        Checks.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // On the first attach this read creates the view model through the provider passed to the
        // constructor.
        InvoiceFormViewModel viewModel = (InvoiceFormViewModel) ((LazyValueHolder) this.viewModelLazy).getValue();
        Checks.register(viewModel.errorSink, ru.rustore.sdk.billingclient.invoice2.FetchInvoiceStartedLambda.INSTANCE);
        // The type checks run in this order, so a state that matches more than one type takes the
        // first branch: a purchase state processes its invoice, a loaded or updated state observes
        // invoice updates, a base state fetches the invoice, an unsupported state reports
        // InvalidFlowStateException, and an idle state does nothing.
        PaylibState state = ((PaylibStateManagerImpl) viewModel.paylibStateManager).state;
        if (state instanceof PurchaseInvoiceState) {
            String productId = ((PurchaseInvoiceState) state).getInvoice().productId;
            Coroutines.launch(ViewModelScopeProvider.getViewModelScope(viewModel), null, null, new ru.rustore.sdk.billingclient.invoice2.ProcessInvoiceSuspend(viewModel, productId, null), 3);
            return;
        }
        if ((state instanceof InvoiceLoadedState) || (state instanceof InvoiceUpdatedState)) {
            viewModel.observe(viewModel.invoiceSource.getUpdates(), new ru.rustore.sdk.billingclient.invoice2.InvoiceUpdateSuspend(viewModel, null));
            return;
        }
        if (state instanceof BaseStateHolder) {
            String productId2 = ((BaseStateHolder) state).getState().productId;
            Coroutines.launch(ViewModelScopeProvider.getViewModelScope(viewModel), null, null, new ru.rustore.sdk.billingclient.invoice2.FetchInvoiceSuspend(viewModel, productId2, null), 3);
            return;
        }
        if (state instanceof UnsupportedFlowState) {
            viewModel.handleError(new ru.rustore.sdk.billingclient.flow2.InvalidFlowStateException());
            return;
        }
        // An idle state falls through and starts nothing; any state type not listed above throws
        // NoWhenBranchMatchedException.
        if (!(state instanceof IdleFlowState)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflaterThemeValidator validator = this.themeValidator;
        // The validator receives the inflater the superclass built, and its result is used in
        // place of that inflater.
        return validator.validate(onGetLayoutInflater);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        // The close action is registered on every view creation and leads to the same close path
        // as execute.
        FragmentActions.setCloseAction(this, new CloseInvoiceLambda(this));
    }

    @Override
    public void execute() {
        InvoiceFormViewModel viewModel = (InvoiceFormViewModel) ((LazyValueHolder) this.viewModelLazy).getValue();
        // The finish signal is sent before the router closes the screen.
        viewModel.finishCodeReceiver.send(null);
        ((Cancellable3) viewModel.router).closeScreen();
    }
}
