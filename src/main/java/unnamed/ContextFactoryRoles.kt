/*
 * Turns a stored Android context into platform helpers: codec adapters picked by API level and a
 * device feature, image model loaders, themed drawable lookups, fingerprint authentication, a
 * graph of shared providers and a choice of credential provider. The kind given at construction
 * decides which context is kept and, later, which loader createLoader returns. Most paths read the
 * same context field, so a factory built without one serves only the roles that never touch it.
 * The companion's functions take their context or factory as an argument, and selectProvider falls
 * back to an OEM search whenever the framework provider is not used.
 */
package unnamed

import androidx.credentials.GetCredentialRequest

import androidx.datastore.core.DataStore

import kotlinx.coroutines.Job

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal
import android.util.Log
import com.velvazo.client.clean.domain.model.WeatherImageType
import java.io.IOException
import java.io.InputStream
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.Mac

/**
 * The other roles of the merged ContextFactory (codec adapter factory, data loader factory, themed
 * resource codec, fingerprint authentication, component builder, credential provider lookup); its
 * widget icon role (kind 10, getIconResId) stays in ContextFactory.
 */
class ContextFactoryRoles : CodecAdapterFactory, DataLoaderFactory, ThemedResourceCodec {

    /**
     * Fixed at construction and read only by createLoader to choose the loader.
     */
    val kind: Int
    /**
     * authenticate and findOemProvider read it with !!, so they throw NullPointerException when it
     * was never set.
     */
    var context: Context? = null
    /**
     * Kind 3 has no context. createCodecAdapter then treats the missing context as the feature
     * being absent and picks the synchronous adapter below API 31.
     */
    constructor() {
        kind = 3
    }

    /**
     * Kinds 1, 11, 16 and any unlisted kind keep the application context so the factory does not
     * hold an activity; only kind 2 keeps the given context.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> this.context = context.applicationContext
            2 -> this.context = context
            11 -> this.context = context.applicationContext
            // Kind 16 passes both the given context and its application context through
            // NullGuard.check before keeping the application context.
            16 -> {
                NullGuard.check(context)
                val applicationContext = context.applicationContext
                NullGuard.check(applicationContext)
                this.context = applicationContext
            }
            else -> this.context = context.applicationContext
        }
    }

    override fun getValueType(): Class<Drawable> = Drawable::class.java

    override fun writeValue(o: Any?) {
        val drawable = o as Drawable?
    }

    fun authenticate(cryptoData: SceneData2?, cancellation: CompatCancellationSignal?, callback: ContentWrapper) {
        // Creates the framework signal once under the holder's lock, so repeated calls share it; a
        // cancel that already happened is replayed onto the new signal.
        val cancellationSignal = cancellation?.let { signalHolder ->
            synchronized(signalHolder) {
                if (signalHolder.frameworkSignal == null) {
                    CancellationSignal().also { signal ->
                        signalHolder.frameworkSignal = signal
                        if (signalHolder.isCanceled) signal.cancel()
                    }
                } else {
                    signalHolder.frameworkSignal
                }
            }
        }

        // Without the fingerprint feature no manager exists and the callback is never invoked.
        getFingerprintManager(context!!)?.let { manager ->
            var cryptoObject: FingerprintManager.CryptoObject? = null

            cryptoData?.let { data ->
                val mac = data.mac as Mac?
                val signature = data.signature as Signature?
                val cipher = data.cipher as Cipher?

                cryptoObject = when {
                    cipher != null -> FingerprintManager.CryptoObject(cipher)
                    signature != null -> FingerprintManager.CryptoObject(signature)
                    mac != null -> FingerprintManager.CryptoObject(mac)
                    else -> null
                }
            }

            // Flags are 0 and the handler is null, so the framework chooses where callbacks run;
            // callback receives them wrapped in a FingerprintCallbackAdapter.
            manager.authenticate(
                cryptoObject,
                cancellationSignal,
                0,
                FingerprintCallbackAdapter(callback),
                null
            )
        }
    }

    /**
     * Kind 5 resolves drawables through this factory's loadResource; kinds 7 and 8 differ only in
     * the mode passed to ContextModelLoader; other kinds decode streams from the given Job.
     */
    override fun createLoader(factory: Job): DataStore {
        return when (kind) {
            5 -> ResourceModelLoader(
                context,
                this
            )
            7 -> ContextModelLoader(context, 0)
            8 -> ContextModelLoader(context, 2)
            else -> ResourceModelLoader(
                context,
                factory.build(
                    Int::class.javaObjectType,
                    InputStream::class.java
                )
            )
        }
    }

    override fun loadResource(i: Int, theme: Resources.Theme?, resources: Resources?): Any? {
        return DrawableResolver.getDrawable(context, context, i, theme)
    }

