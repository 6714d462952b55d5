package unnamed

import androidx.datastore.core.DataStore as DataLoader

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

class ContextFactory : CodecAdapterFactory, DataLoaderFactory, ThemedResourceCodec {

    val kind: Int
    var context: Context? = null

    constructor(kind: Int, context: Context?, flag: Boolean) {
        this.kind = kind
        this.context = context
    }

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
    override fun createLoader(factory: Job): DataLoader {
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

        val connectivityProvider = FixedProvider(1)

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

        return builder
    }

    fun getIconResId(type: WeatherImageType): Int {
        val context = context!!

        // Night variants without sun share the day number; night variants with sun add 100, e.g.
        // DAY_RAIN_SUN is 6 and NIGHT_RAIN_SUN is 106.
        val state = when (type) {
            WeatherImageType.EMPTY -> 0

            WeatherImageType.DAY_CLEAR -> 1
            WeatherImageType.DAY_PARTLY_CLOUD -> 2
            WeatherImageType.DAY_CLOUD, WeatherImageType.NIGHT_CLOUD -> 3
            WeatherImageType.DAY_FOG, WeatherImageType.NIGHT_FOG -> 28

            WeatherImageType.DAY_LIGHT_RAIN_SUN -> 4
            WeatherImageType.DAY_LIGHT_RAIN, WeatherImageType.NIGHT_LIGHT_RAIN -> 5
            WeatherImageType.DAY_RAIN_SUN -> 6
            WeatherImageType.DAY_RAIN, WeatherImageType.NIGHT_RAIN -> 7

            WeatherImageType.DAY_LIGHT_RAIN_THUNDER_SUN -> 8
            WeatherImageType.DAY_LIGHT_RAIN_THUNDER, WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER -> 9
            WeatherImageType.DAY_RAIN_THUNDER_SUN -> 10
            WeatherImageType.DAY_RAIN_THUNDER, WeatherImageType.NIGHT_RAIN_THUNDER -> 11

            WeatherImageType.DAY_LIGHT_SNOW_SUN -> 12
            WeatherImageType.DAY_LIGHT_SNOW, WeatherImageType.NIGHT_LIGHT_SNOW -> 13
            WeatherImageType.DAY_SNOW_SUN -> 14
            WeatherImageType.DAY_SNOW, WeatherImageType.NIGHT_SNOW -> 15

            WeatherImageType.DAY_LIGHT_SNOW_THUNDER_SUN -> 16
            WeatherImageType.DAY_LIGHT_SNOW_THUNDER, WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER -> 17
            WeatherImageType.DAY_SNOW_THUNDER_SUN -> 18
            WeatherImageType.DAY_SNOW_THUNDER, WeatherImageType.NIGHT_SNOW_THUNDER -> 19

            WeatherImageType.DAY_LIGHT_SLEET_SUN -> 20
            WeatherImageType.DAY_LIGHT_SLEET, WeatherImageType.NIGHT_LIGHT_SLEET -> 21
            WeatherImageType.DAY_SLEET_SUN -> 22
            WeatherImageType.DAY_SLEET, WeatherImageType.NIGHT_SLEET -> 23

            WeatherImageType.DAY_LIGHT_SLEET_THUNDER_SUN -> 24
            WeatherImageType.DAY_LIGHT_SLEET_THUNDER, WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER -> 25
            WeatherImageType.DAY_SLEET_THUNDER_SUN -> 26
            WeatherImageType.DAY_SLEET_THUNDER, WeatherImageType.NIGHT_SLEET_THUNDER -> 27

            WeatherImageType.NIGHT_CLEAR -> 101
            WeatherImageType.NIGHT_PARTLY_CLOUD -> 102
            WeatherImageType.NIGHT_LIGHT_RAIN_SUN -> 104
            WeatherImageType.NIGHT_RAIN_SUN -> 106
            WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER_SUN -> 108
            WeatherImageType.NIGHT_RAIN_THUNDER_SUN -> 110
            WeatherImageType.NIGHT_LIGHT_SNOW_SUN -> 112
            WeatherImageType.NIGHT_SNOW_SUN -> 114
            WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER_SUN -> 116
            WeatherImageType.NIGHT_SNOW_THUNDER_SUN -> 118
            WeatherImageType.NIGHT_LIGHT_SLEET_SUN -> 120
            WeatherImageType.NIGHT_SLEET_SUN -> 122
            WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER_SUN -> 124
            WeatherImageType.NIGHT_SLEET_THUNDER_SUN -> 126
        }

        // For example DAY_FOG becomes "ic_wi28"; getIdentifier returns 0 when no such drawable
        // exists.
        val resourceName = "ic_wi$state"

        return context.resources.getIdentifier(
            resourceName,
            "drawable",
            context.packageName
        )
    }

    companion object {
        @JvmStatic
        fun selectProvider(factory: ContextFactory, o: Any): CredentialProvider? {
            // Clearing restore credentials never uses the framework provider, only an OEM one.
            if (o == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return factory.findOemProvider()
            }
            if (o is CredentialOptions) {
                for (option in o.credentialOptions) {
                }
            }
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
                val frameworkProvider = FrameworkCredentialProvider(context)
                (if (frameworkProvider.isAvailableOnDevice()) frameworkProvider else null)
                    ?: factory.findOemProvider()
            } else if (Build.VERSION.SDK_INT <= 33) {
                factory.findOemProvider()
            } else null
        }

        @JvmStatic
        fun getFingerprintManager(context: Context): FingerprintManager? {
            return if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                context.getSystemService(FingerprintManager::class.java)
            } else {
                null
            }
        }
    }

    fun findOemProvider(): CredentialProvider? {
        val context = context!!
        return with(
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SERVICES or PackageManager.GET_META_DATA
            ).services
        ) {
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
