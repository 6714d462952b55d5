// Stand-in plumbing for the outside hosts: an OkHttp interceptor that, when the system property
// "stubs.localServer" holds the local server's base URL (LocalServer.baseUrl()), sends the requests
// the app makes to the hosts its code names to that server instead; "stubs.localServer.<host>" sends
// one more host to a server of its own. Without the properties it changes nothing.
package stubs;

import java.io.IOException;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class LocalHosts implements Interceptor {

    private static final Set<String> HOSTS = Set.of("aviationweather.gov", "api.met.no", "api.openweathermap.org",
            "api.timezonedb.com", "backend.example", "downloads.example", "links.example", "clients3.google.com");

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        // A host with a server of its own in "stubs.localServer.<host>" (a second local server, such
        // as a proxy that a test publishes in the remote config) goes there.
        String server = System.getProperty("stubs.localServer." + url.host(),
                HOSTS.contains(url.host()) ? System.getProperty("stubs.localServer") : null);
        if (server == null) {
            return chain.proceed(chain.request());
        }
        HttpUrl local = HttpUrl.get(server);
        HttpUrl moved = url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        return chain.proceed(chain.request().newBuilder().url(moved).build());
    }
}
