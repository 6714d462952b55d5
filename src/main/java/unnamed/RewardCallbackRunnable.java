/*
 * Runnable that forwards a reward listener, an ad and a parameter map to one of three static
 * helpers, picked by kind when it runs.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardCallbackRunnable implements Runnable {
    public final int kind;
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    public final Map params;

    public RewardCallbackRunnable(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, int i) {
        // Kind is only read in run(); the other fields are passed on unchanged.
        this.kind = i;
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.params = map;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 select their own helper; any other value, not just 2, falls to the third.
        switch (this.kind) {
            case 0:
                AppLovinAdRewardListener appLovinAdRewardListener = this.listener;
                AppLovinAd appLovinAd = this.ad;
                Map map = this.params;
                // The listener, ad and map are handed over as stored, with no null checks here.
                com.applovin.impl.v2.h(appLovinAdRewardListener, appLovinAd, map);

                return;
            case 1:
                AppLovinAdRewardListener appLovinAdRewardListener2 = this.listener;
                AppLovinAd appLovinAd2 = this.ad;
                Map map2 = this.params;
                com.applovin.impl.v2.C(appLovinAdRewardListener2, appLovinAd2, map2);
                return;
            default:
                AppLovinAdRewardListener appLovinAdRewardListener3 = this.listener;
                AppLovinAd appLovinAd3 = this.ad;
                Map map3 = this.params;
                com.applovin.impl.v2.L(appLovinAdRewardListener3, appLovinAd3, map3);
                return;
        }
    }
}
