/*
 * Chooses the proxies to try for one HTTP address. If the URL has no host, the constructor sets
 * proxies to a single direct connection. Otherwise it uses the address's proxy selector and falls
 * back to a direct connection when the selector returns null or an empty list. nextProxyIndex
 * starts at 0.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public final class RouteSelector {
    public final HttpAddress address;
    public final RouteBlacklist routeDatabase;
    public final boolean fastFallback;
    public List proxies;
    public int nextProxyIndex;
    public Object socketAddresses;
    public final ArrayList failedRoutes;

    public RouteSelector(HttpAddress address, RouteBlacklist routeDatabase, okhttp3.Call call, boolean fastFallback) {
        NullChecks.checkParameter(routeDatabase, "routeDatabase");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.fastFallback = fastFallback;
        // Both fields start as the empty list, and this constructor never fills socketAddresses.
        this.socketAddresses = this.proxies = EmptyList.INSTANCE;
        this.failedRoutes = new ArrayList();
        ParsedUrl url = address.url;
        NullChecks.checkParameter(url, "url");
        URI uri = url.toUri();
        if (uri.getHost() == null) {
            List proxies = ListUtils.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            this.proxies = proxies;
            this.nextProxyIndex = 0;
            NullChecks.checkParameter(proxies, "proxies");
            return;
        }
        List<Proxy> result = address.proxySelector.select(uri);
        Collection<Proxy> selected = result;
        // For example, a selector that returns an empty list leaves proxies holding only NO_PROXY.
        List proxyList = (selected != null && !selected.isEmpty()) ? ListUtils.toImmutableList(result) : ListUtils.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
        this.proxies = proxyList;
        this.nextProxyIndex = 0;
        NullChecks.checkParameter(proxyList, "proxies");
    }

    public final boolean hasNext() {
        // Queued failed routes keep hasNext true even after every proxy has been tried.
        return nextProxyIndex < proxies.size() || !failedRoutes.isEmpty();
    }
}
