/*
 * Runnable that defers one callback call to whoever runs it. The kind fixed at construction picks
 * the static method that run() calls, and target and argument are cast to that method's parameter
 * types only at run time. Kinds 0 to 2 pass an AppLovin listener with an AppLovinError, an
 * AppLovinNativeAd or a String to methods of com.applovin.impl.v2. Kinds 3 to 13 and every other
 * value call yads classes.
 */
package unnamed;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.List;

public final class DeferredCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // A target or argument of the wrong type shows up as a ClassCastException when run()
            // executes, not when the object is built.
            case 0:
                com.applovin.impl.v2.q((AppLovinNativeAdLoadListener)this.target
                        , (AppLovinError)this.argument);
                return;
            case 1:
                com.applovin.impl.v2.n((AppLovinNativeAdEventListener)this.target
                        ,(AppLovinNativeAd)this.argument);
                return;
            case 2:
                com.applovin.impl.v2.k((AppLovinPostbackListener)this.target
                        , (String)this.argument);
                return;
            case 3:
                yads.ve.a((yads.ve)this.target, (yads.bg)this.argument);
                return;
            case 4:
                // Kinds 4 and 5 both call yads.vl2.a: the vl2 is the argument in kind 4 and the
                // target in kind 5.
                yads.vl2.a((yads.l4)this.target, (yads.vl2)this.argument);
                return;
            case 5:
                yads.vl2.a((yads.vl2)this.target, (yads.es2)this.argument);
                return;
            case 6:
                yads.w12.a((yads.w12)this.target, (yads.x12)this.argument);
                return;
            case 7:
                yads.w12.a((yads.w12)this.target, (yads.w32)this.argument);
                return;
            case 8:
                yads.w12.a((yads.w12)this.target, (List)this.argument);
                return;
            case 9:
                yads.w12.a((yads.w12)this.target, (yads.l4)this.argument);
                return;
            case 10:
                yads.wc1.b((yads.wc1)this.target, (yads.g9)this.argument);
                return;
            case 11:
                yads.wl2.a((yads.wl2)this.target, (yads.j5)this.argument);
                return;
            case 12:
                yads.wl2.a((yads.wl2)this.target, (yads.qr2)this.argument);
                return;
            case 13:
                // Kind 13 also swaps the pair: the yads.wl2 is the argument and a yads.n7 is the
                // target.
                yads.wl2.a((yads.n7)this.target, (yads.wl2)this.argument);
                return;
            // Any kind outside 0 to 13, negative values included, runs this branch.
            default:
                yads.x02.a((yads.x02)this.target, (yads.j5)this.argument);
                return;
        }
    }
}
