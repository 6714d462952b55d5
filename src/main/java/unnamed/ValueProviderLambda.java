package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;

/**
 * The roles of the merged ValueProviderLambda that the app's callers use (the detail screen's
 * scene-info and subscription sheet dismissals, kinds 3 and 6); the others wait in
 * ValueProviderLambdaRoles.
 *
 * One lambda class serving many call sites; caseIndex picks the behaviour.
 */
public final class ValueProviderLambda implements kotlin.jvm.functions.Function0 {
   public final int caseIndex;
   public final MutableState state;

   public ValueProviderLambda(MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      MutableState state = this.state;
      switch(this.caseIndex) {
      case 3: {
         // The stability read has no effect on the result; the state write below is the whole
         // action.
         int stability = DetailActivityCompose.stability;
         state.setValue(null);
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         int stability = DetailActivityCompose.stability;
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }
      // the other kinds are in ValueProviderLambdaRoles (out of the build) until their callers come in
      default:
         throw new IllegalStateException("ValueProviderLambda kind " + this.caseIndex + " is not in the build yet");
      }
   }
}
