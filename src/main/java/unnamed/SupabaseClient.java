/*
 * Builds a client from its config: copies settings, host and dispatcher, and logs creation at INFO
 * when the logger level allows. It then derives the base URL, creates the HTTP client, creates
 * every configured plugin through its factory, registers them in a PluginManager and calls init on
 * each.
 */
package unnamed;

import com.google.android.gms.common.internal.ClientSettings;

import io.github.jan.supabase.plugins.PluginManager;

import io.github.jan.supabase.SupabaseClientConfig;

import io.ktor.client.plugins.api.ClientPlugin;

import kotlin.jvm.functions.Function1;

import io.github.jan.supabase.logging.LogLevel;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;

public final class SupabaseClient implements BaseSupabaseClient {
    public final SupabaseClientConfig config;
    public final ClientSettings settings;
    public final String host;
    public final String baseUrl;
    public final kotlinx.coroutines.CoroutineDispatcher engine;
    public final io.github.jan.supabase.network.KtorSupabaseHttpClient network;
    public final PluginManager pluginManager;
    public SupabaseClient(SupabaseClientConfig config) {
        this.config = config;
        this.settings = config.settings;
        this.host = config.host;
        boolean ssl = config.networkSettings.useHttps;
        this.engine = config.dispatcher;
        BaseSupabaseClient.Companion.getClass();
        ClientLogger logger = ClientDefaults.logger;
        LogLevel level = LogLevel.INFO;
        LogLevel logLevel = logger.level;
        // A logger without its own level falls back to the shared default level.
        if (logLevel == null) {
            logLevel = ClientDefaults.defaultLogLevel;
        }
        if (level.compareTo(logLevel) >= 0) {
            logger.log(level, null, "SupabaseClient created! Please report any bugs you find.");
        }
        this.baseUrl = ssl ? Format2.concat("https://", host)
                : Format2.concat("http://", host);
        // Assigned before the plugin loop, so factories, which receive this partly built client,
        // find it already set.
        this.network = new io.github.jan.supabase.network.KtorSupabaseHttpClient(this);
        Iterable iterableList = ListHelper.toList(config.plugins);
        // Presized from the plugin count, or 10 if the list is not a collection, and never below
        // 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(
                kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap pluginsByKey = new LinkedHashMap(capacity);
        Iterator iterator = iterableList.iterator();

        // Each entry pairs a plugin key with a factory that creates the plugin for this client
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Pair entry = (Pair) element;
            String key = (String) entry.c();
            Function1 factory = (Function1) entry.d();
            Object plugin = factory.invoke(this);
            Pair keyedPlugin = new Pair(key, plugin);
            // A repeated key replaces the earlier plugin, so both factories run but only the last
            // plugin is kept and initialized.
            pluginsByKey.put(keyedPlugin.f(), keyedPlugin.g());
        }

        this.pluginManager = new PluginManager(pluginsByKey);

        // init runs only after all plugins exist and pluginManager is assigned; a value that is
        // not a ClientPlugin fails the cast.
        for (ClientPlugin o : (Collection<ClientPlugin>)
                pluginsByKey.values()) {
            o.init();
        }
    }
}
