/*
 * View model for a bank-selection payment screen. It holds analytics, the bank and bank-app
 * interactors, a result publisher, a router and the package manager. Its initial screen state is
 * BanksScreenState(false). handleError turns an error into error-screen parameters and passes them
 * to the router.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;

import com.velvazo.livewallpapers.R;

import kotlin.collections.EmptyList;

public final class BankSelectionViewModel extends BaseViewModel {
   public final Analytics analytics;
   public final AuthLogger bankSelectionState;
   public final BanksInteractor banksInteractor;
   public final Analytics config;
   public final PurchaseResultPublisher finishCodeReceiver;
   public final PackageManager packageManager;
   public final OpenBankAppInteractor openBankAppInteractor;
   public final PaymentRouter router;
   /**
    * Starts as an empty list.
    */
   public Object state;

   public BankSelectionViewModel(Analytics analytics, Analytics config, Context context, BanksInteractor banksInteractor, OpenBankAppInteractor openBankAppInteractor, PurchaseResultPublisher finishCodeReceiver, PaymentRouter router, PaylibDependencies paylibDependencies) {
      super();
      // Context is not checked here; a null context fails with a NullPointerException at the
      // getPackageManager call.
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(config, "config");
      Intrinsics.checkNotNullParameter(banksInteractor, "banksInteractor");
      Intrinsics.checkNotNullParameter(openBankAppInteractor, "openBankAppInteractor");
      Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
      Intrinsics.checkNotNullParameter(router, "router");
      this.analytics = analytics;
      this.config = config;
      this.banksInteractor = banksInteractor;
      this.openBankAppInteractor = openBankAppInteractor;
      this.finishCodeReceiver = finishCodeReceiver;
      this.router = router;
      this.bankSelectionState = new AuthLogger();
      PackageManager manager = context.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(manager, "context.packageManager");
      this.packageManager = manager;
      this.state = EmptyList.INSTANCE;
   }

   @Override
   public final Object createInitialState() {
      return new BanksScreenState(false);
   }

   /**
    * Builds the error-screen parameters from four parts and hands them to the router cast to
    * Cancellable3: an optional message, a response derived from the error, the chosen screen
    * paired with the action, and closeOnError.
    */
   public final void handleError(Throwable error, PaymentAction action, boolean closeOnError, boolean showSelectBankMessage) {
      ru.rustore.sdk.billingclient.w1.c screen;
      // Errors of type e1.a lead to screen NONE; any other error, including subclasses of nothing
      // in particular, leads to BANKS.
      if(error instanceof ru.rustore.sdk.billingclient.e1.a) {
         screen = ru.rustore.sdk.billingclient.w1.c.NONE;
      } else {
         screen = ru.rustore.sdk.billingclient.w1.c.BANKS;
      }

      UiText.ResId message;
      // Without the flag a null message is passed on.
      if(showSelectBankMessage) {
         message = new UiText.ResId(R.string.paylib_native_select_bank_for_payment);
      } else {
         message = null;
      }

      ((Cancellable3)this.router).handleInvoice(new PaymentErrorFragmentParameters(message, ResponseFactory.fromError(null, error), new PaymentMethodsInteractor(screen, action), closeOnError, ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR, null, 32));
   }
}