    @Throws(IOException::class)
    override fun createCodecAdapter(configuration: CodecConfiguration): CodecAdapter {
        // For example, API 22 always gets the synchronous adapter, and so does API 30 without the
        // feature. API 29 with the feature, and any device from API 31 on, get the asynchronous
        // one.
        val sdkInt = MediaUtil.SDK_INT
        val context1 = context

        // Asynchronous adapters are used from API 31, or from API 28 on Amazon TV devices
        return if (sdkInt < 23 || (sdkInt < 31 &&
                    (context1 == null ||
                            sdkInt < 28 ||
                            !context1.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")))
        ) {
            CommonUtils2().createCodecAdapter(configuration)
        } else {
            val trackType = MimeTypeUtil.getTrackType(configuration.format.sampleMimeType)
            ComparisonUtils.log(
                "DMCodecAdapterFactory",
                "Creating an asynchronous MediaCodec adapter for track type ${MediaUtil.trackTypeToString(trackType)}"
            )
            ProgressBarHelper(trackType).createCodecAdapter(configuration)
        }
    }

    /**
     * Throws IllegalStateException when no context was set, as with the no-argument constructor.
     */
    fun buildComponent(): CloseableHolder {
        val applicationContext = context
            ?: throw IllegalStateException("${Context::class.java.canonicalName} must be set")
        val builder = CloseableHolder()

        builder.providerOne = CachedProvider.of(ViewFinder.DEFAULT)

        val contextMod = ContextProvider(1, applicationContext)
        builder.sink = contextMod

        // Both providers hang off contextMod, so everything built here shares one context source.
        val dispatchers = ContextProvider(0, contextMod)
        builder.providerTwo = CachedProvider.of(
            CombinedProvider(contextMod, dispatchers, 0)
        )

        builder.holder = ContextSourceProvider(builder.sink, 1)
        builder.providerThree = CachedProvider.of(
            ContextSourceProvider(builder.sink, 0)
        )

        // The connection provider is cached, so each consumer below sees the same instance.
        builder.connectionProvider = CachedProvider.of(
            CombinedProvider(builder.holder, builder.providerThree, 1)
        )

        // Passed only to datastore and never stored in the builder.
        val connectivityProvider = FixedProvider(1)

        // datastore is built before autoUpdate, storage and locationSettingsHelper because each of
        // them takes it, and providerFour then combines those three. connectionProvider was
        // assigned just above, so its !! uses here and below cannot fail.
        val datastore = ModuleFactory(
            builder.sink,
            builder.connectionProvider!!,
            connectivityProvider,
            0
        )

        val autoUpdate = AutoUpdateProvider(
            builder.providerOne,
            builder.providerTwo,
            datastore,
            builder.connectionProvider!!,
            builder.connectionProvider!!
        )

        val storage = StorageProvider(
            builder.sink,
            builder.providerTwo,
            builder.connectionProvider!!,
            datastore,
            builder.providerOne,
            builder.connectionProvider!!,
            builder.connectionProvider!!
        )

        val locationSettingsHelper = DependencyProvider(
            builder.providerOne,
            builder.connectionProvider!!,
            datastore,
            builder.connectionProvider!!
        )

        builder.providerFour = CachedProvider.of(
            ModuleFactory(
                autoUpdate,
                storage,
                locationSettingsHelper,
                1
            )
        )

        // The returned holder carries sink, holder, providerOne to providerFour and
        // connectionProvider; the intermediate locals are reachable only through these.
        return builder
    }
    companion object {
        @JvmStatic
        fun selectProvider(factory: ContextFactory, o: Any): CredentialProvider? {
            // Clearing restore credentials never uses the framework provider, only an OEM one.
            if (o == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return factory.findOemProvider()
            }
            if (o is GetCredentialRequest) {
                for (option in o.credentialOptions) {
                }
            }
            // factory.context must be set here, or the !! throws before any device check.
            val context = factory.context!!
            // TV and automotive devices always use the OEM provider; from API 34 the framework
            // provider is preferred when available.
            return if (context.packageManager.hasSystemFeature(
                    "android.software.leanback"
                ) || context.packageManager.hasSystemFeature(
                    "android.hardware.type.automotive"
                )
            ) {
                factory.findOemProvider()
            } else if (Build.VERSION.SDK_INT >= 34) {
                // From API 34, a framework provider that reports itself unavailable falls back to
                // the OEM search, which may still return null.
                val frameworkProvider = FrameworkCredentialProvider(context)
                (if (frameworkProvider.isAvailableOnDevice()) frameworkProvider else null)
                    ?: factory.findOemProvider()
            } else if (Build.VERSION.SDK_INT <= 33) {
                factory.findOemProvider()
            } else null
        }

        @JvmStatic
        fun getFingerprintManager(context: Context): FingerprintManager? {
            // The feature check comes first, so a device without a sensor gets null rather than a
            // service lookup.
            return if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                context.getSystemService(FingerprintManager::class.java)
            } else {
                null
            }
        }
    }

    /**
     * Reads class names from the credential-provider meta-data of this app's own declared
     * services, builds each class through its Context constructor and keeps those that report
     * availability; runCatching drops classes that fail to load, construct or cast. Because fold
     * is inline, finding a second available provider returns null from the whole function at once,
     * without trying the rest. For example, A unavailable and B available give B, while A and B
     * both available give null.
     */
    fun findOemProvider(): CredentialProvider? {
        val context = context!!
        return with(
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SERVICES or PackageManager.GET_META_DATA
            ).services
        ) {
            // A null services array, as when the app declares no services, makes the whole result
            // null.
            this?.let { serviceInfoArr ->
                CollectionHelpers.toList(
                    serviceInfoArr.mapNotNull { service ->
                        service.metaData?.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    }
                ).fold<String, CredentialProvider?>(null) { provider, className ->
                    runCatching {
                        (Class.forName(className)
                            .getConstructor(Context::class.java)
                            .newInstance(context) as CredentialProvider)
                            .takeIf { it.isAvailableOnDevice() }
                    }.getOrNull()?.let { newProvider ->
                        when {
                            provider == null -> newProvider
                            else -> {
                                // More than one available provider: none is chosen
                                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
                                return null
                            }
                        }
                    } ?: provider
                }
            }
        }
    }
}
