/*
 * One object implements several single-method callback interfaces. It holds four captured objects
 * and an int kind. Each interface method casts the captured objects to the types it needs and
 * passes them, together with its own arguments, to a static helper or an inline routine. Only
 * onFailure reads kind. The order of the constructor arguments therefore has to match the casts in
 * whichever method is called, or that call throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.fragment.app.FragmentManager;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.yandex.div.core.view2.spannable.ImageSpan;

import java.util.concurrent.Executor;

public final class CallbackDispatcher implements OnFailureListener, ClickListener, ImageSpan.OnAccessibilityClickAction,
        com.applovin.impl.sdk.d.c, com.applovin.impl.d.b, com.applovin.impl.u2.a {
    /**
     * In onFailure, 0 selects the digital-credential controller handler and any other value
     * selects the Play services implementation handler.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The role of each captured slot depends on the interface method used; the casts in each
     * method define it.
     */
    public CallbackDispatcher(Object c1, Object c2, Object c3, Object c4, int i) {
        this.kind = i;
        this.captured1 = c1;
        this.captured2 = c2;
        this.captured3 = c3;
        this.captured4 = c4;
    }

    @Override
    public void a(Activity activity) {
        com.applovin.impl.l.b((com.applovin.impl.t2) this.captured1, (com.applovin.impl.n) this.captured2, (com.applovin.impl.o) this.captured3,
                (com.applovin.impl.sdk.l) this.captured4, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public void a(com.applovin.impl.l2 item, com.applovin.impl.t2 source) {
        com.applovin.impl.l.a((com.applovin.impl.l) this.captured1, (com.applovin.impl.sdk.l) this.captured2, (com.applovin.impl.n) this.captured3,
                (com.applovin.impl.o) this.captured4, item, source);
    }

    @Override
    public void a(com.applovin.impl.sdk.ad.b ad, String value) {
        com.applovin.impl.sdk.e.a((com.applovin.impl.sdk.e) this.captured1, (com.applovin.impl.sdk.e.a) this.captured2,
                (com.applovin.impl.sdk.d.a) this.captured3, (com.applovin.impl.u) this.captured4, ad, value);
    }

    @Override
    public void onCancel() {
        View view = (View) this.captured1;
        FragmentHost controller = (FragmentHost) this.captured2;
        AnimationInfoBase animationInfo = (AnimationInfo) this.captured3;
        FragmentOperation operation = (FragmentOperation) this.captured4;
        // The controller, animation info and operation are checked for null, while the view is not
        // checked before it is used.
        Checks.checkNotNull(controller, "this$0");
        Checks.checkNotNull(animationInfo, "$animationInfo");
        Checks.checkNotNull(operation, "$operation");
        view.clearAnimation();
        controller.container.endViewTransition(view);
        animationInfo.completeSpecialEffect();
        // The cancellation is logged only when FragmentManager verbose logging (level 2) is
        // enabled.
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animation from operation " + operation + " has been cancelled.");
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Both branches forward the same four captured values and the exception; only the
        // receiving class differs.
        switch (this.kind) {
            case 0:
                CredentialProviderGetDigitalCredentialController.$r8$lambda$KpO3c7kfkTMjoR8R2Im41hJ_h0o((CredentialProviderGetDigitalCredentialController) this.captured1,
                        (CancellationSignal) this.captured2, (Executor) this.captured3, (CredentialCallback) this.captured4, exception);
                return;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZiuN7M7j6nhSxISGIiu1ycEfVYw((CredentialProviderPlayServicesImpl) this.captured1,
                        (CancellationSignal) this.captured2, (Executor) this.captured3, (CredentialCallback) this.captured4, exception);
                return;
        }
    }
}
