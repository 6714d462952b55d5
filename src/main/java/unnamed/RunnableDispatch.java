/*
 * Runnable that carries one deferred call into AppMetrica, AppLovin or yads SDK classes. action
 * picks the call, target becomes its first argument and argument its second, each cast to the type
 * that call takes. Cases 0 to 28 are listed explicitly and default covers every other action
 * value, so thirty calls in all share one class. Nothing is checked at construction, so a mismatch
 * shows up only when run executes the cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;
import io.appmetrica.analytics.idsync.internal.model.RequestConfig;

public final class RunnableDispatch implements Runnable {

    /**
     * Values 0 to 28 select a listed call; anything else, including negatives, runs the default.
     */
    public final int action;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        // break and return both end run here, since nothing follows the switch.
        switch (this.action) {
            case 0:
                io.appmetrica.analytics.billing.impl.j.a((io.appmetrica.analytics.billing.impl.j) this.target, (ProductInfo) this.argument);
                break;
            case 1:
                // Cases 1 and 2 reach same-named methods whose overload is picked by the
                // argument's cast. Cases 21/22 and 24 work the same way, so the action must match
                // the argument's actual type.
                yads.jm.a((yads.jm) this.target, (yads.l4) this.argument);
                break;
            case 2:
                yads.jm.a((yads.jm) this.target, (yads.j5) this.argument);
                break;
            case 3:
                com.applovin.impl.sdk.l.m((com.applovin.impl.sdk.l) this.target, (String) this.argument);
                break;
            case 4:
                com.applovin.impl.sdk.l.n((com.applovin.impl.sdk.l) this.target, (AppLovinSdkInitializationConfiguration) this.argument);
                break;
            case 5:
                com.applovin.impl.sdk.m.d((com.applovin.impl.sdk.m) this.target, (AppLovinBidTokenCollectionListener) this.argument);
                break;
            case 6:
                com.applovin.impl.m5.e((com.applovin.impl.m5) this.target, (com.applovin.impl.m3) this.argument);
                break;
            case 7:
                yads.md1.a((yads.md1) this.target, (Activity) this.argument);
                break;
            case 8:
                io.appmetrica.analytics.idsync.impl.n.a((io.appmetrica.analytics.idsync.impl.n) this.target, (RequestConfig) this.argument);
                break;
            case 9:
                com.applovin.impl.n5.e((com.applovin.impl.n5) this.target, (AppLovinAdLoadListener) this.argument);
                break;
            case 10:
                com.applovin.impl.n8.e((com.applovin.impl.n8) this.target, (String) this.argument);
                break;
            case 11:
                com.applovin.impl.n8.f((com.applovin.impl.n8) this.target, (WebView) this.argument);
                break;
            case 12:
                com.applovin.impl.sdk.o.b((com.applovin.impl.sdk.o) this.target, (Long) this.argument);
                break;
            case 13:
                com.applovin.impl.o3.b((com.applovin.impl.o3) this.target, (Context) this.argument);
                break;
            case 14:
                com.applovin.impl.p2.b((com.applovin.impl.p2) this.target, (AppLovinAd) this.argument);
                break;
            case 15:
                com.applovin.impl.p2.e((com.applovin.impl.p2) this.target, (com.applovin.impl.sdk.ad.b) this.argument);
                break;
            case 16:
                com.applovin.impl.p2.f((com.applovin.impl.p2) this.target, (Context) this.argument);
                break;
            case 17:
                // Here the target is a Context passed straight to a static method rather than an
                // instance of the called class.
                com.applovin.impl.q7.c((Context) this.target, (String) this.argument);
                break;
            case 18:
                ((yads.q92) this.target).a((yads.o92) this.argument);
                break;
            case 19:
                yads.rl3.a((ViewGroup) this.target, (View) this.argument);
                break;
            case 20:
                yads.so.a((yads.so) this.target, (yads.g9) this.argument);
                break;
            case 21:
                yads.tl2.a((yads.tl2) this.target, (yads.md1) this.argument);
                break;
            case 22:
                yads.tl2.a((yads.tl2) this.target, (yads.l4) this.argument);
                break;
            case 23:
                com.applovin.impl.u4.d((com.applovin.impl.u4) this.target, (com.applovin.impl.u4.b) this.argument);
                break;
            case 24:
                yads.ul2.a((yads.ul2) this.target, (yads.j5) this.argument);
                break;
            case 25:
                // The order is reversed from case 24: target is the yads.n7 and argument the
                // yads.ul2.
                yads.ul2.a((yads.n7) this.target, (yads.ul2) this.argument);
                break;
            case 26:
                com.applovin.impl.v0.c((com.applovin.impl.v0) this.target, (Activity) this.argument);
                break;
            case 27:
                // In cases 27 and 28 the target is the listener to notify and the argument is the
                // ad.
                com.applovin.impl.v2.s((AppLovinAdClickListener) this.target, (AppLovinAd) this.argument);
                return;
            case 28:
                com.applovin.impl.v2.z((AppLovinAdVideoPlaybackListener) this.target, (AppLovinAd) this.argument);
                return;
            default:
                com.applovin.impl.v2.J((com.applovin.impl.n2) this.target, (String) this.argument);
                return;
        }
    }

    /**
     * Arguments arrive in the order action, target, argument and are stored unchanged.
     */
    public RunnableDispatch(int i, Object obj, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }
}
