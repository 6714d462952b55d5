/*
 * Holds a Context and a Kotlin lazy value whose initializer receives this holder, so the component
 * is built on first access rather than in the constructor.
 */
package unnamed;

import android.content.Context;

import ru.rustore.sdk.pay.internal.z.a;
public final class SdkContextHolder {
	public final Context context;
	public final a64 lazyComponent;
	public SdkContextHolder(Context context) {
		this.context = context;

		this.lazyComponent = kotlin.LazyKt.lazy(new z$a(this));
	}
}
