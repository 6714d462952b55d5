/*
 * Lets one click listener class serve many unrelated views by switching on an integer type code
 * fixed at construction. The untyped target and argument are cast in each branch to the pair that
 * code expects, so a listener built with a mismatched pair fails with ClassCastException on its
 * first click. Most branches forward the bound item to a callback held by the target. A few pass
 * the target, argument and clicked view to a static handler, and the bank-list branch updates
 * selection state and then launches a coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.CheckBox;

import com.yandex.div.core.view2.BindingContext;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.json.expressions.Expression;

import java.util.List;

public final class ClickActionListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick: values 0 to 15 each have a case, and any other value falls
   * through to the saved-card default.
   */
  public final int type;
  /**
   * Object whose callback or state the click acts on; its class depends on type.
   */
  public final Object target;
  /**
   * Second value carried to the branch, usually the item the clicked view is bound to; it is cast
   * according to type.
   */
  public final Object argument;

  public ClickActionListener(int type, Object target, Object argument) {
    this.type = type;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void onClick(View v) {
    switch (this.type) {
      case 0:
        // Hands the expression, binding context and clicked view to a static handler on
        // DivActionBinder.
        DivActionBinder.a(
            (Expression) this.target, (BindingContext) this.argument, v);
        return;
      case 1:
        {
          OrderView view = (OrderView) this.target;
          Function1 onClick = (Function1) this.argument;
          // Both captured values are checked before use, so a null target or callback fails here
          // rather than later.
          Intrinsics.checkNotNullParameter(view, "this$0");
          Intrinsics.checkNotNullParameter(onClick, "$onClick");
          OrderInfo order = view.order;
          // An order view with no bound order ignores the click instead of passing null to the
          // callback.
          if (order != null) {
            onClick.invoke(order);
          }
          return;
        }
      case 2:
        {
          BankListFragment fragment = (BankListFragment) this.target;
          BankAppItem item = (BankAppItem) this.argument;
          Intrinsics.checkNotNullParameter(fragment, "this$0");
          Intrinsics.checkNotNullParameter(item, "$item");
          // The view model comes from the fragment's lazy holder, so it is created on first access
          // if needed.
          BankSelectionViewModel viewModel =
              (BankSelectionViewModel) ((kotlin.Lazy) fragment.viewModelLazy).getValue();
          viewModel.getClass();
          // Items not marked selectable ignore the click entirely: the selection is not updated
          // and no coroutine starts.
          if (item.selectable) {
            StateHolder selectionState = viewModel.selectionState;
            String bankName = item.bankName;
            String packageName = item.packageName;
            Object installedApps = viewModel.installedApps;
            Intrinsics.checkNotNullParameter(selectionState, "<this>");
            Intrinsics.checkNotNullParameter(bankName, "selectedAppBankName");
            Intrinsics.checkNotNullParameter(packageName, "selectedAppPackageName");
            Intrinsics.checkNotNullParameter(installedApps, "installedApps");
            // Records the chosen bank name and package, together with the view model's
            // installed-app list, as the new selection before the coroutine is launched.
            selectionState.update(new SelectedBankApp(bankName, packageName, (List) installedApps));
            String deepLink = item.deepLink;
            // Starts work in the view model's scope with the item's deep link; the two nulls and
            // the 3 are passed to the launcher unchanged.
            CoroutineLaunchers.launch(
                ViewModelScopes.getScope(viewModel),
                null,
                null,
                new ru.rustore.sdk.billingclient.x1.f(viewModel, deepLink, null),
                3);
          }
          return;
        }
      case 3:
        {
          SavedCardViewHolder2 savedCardViewHolder2 = (SavedCardViewHolder2) this.target;
          SavedCardItem viewHolder = (SavedCardItem) this.argument;
          savedCardViewHolder2.onClick.invoke(viewHolder);
          return;
        }
      case 4:
        {
          SberPayViewHolder sberPayViewHolder = (SberPayViewHolder) this.target;
          WalletItem viewHolder2 = (WalletItem) this.argument;
          sberPayViewHolder.clickHandler.invoke(viewHolder2);
          return;
        }
      case 5:
        {
          BankPayViewHolder bankPayViewHolder = (BankPayViewHolder) this.target;
          WalletItem viewHolder3 = (WalletItem) this.argument;
          bankPayViewHolder.onClick.invoke(viewHolder3);
          return;
        }
      case 6:
        {
          SbpBankViewHolder sbpBankViewHolder = (SbpBankViewHolder) this.target;
          SbpItem viewHolder4 = (SbpItem) this.argument;
          sbpBankViewHolder.onClick.invoke(viewHolder4);
          return;
        }
      case 7:
        {
          SbpPaymentMethodViewHolder sbpPaymentMethodViewHolder = (SbpPaymentMethodViewHolder) this.target;
          SbpItem viewHolder5 = (SbpItem) this.argument;
          sbpPaymentMethodViewHolder.onClick.invoke(viewHolder5);
          return;
        }
      case 8:
        {
          CardPaymentViewHolder cardPaymentViewHolder = (CardPaymentViewHolder) this.target;
          CardItem viewHolder6 = (CardItem) this.argument;
          cardPaymentViewHolder.onClick.invoke(viewHolder6);
          return;
        }
      case 9:
        // Delegates to a static handler with the check box and the clicked view.
        yads.i82.a((yads.i82) this.target, (CheckBox) this.argument, v);
        return;
      case 10:
        {
          AddCardViewHolder addCardViewHolder = (AddCardViewHolder) this.target;
          CardItem viewHolder7 = (CardItem) this.argument;
          addCardViewHolder.onClick.invoke(viewHolder7);
          return;
        }
      case 11:
        // Delegates to a static handler with the argument and the clicked view.
        yads.n0.a((yads.n0) this.target, (yads.u90) this.argument, v);
        return;
      case 12:
        {
          BankAppViewHolder bankAppViewHolder = (BankAppViewHolder) this.target;
          BankApp bank = (BankApp) this.argument;
          bankAppViewHolder.onClick.invoke(bank);
          return;
        }
      case 13:
        {
          CouponViewHolder couponViewHolder = (CouponViewHolder) this.target;
          CouponUiModel coupon = (CouponUiModel) this.argument;
          ru.rustore.sdk.pay.internal.n3 onCouponClick = couponViewHolder.onClick;
          // Only the coupon's id travels with the event, wrapped in a CouponSelectedEvent.
          String str = coupon.id;
          onCouponClick.invoke(new CouponSelectedEvent(str));
          return;
        }
      case 14:
        // Delegates to a static handler with the argument and the clicked view.
        yads.pb.a((yads.pb) this.target, (yads.r90) this.argument, v);
        return;
      case 15:
        {
          PaymentOptionViewHolder paymentOptionViewHolder = (PaymentOptionViewHolder) this.target;
          PaymentOptionItem viewHolder8 = (PaymentOptionItem) this.argument;
          paymentOptionViewHolder.onClick.invoke(viewHolder8);
          return;
        }
      default:
        {
          // Reached for any type without its own case, including negative values and values above
          // 15.
          SavedCardViewHolder savedCardViewHolder = (SavedCardViewHolder) this.target;
          SavedCardItem viewHolder9 = (SavedCardItem) this.argument;
          savedCardViewHolder.onClick.invoke(viewHolder9);
          return;
        }
    }
  }
}
