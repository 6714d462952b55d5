/*
 * Runnable that keeps an SDK object, an ad, a Context and a mode. On run it passes the first three
 * to n.a when mode is 0, and to n.b for any other mode.
 */
package unnamed;

import android.content.Context;

public final class AdRunnable implements Runnable {
    public final int mode;
    public final com.applovin.impl.sdk.n sdk;
    public final com.applovin.impl.sdk.ad.b ad;
    public final Context context;

    public AdRunnable(com.applovin.impl.sdk.n sdk, com.applovin.impl.sdk.ad.b ad, Context context, int mode) {
        this.mode = mode;
        this.sdk = sdk;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                com.applovin.impl.sdk.n.a(this.sdk, this.ad, this.context);
                break;
            default:
                com.applovin.impl.sdk.n.b(this.sdk, this.ad, this.context);
        }
    }
}
