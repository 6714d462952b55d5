/*
 * Implements Function0 over one StateHolder. The caseIndex fixed at construction decides what
 * every invoke does: read the holder's value (some cases insist it is non-null), write TRUE, FALSE
 * or null into it, set a flag through DetailActivityCompose or FlagStates, or run or wrap a
 * function kept in it. Reading roles return the value, and writing roles return Unit. Both fields
 * are final, so an instance always plays the same role.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity;

import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * The roles of the merged ValueProviderLambda that no caller in the build uses
 * (ValueProviderLambda keeps kinds 3 and 6, the detail screen's sheet dismissals).
 *
 * One lambda class serving many call sites; caseIndex picks the behaviour, and any index past 21
 * falls to the default branch.
 */
public final class ValueProviderLambdaRoles implements kotlin.jvm.functions.Function0 {
   public final int caseIndex;
   public final StateHolder state;

   public ValueProviderLambdaRoles(StateHolder state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      StateHolder state = this.state;
      List list;
      ContentValue value;
      switch(this.caseIndex) {
      case 0:
         // A null state value here throws IllegalStateException with "Required value was null."
         // instead of returning null.
         value = (ContentValue) state.getValue();
         if (value == null) {
            // Even if illegalState returned normally, the KotlinNothingValueException still ends
            // the branch, so these cases never return null.
            ErrorHelper.illegalState("Required value was null.");
            throw new KotlinNothingValueException();
         }

         return value;
      case 1:
         value = (ContentValue) state.getValue();
         if (value == null) {
            ErrorHelper.illegalState("Required value was null.");
            throw new KotlinNothingValueException();
         }

         return value;
      case 2:
         // Only this branch tolerates a null holder; every other branch dereferences state
         // directly.
         if (state != null) {
            // The List cast does not check element types, and a value that is not a List throws
            // ClassCastException.
            list = (List) state.getValue();
         } else {
            list = null;
         }

         return list;
      case 4:
         // Several cases behave alike: 4 and 5 are the same, 13, 18 and 21 store TRUE, and 14 and
         // 19 store FALSE, as 16 and 15 also do after reading ScenesActivity.stability.
         DetailActivityCompose.updateFlag(state, true);
         return kotlin.Unit.INSTANCE;
      case 5:
         DetailActivityCompose.updateFlag(state, true);
         return kotlin.Unit.INSTANCE;
      case 7:
         FlagStates.setFlag(state, true);
         return kotlin.Unit.INSTANCE;
      case 8:
         FlagStates.setFlag(state, false);
         return kotlin.Unit.INSTANCE;
      case 9:
         // After this, or case 17, a holder shared with cases 0, 1 or 12 makes them throw, while
         // case 20 returns null.
         state.setValue(null);
         return kotlin.Unit.INSTANCE;
      case 10:
         // Runs the provider stored in the state and returns its result; a null stored value
         // throws NullPointerException.
         return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
      case 11:
         // Each call builds a new FunctionHolder, and a null stored value is passed to it
         // unchanged.
         return new FunctionHolder((kotlin.jvm.functions.Function1) state.getValue());
      case 12:
         value = (ContentValue) state.getValue();
         if (value == null) {
            ErrorHelper.illegalState("Required value was null.");
            throw new KotlinNothingValueException();
         }

         return value;
      case 13:
         state.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      case 14:
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 15: {
         int stability = ScenesActivity.stability;
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }
      case 16: {
         int stability = ScenesActivity.stability;
         state.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      }
      case 17: {
         int stability = ScenesActivity.stability;
         state.setValue(null);
         return kotlin.Unit.INSTANCE;
      }
      case 18:
         state.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      case 19:
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 20:
         // Unlike cases 0, 1 and 12, this returns a null value as is.
         return (ContentValue) state.getValue();
      case 21:
         state.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      default:
         // Indices 3 and 6, negative indices and those above 21 all land here.
         state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }
   }
}
