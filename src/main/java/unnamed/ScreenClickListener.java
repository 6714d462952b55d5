/*
 * Click handler for a purchase screen whose action code selects the response: going back, starting
 * one of two view-model coroutines, or submitting the typed purchase id. Each branch gets the view
 * model through the screen's lazy delegate.
 */
package unnamed;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {

  public final int action;
  public final Screen2 screen;

  public ScreenClickListener(Screen2 screen, int action) {
    this.action = action;
    this.screen = screen;
  }

  @Override
  public void onClick(View v) {
    switch (action) {
      case 0:
        {
          PurchaseViewModel viewModel = (PurchaseViewModel) ((kotlin.Lazy) screen.viewModelDelegate).getValue();
          viewModel.pendingResult.set(null);
          ((NavigationHandler) viewModel.navigation).back();
          break;
        }
      case 1:
        {
          PurchaseViewModel viewModel = (PurchaseViewModel) ((kotlin.Lazy) screen.viewModelDelegate).getValue();
          viewModel.getClass();
          CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null,
              new ru.rustore.sdk.billingclient.h2.g(viewModel, null), 3);
          break;
        }
      case 2:
        {
          PurchaseViewModel viewModel = (PurchaseViewModel) ((kotlin.Lazy) screen.viewModelDelegate).getValue();
          UiStateHolder uiState = viewModel.uiState;
          kotlin.jvm.internal.Intrinsics.checkNotNull(uiState, "<this>");
          // The in-progress state is set before the coroutine is launched, so it is already in
          // place when that work begins.
          uiState.update(UiStates.inProgress);
          CoroutineLaunch.launch(ViewModelScopes.scopeOf(viewModel), null, null,
              new ru.rustore.sdk.billingclient.h2.k(viewModel, null), 3);
          break;
        }
      default:
        Screen2 screen = this.screen;
        PurchaseViewModel purchaseViewModel = (PurchaseViewModel)((kotlin.Lazy) screen.viewModelDelegate).getValue();
        // The input text is passed on exactly as typed, with no trimming and no check for an empty
        // value.
        String purchaseId = screen.binding().input.getText().toString();
        purchaseViewModel.onSubmit(purchaseId);
        break;
    }
  }
}
