/*
 * Holds a Context and a Kotlin Lazy whose initializer, b0$a, is given this holder and runs on
 * first access.
 */
package unnamed;

import android.content.Context;

import ru.rustore.sdk.pay.internal.b0.a;
public final class ComponentHolder {
   public final Context context;
   public final kotlin.Lazy componentLazy;

   public ComponentHolder(Context context) {
      this.context = context;
      this.componentLazy = kotlin.LazyKt.lazy(new b0$a(this));
   }
}
