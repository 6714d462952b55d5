/*
 * Renders the weather source screen from one Compose call: the composer and a change bitmask come
 * in, and the presenter's sources flow becomes a State. The code registers a launch block built
 * from the activity. It then builds or reuses five method-reference callbacks into
 * WeatherSourcePresenter and one activity-keyed callback, and passes them with the current state
 * value to WeatherSourceScreenKt.WeatherSourceScreen. Each cached object lives in a composer slot
 * and is rebuilt only when its key check reports true or the slot still holds the ComposerEmpty.a
 * sentinel.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource;

import unnamed.WeatherSourceScreenKt;
import unnamed.WeatherSourceState;
import unnamed.bw7;

// Composable body of the weather source screen: binds the presenter state and callbacks to the screen.
public final class WeatherSourceScreenContent implements kotlin.jvm.functions.Function2 {
   /**
    * Supplies the presenter through getViewModel, and is also the key and captured value of the
    * launch block and the last callback.
    */
   public final WeatherSourceActivity activity;

   public WeatherSourceScreenContent(WeatherSourceActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = (Integer) changedArg;
      // Only the low two bits decide this: changed 2 or 6 gives false, while 0, 1 or 3 gives true;
      // bit 0 alone goes on as forceFlag.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
      // When this is false, no content is built and the call ends through R on the else path.
      boolean execute = composerImpl.O(forceFlag, shouldCompose);
      kotlin.Unit unit = kotlin.Unit.a;
      if (execute) {
         WeatherSourceActivity activity = this.activity;
         // The State is obtained before the launch block is registered, but its value is read only
         // afterwards.
         androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.a(activity.getViewModel().sources, composerImpl);
         boolean activityChanged = composerImpl.h(activity);
         Object launchBlock = composerImpl.L();
         java.lang.Object empty = unnamed.ComposerEmpty.a;
         // The slot is refilled only when h reports the activity key true or the slot is empty.
         // Otherwise the object read by L is reused, so the same block instance survives across
         // passes.
         if (activityChanged || launchBlock == empty) {
            launchBlock = new WeatherSourceActivity$onCreate$1$1$1$1(activity, null);
            composerImpl.g0(launchBlock);
         }
         // Unit is passed as the third argument, alongside the cached block.
         androidx.compose.runtime.EffectsKt.d(composerImpl, (kotlin.jvm.functions.Function2) launchBlock, unit);
         WeatherSourceState value = (WeatherSourceState) state.getValue();
         WeatherSourcePresenter presenter = activity.getViewModel();
         boolean presenterChanged = composerImpl.h(presenter);
         Object sourceSelected = composerImpl.L();
         if (presenterChanged || sourceSelected == empty) {
            // The leading 1 matches the arity of onSourceSelected(int). The no-argument clicks
            // below pass 0, and the string pair names the presenter method being wrapped.
            WeatherSourceActivity$onCreate$1$1$2$1 callback = new WeatherSourceActivity$onCreate$1$1$2$1(1, presenter,
                    WeatherSourcePresenter.class, "onSourceSelected", "onSourceSelected(I)V", 0);
            composerImpl.g0(callback);
            sourceSelected = callback;
         }
         kotlin.jvm.functions.Function1 onSourceSelected = (kotlin.jvm.functions.Function1) sourceSelected;
         // getViewModel is called again for each callback, and each cache check is keyed on the
         // presenter returned at that point.
         WeatherSourcePresenter presenter1 = activity.getViewModel();
         boolean presenter1Changed = composerImpl.h(presenter1);
         Object apiKeyChanged = composerImpl.L();
         if (presenter1Changed || apiKeyChanged == empty) {
            WeatherSourceActivity$onCreate$1$1$3$1 callback = new WeatherSourceActivity$onCreate$1$1$3$1(1, presenter1,
                    WeatherSourcePresenter.class, "onApiKeyChanged", "onApiKeyChanged(Ljava/lang/String;)V", 0);
            composerImpl.g0(callback);
            apiKeyChanged = callback;
         }
         kotlin.jvm.functions.Function1 onApiKeyChanged = (kotlin.jvm.functions.Function1) apiKeyChanged;
         WeatherSourcePresenter presenter2 = activity.getViewModel();
         boolean presenter2Changed = composerImpl.h(presenter2);
         Object saveClick = composerImpl.L();
         if (presenter2Changed || saveClick == empty) {
            WeatherSourceActivity$onCreate$1$1$4$1 callback = new WeatherSourceActivity$onCreate$1$1$4$1(0, presenter2,
                    WeatherSourcePresenter.class, "onSaveClick", "onSaveClick()V", 0);
            composerImpl.g0(callback);
            saveClick = callback;
         }
         kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveClick;
         WeatherSourcePresenter presenter3 = activity.getViewModel();
         boolean presenter3Changed = composerImpl.h(presenter3);
         Object getKeyClick = composerImpl.L();
         if (presenter3Changed || getKeyClick == empty) {
            WeatherSourceActivity$onCreate$1$1$5$1 callback = new WeatherSourceActivity$onCreate$1$1$5$1(0, presenter3,
                    WeatherSourcePresenter.class, "onGetKeyClick", "onGetKeyClick()V", 0);
            composerImpl.g0(callback);
            getKeyClick = callback;
         }
         kotlin.jvm.functions.Function0 onGetKeyClick = (kotlin.jvm.functions.Function0) getKeyClick;
         WeatherSourcePresenter presenter4 = activity.getViewModel();
         boolean presenter4Changed = composerImpl.h(presenter4);
         Object buySubscriptionClick = composerImpl.L();
         if (presenter4Changed || buySubscriptionClick == empty) {
            WeatherSourceActivity$onCreate$1$1$6$1 callback = new WeatherSourceActivity$onCreate$1$1$6$1(0, presenter4,
                    WeatherSourcePresenter.class, "onBuySubscriptionClick", "onBuySubscriptionClick()V", 0);
            composerImpl.g0(callback);
            buySubscriptionClick = callback;
         }
         kotlin.jvm.functions.Function0 onBuySubscriptionClick = (kotlin.jvm.functions.Function0) buySubscriptionClick;
         boolean activityChanged1 = composerImpl.h(activity);
         Object activityCallback = composerImpl.L();
         if (activityChanged1 || activityCallback == empty) {
            // This one is keyed on the activity, like the launch block, not on the presenter.
            activityCallback = new bw7(activity, 1);
            composerImpl.g0(activityCallback);
         }
         // Arguments follow the order in which the callbacks were built, with the activity-keyed
         // one last before null and 0.
         WeatherSourceScreenKt.WeatherSourceScreen(value, onSourceSelected, onApiKeyChanged, onSaveClick, onGetKeyClick,
                 onBuySubscriptionClick, (kotlin.jvm.functions.Function0) activityCallback, null, composerImpl, 0);
         return unit;
      }
      composerImpl.R();
      return unit;
   }
}
