/*
 * A config block for the Supabase HTTP client that installs the proxy-routing plugin, with the
 * primary host as its label and the endpoint router as its source. Because the class implements
 * the (HttpClientConfig) -> Unit function type, an instance can be handed straight to any API that
 * takes such a lambda.
 */
package unnamed

import com.velvazo.client.clean.data.net.SupabaseEndpointRouter
import com.velvazo.client.clean.data.net.SupabaseProxyRouterHolder
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.ClientPlugin

/**
 * The Supabase client's HTTP config that ComponentFactory2 case 13 adds: it installs the
 * SupabaseProxyRouter plugin over [router], labelled with the primary URL's host, so requests for
 * that host go through the router's current proxy.
 */
class SupabasePrimaryProxyPlugin(
    private val originalHost: String,
    private val router: SupabaseEndpointRouter,
) : (HttpClientConfig<*>) -> Unit {

    override fun invoke(config: HttpClientConfig<*>) {
        @Suppress("UNCHECKED_CAST")
        config.install(SupabaseProxyRouterHolder.SupabaseProxyRouterPlugin as ClientPlugin<NetworkEntry>) {
            label = originalHost
            source = router
        }
    }
}
