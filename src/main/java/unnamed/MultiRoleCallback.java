package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import java.util.Map;

import kotlin.Pair;

/**
 * One object serving many callback interfaces; kind picks the branch in multi-branch methods and
 * target is cast to whatever that branch expects, so a wrong pairing fails with
 * ClassCastException. In the build: the native ads' revenue listener (kind 4, target the
 * analytics); the other roles wait in MultiRoleCallbackRoles.
 */
public final class MultiRoleCallback implements MaxAdRevenueListener {
    public final int kind;
    public final Object target;

    public MultiRoleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        FirebaseAnalyticsImpl reporter = (FirebaseAnalyticsImpl) target;
        // Six fixed keys form the ad_impression event; currency is always reported as USD.
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair<>("ad_platform", "AppLovin");
        pairs[1] = new Pair<>("ad_unit_name", maxAd.getAdUnitId());
        pairs[2] = new Pair<>("ad_format", maxAd.getFormat().getLabel());
        pairs[3] = new Pair<>("ad_source", maxAd.getNetworkName());
        pairs[4] = new Pair<>("value", maxAd.getRevenue());
        pairs[5] = new Pair<>("currency", "USD");
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        reporter.logEventWithParams("ad_impression", map);
    }
}
