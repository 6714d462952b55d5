/*
 * Composition-local provider with two modes chosen by constructor. Mode 1 takes a default-value
 * function and attaches the shared default mutation policy to each provided value. Mode 0 wraps a
 * function in a LazyValueHolder, which it returns as its value holder.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ModeDispatcher extends ProvidableLocal {
   public final Object delegate;
   public final int mode;

   public ModeDispatcher(kotlin.jvm.functions.Function0 provider) {
      super(provider);
      this.mode = 1;
      this.delegate = MutationPolicies.DEFAULT;
   }

   public ModeDispatcher(kotlin.jvm.functions.Function1 function) {
      // The base class still gets a provider, but in mode 0 createDecoder returns the
      // LazyValueHolder instead of the base's holder.
      super(new FileItem(12));
      this.mode = 0;
      this.delegate = new LazyValueHolder(function);
   }

   @Override
   public ValueHolder createDecoder() {
      switch(this.mode) {
         case 0:
            return (LazyValueHolder)this.delegate;
         default:
            return super.createDecoder();
      }
   }

   @Override
   public final ProvidedValue wrapValue(Object value) {
      switch(this.mode) {
         case 0:
            boolean isNull;
            if (value == null) {
               isNull = true;
            } else {
               isNull = false;
            }

            // Mode 0 values carry no mutation policy. In both modes the boolean records only
            // whether the value is null.
            return new ProvidedValue(this, value, isNull, null, true);
         default:
            boolean isNullValue;
            if (value == null) {
               isNullValue = true;
            } else {
               isNullValue = false;
            }

            return new ProvidedValue(this, value, isNullValue, (MutationPolicy)this.delegate, true);
      }
   }
}
