// Stand-in plumbing for the outside hosts: an OkHttp interceptor that, when the system property
// "stubs.localServer" holds the local server's base URL (LocalServer.baseUrl()), sends the requests
// the app makes to the hosts its code names to that server instead. Without the property it changes
// nothing.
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
        String server = System.getProperty("stubs.localServer");
        HttpUrl url = chain.request().url();
        if (server == null || !HOSTS.contains(url.host())) {
            return chain.proceed(chain.request());
        }
        HttpUrl local = HttpUrl.get(server);
        HttpUrl moved = url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        return chain.proceed(chain.request().newBuilder().url(moved).build());
    }
}
