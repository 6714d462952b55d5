/*
 * Opens payment screens and closes the payment flow inside a host fragment taken from
 * fragmentHandlerProvider's reference. Each screen method first sends an event through logger and
 * then commits a fragment transaction on the host's child fragment manager. showWebPayment builds
 * and commits its own transaction, while the other screens pass applyTransaction a function that
 * fills one. When the reference yields nothing or the fragment is not added, the event is still
 * sent but the screen does not change. closePaylib instead works on the host's bottom sheet, the
 * static result handlers and the hosting activity.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obvator.paylib.paylibnative.ui.activity.PaylibNativeActivity;

import kotlin.Pair;

import ru.rustore.sdk.billingclient.w1.d.a0;
import ru.rustore.sdk.billingclient.w1.d.e;
import ru.rustore.sdk.billingclient.w1.d.f;
import ru.rustore.sdk.billingclient.w1.d.m;
import ru.rustore.sdk.billingclient.w1.d.n;
import ru.rustore.sdk.billingclient.w1.d.o;
import ru.rustore.sdk.billingclient.w1.d.p;
import ru.rustore.sdk.billingclient.w1.d.r;
import ru.rustore.sdk.billingclient.w1.d.s;
import ru.rustore.sdk.billingclient.w1.d.t;
import ru.rustore.sdk.billingclient.w1.d.u;
import ru.rustore.sdk.billingclient.w1.d.z;
public final class Cancellable3 implements PaymentRouter {
   public final FragmentHandlerProvider fragmentHandlerProvider;
   public final PaylibStateManager paylibStateManager;
   public final ServiceFactory3 webPaymentFragmentProvider;
   public final AuthLogger logger;

   public final void showWebPayment(WebPaymentStartParams screenStartParams) {
      // A null parameter object counts as both flags false, so the event and the back-stack choice
      // still work without it.
      boolean flag = screenStartParams != null ? screenStartParams.flag : false;
      boolean addToBackStack;
      if (screenStartParams != null) {
         addToBackStack = screenStartParams.addToBackStack;
      } else {
         addToBackStack = false;
      }

      d$e event = new d$e(flag, addToBackStack);
      KtUtils.sendEvent(this.logger, event);
      // The reference can yield null, and then the method returns without touching any fragment.
      FragmentHandler holder = (FragmentHandler)this.fragmentHandlerProvider.reference.get();
      if (holder != null) {
         androidx.fragment.app.Fragment fragment = holder.fragment;
         boolean added = fragment.isAdded();
         androidx.fragment.app.FragmentManager fragmentManager = null;
         // Only an added fragment's child manager is used; for a fragment that is not added the
         // whole transaction is skipped.
         if (!added) {
            fragment = null;
         }

         if (fragment != null) {
            fragmentManager = fragment.childFragmentManager();
         }

         if (fragmentManager != null) {
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            // The class name serves as the fragment tag and, when requested, as the back-stack
            // entry name.
            String name = WebPaymentFragment.class.getName();
            if (addToBackStack) {
               // Throws rather than ignoring the request when this transaction forbids back-stack
               // entries.
               if (!transaction.allowAddToBackStack) {
                  throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
               }

               transaction.addToBackStack = true;
               transaction.backStackName = name;
            }

            WebPaymentFragment screen = (WebPaymentFragment)this.webPaymentFragmentProvider.get();
            // The start parameters, possibly null, reach the screen in its arguments under the
            // web_payment_screen_start_params key.
            screen.setArguments(Bundles.bundleOf(new Pair<>("web_payment_screen_start_params", screenStartParams)));
            // The screen's shown-state flags are set before the add operation is queued and
            // committed.
            screen.dismissed = false;
            screen.shownByMe = true;
            transaction.addOperation(0, screen, name, 1);
            screen.viewDestroyed = false;
            // The commit's return value becomes the screen's back-stack id; this commit passes
            // false, while applyTransaction passes true.
            screen.backStackId = transaction.commitInternal(false);
         }
      }
   }

   /**
    * Builds one transaction on the host fragment's child manager, lets the given function add its
    * operations and commits them together; does nothing when no added host fragment is available.
    */
   public final void applyTransaction(kotlin.jvm.functions.Function1 transaction) {
      FragmentHandler holder = (FragmentHandler)this.fragmentHandlerProvider.reference.get();
      if (holder != null) {
         androidx.fragment.app.Fragment fragment = holder.fragment;
         boolean added = fragment.isAdded();
         androidx.fragment.app.FragmentManager fragmentManager = null;
         if (!added) {
            fragment = null;
         }

         if (fragment != null) {
            fragmentManager = fragment.childFragmentManager();
         }

         if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = new FragmentTransaction(fragmentManager);
            transaction.invoke(fragmentTransaction);
            fragmentTransaction.commitInternal(true);
         }
      }
   }

   /**
    * The event is sent before the transaction, so it is logged even when applyTransaction finds no
    * host fragment; the show methods below keep the same order.
    */
   public final void showCards(Bundle bundle) {
      KtUtils.sendEvent(this.logger, d$m.i);
      this.applyTransaction(new d$n(bundle));
   }

   public final void showDeeplinkResult(Bundle bundle, boolean deeplinkSelectForced) {
      KtUtils.sendEvent(this.logger, d$o.i);
      this.applyTransaction(new d$p(bundle, deeplinkSelectForced));
   }

   /**
    * The same parameters object feeds both the logged event and the error screen transaction.
    */
   public final void showPaymentError(PaymentErrorFragmentParameters parameters) {
      d$z event = new d$z(parameters);
      KtUtils.sendEvent(this.logger, event);
      this.applyTransaction(new d$a0(parameters));
   }

   public final void showInvoiceDetails(PaymentAction paymentAction) {
      d$r event = new d$r(paymentAction);
      KtUtils.sendEvent(this.logger, event);
      this.applyTransaction(new d$s(paymentAction));
   }

   /**
    * Sends its event and then, only when a host fragment exists, handles the bottom sheet, clears
    * the static handlers and may finish the activity.
    */
   public final void closePaylib() {
      KtUtils.sendEvent(this.logger, d$f.i);
      FragmentHandler holder = (FragmentHandler)this.fragmentHandlerProvider.reference.get();
      if (holder != null) {
         ru.rustore.sdk.billingclient.t1.c host = holder.fragment;
         host.b0 = false;
         BottomSheetController sheet = host.Z;
         BottomSheetBehavior behavior = sheet.behavior;
         // With no behavior attached, the sheet step is skipped and the rest of closing still
         // runs.
         if (behavior != null) {
            // State 5 is the hidden state of the bottom sheet
            if (behavior.N == 5) {
               ((Action)sheet.onHidden).invoke();
            } else {
               // When the sheet is not yet in state 5, the behavior is driven there instead of
               // onHidden being run directly.
               behavior.I(true);
               behavior.K(5);
            }
         }

         // Handlers are cleared only when a dependency graph exists and its config has a handler;
         // a null config throws from requireNonNull.
         DependencyGraph paylibDI = (DependencyGraph)host.W.getValue();
         Activity activity = null;
         if (paylibDI != null) {
            PaylibConfig config = paylibDI.module.config;
            NullChecks.requireNonNull(config);
            if (config.handler != null) {
               // These handlers are static, so clearing them affects every later reader, not only
               // this router.
               PaylibHandlers.resultHandler = null;
               PaylibHandlers.errorHandler = null;
            }
         }

         HostActivity hostActivity = host.s();
         // Only a PaylibNativeActivity host is finished; any other hosting activity keeps running.
         if (hostActivity instanceof PaylibNativeActivity) {
            activity = (PaylibNativeActivity)hostActivity;
         }

         if (activity != null) {
            activity.finish();
         }
      }
   }

   public final void showDefaultScreen() {
      KtUtils.sendEvent(this.logger, d$t.i);
      this.applyTransaction(new d$u(1));
   }

   /**
    * The three checked arguments must be non-null; logger is a new AuthLogger created here.
    */
   public Cancellable3(FragmentHandlerProvider fragmentHandlerProvider, PaylibStateManager paylibStateManager, ServiceFactory3 webPaymentFragmentProvider, PaylibDependencies loggerFactory) {
      KtUtils.checkNotNullParameter(fragmentHandlerProvider, "fragmentHandlerProvider");
      KtUtils.checkNotNullParameter(paylibStateManager, "paylibStateManager");
      KtUtils.checkNotNullParameter(loggerFactory, "loggerFactory");
      this.fragmentHandlerProvider = fragmentHandlerProvider;
      this.paylibStateManager = paylibStateManager;
      this.webPaymentFragmentProvider = webPaymentFragmentProvider;
      this.logger = new AuthLogger();
   }
}
