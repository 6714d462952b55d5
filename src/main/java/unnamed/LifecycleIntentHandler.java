/*
 * Sends an intent to one of three handlers, chosen by the kind fixed at construction. The target
 * must have the type that kind expects, or the cast fails.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.C1;
import io.appmetrica.analytics.impl.J1;
import io.appmetrica.analytics.impl.ad;
import io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver;

public final class LifecycleIntentHandler implements J1 {
    public final int kind;
    public final Object target;

    public LifecycleIntentHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.appmetrica.analytics.impl.J1
    public final void a(Intent intent) {
        // Kinds 0 and 1 pass a lifecycle observer to different static calls on ad; every other
        // kind calls d on a C1 target.
        switch (this.kind) {
            case 0:
                ad.a((ModuleServiceLifecycleObserver) this.target, intent);
                return;
            case 1:
                ad.b((ModuleServiceLifecycleObserver) this.target, intent);
                return;
            default:
                ((C1) this.target).d(intent);
                return;
        }
    }
}
