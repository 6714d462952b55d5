/*
 * Runnable that carries an ad display listener, an ad and an integer type, and when run passes the
 * listener and ad to one of two static calls chosen by that type.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayTask implements Runnable {
    public final int type;
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad;

    public AdDisplayTask(AppLovinAdDisplayListener listener, AppLovinAd ad, int type) {
        this.type = type;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Only type 0 takes the first call; every other value, negative ones included, goes to the
        // second.
        switch (this.type) {
            case 0:
                com.applovin.impl.v2.i(this.listener, this.ad);
                return;
            default:
                com.applovin.impl.v2.M(this.listener, this.ad);
                return;
        }
    }
}
