/*
 * Defers one of many unrelated calls as a Runnable. The constructor captures four untyped
 * arguments and an integer selector, and run() picks a branch by that selector, casts the four
 * arguments to the types that branch needs and makes one call with them. Most branches only
 * forward the cast arguments to a single static helper. The branch for selector 1 holds real
 * logic: it looks up a transport backend by name, decorates an event, hands a DispatchTask to the
 * scheduler's executor and then reports to a callback. Other branches with local logic build a
 * notification image request, forward a load event with a window index, and cancel and then
 * reschedule work.
 */
package unnamed

import unnamed.WeatherResult.Success

import com.google.android.datatransport.runtime.scheduling.DefaultScheduler

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.work.impl.WorkDatabase
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.EventServiceImpl
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.adapter.MaxAdapter
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters
import com.applovin.sdk.AppLovinAd
import com.google.android.ump.FormError
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.velvazo.livewallpapers.clean.presentation.feature.fcm.FCMService
import com.yandex.div.core.images.DivImageDownloadCallback
import io.appmetrica.analytics.impl.F0
import io.appmetrica.analytics.impl.L0
import io.appmetrica.analytics.plugins.PluginErrorDetails
import java.io.File
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * argumentCount does not count anything; it selects the branch in run(). arg1–arg4 must hold the
 * types that branch casts to, in that order, or the cast throws when run() executes rather than at
 * construction.
 */
class ActionDispatchRunnable(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    @JvmField val argumentCount: Int,
) : Runnable {

    /**
     * Selector 0 casts all four arguments to nullable types, so null arguments reach the static
     * helper unchanged.
     */
    private fun handleConsentFormResult() {
        val consentFormHelper = arg1 as com.applovin.impl.privacy.cmp.a?
        val consentFormError = arg2 as FormError?
        val consentStatusParameters = arg3 as com.applovin.impl.m0?
        val listener = arg4 as com.applovin.impl.privacy.cmp.a.a?

        com.applovin.impl.privacy.cmp.a.a(consentFormHelper, consentFormError, consentStatusParameters, listener)
    }

    /**
     * Each branch casts inside run(), so a wrong argument type fails on whatever thread runs this
     * Runnable. Branches that cast to nullable types accept null, while the non-null casts in
     * branches 1, 4, 9 and 11 and the client in 13 throw on null.
     */
    override fun run() {
        // Any selector outside 0–23, negative values included, falls through to the else branch.
        when (argumentCount) {
            0 -> handleConsentFormResult()

            1 -> {
                // These casts and the backendName read sit outside the try, so a bad argument
                // throws out of run() instead of reaching callback.onComplete.
                val dispatcher = arg1 as DefaultScheduler
                val context = arg2 as BackendContext
                val backendName = context.backendName
                val callback = arg3 as TransportCallback
                val event = arg4 as TransportEvent
                val logger = DefaultScheduler.logger

                try {
                    // The scheduler's clock field serves as the registry here: backends are looked
                    // up in it by name, and a null result means the name is not registered.
                    val backendRegistry = dispatcher.clock
                    val backend = backendRegistry.get(backendName)
                    // An unknown backend does not throw. It logs a warning, completes the callback
                    // with an IllegalArgumentException carrying the same message and schedules
                    // nothing.
                    if (backend == null) {
                        val message = "Transport backend '${backendName}' is not registered"
                        logger.warning(message)
                        callback.onComplete(IllegalArgumentException(message))
                    } else {
                        // The task receives the backend's decorated form of the event, not the
                        // original event.
                        val encodedData = (backend as EventBackend).decorate(event)
                        val executor = dispatcher.dispatcher
                        val task = DispatchTask(dispatcher, context, encodedData, 3)
                        (executor as GuardedExecutor).execute(task)
                        // Null (no error) is reported as soon as execute() returns, so success
                        // here means the task was handed to the executor.
                        callback.onComplete(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event ${e.message}")
                    callback.onComplete(e)
                }
            }

            2 -> {
                // Like most branches below, this one only casts to nullable types and forwards the
                // values in argument order to one static helper, adding no checks of its own.
                val eventService = arg1 as EventServiceImpl?
                val event = arg2 as String?
                val fullscreenParameters = arg3 as Map<String, Any>?
                val inlineParameters = arg4 as Map<String, Any>?

                EventServiceImpl.b(eventService, event, fullscreenParameters, inlineParameters)
            }

            3 -> {
                val transformer = arg1 as F0?
                val sku = arg2 as String?
                val priceCurrencyCode = arg3 as String?
                val signature = arg4 as String?

                F0.a(transformer, sku, priceCurrencyCode, signature)
            }

            4 -> {
                // Only pendingIntent may be null in this branch; the service, message and target
                // casts throw on null.
                val fcmService = arg1 as FCMService
                val message = arg2 as NotificationMessage
                val target = arg3 as ImageTarget<*>
                val pendingIntent = arg4 as PendingIntent?

                val notificationId = FCMService.requestCode
                // The request manager comes from the service's application context, and its image
                // loader and context feed the builder below.
                val requestManager = com.bumptech.glide.Glide.c(fcmService.applicationContext)
                // The request decodes to Bitmap with the shared bitmap options, loads the
                // message's imageUrl under the default cache policy, and attaches a
                // NotificationImageListener built from the service, the message and the pending
                // intent.
                val bitmapRequestBuilder = (
                    ImageRequestBuilder(requestManager.imageLoader, requestManager, Bitmap::class.java, requestManager.context)
                        .applyOptions(ImageRequestManager.BITMAP_OPTIONS)
                        .load(message.imageUrl)
                        .cachePolicy(ImageCachePolicy.DEFAULT) as ImageRequestBuilder
                    )
                    .listener(NotificationImageListener(fcmService, message, pendingIntent))

                // into() receives the target and, as its second argument, the builder itself.
                bitmapRequestBuilder.into(target, bitmapRequestBuilder)
            }

            5 -> {
                val codeString = arg1 as String?
                val sdk = arg2 as com.applovin.impl.sdk.l?
                val imageView = arg3 as ImageView?
                val uri = arg4 as Uri?

                ImageViewUtils.c(codeString, sdk, imageView, uri)
            }

            6 -> {
                val transformer = arg1 as L0?
                val message = arg2 as String?
                val stackTrace = arg3 as String?
                val errorDetails = arg4 as PluginErrorDetails?

                L0.a(transformer, message, stackTrace, errorDetails)
            }

            7 -> {
                val adImpl = arg1 as MaxFullscreenAdImpl?
                val activity = arg2 as Activity?
                val context = arg3 as Context?
                val adapterResponseParameters = arg4 as com.applovin.impl.i?

                MaxFullscreenAdImpl.r(adImpl, activity, context, adapterResponseParameters)
            }

            8 -> {
                val adImpl = arg1 as MaxFullscreenAdImpl?
                val adUnitId = arg2 as String?
                val network = arg3 as String?
                val activity = arg4 as Activity?

                MaxFullscreenAdImpl.m(adImpl, adUnitId, network, activity)
            }

            9 -> {
                // arg2 is the listener and is cast at the call. The dispatcher contributes only
                // its windowIndex, which is passed ahead of the load event and data.
                val eventDispatcher = arg1 as MediaEventDispatcher
                val loadEvent = arg3 as LoadEventDetails
                val loadData = arg4 as MediaLoadDetails

                (arg2 as MediaEventListener).onLoadEvent(eventDispatcher.windowIndex, loadEvent, loadData)
            }

            10 -> {
                val mediationService = arg1 as MediationServiceImpl?
                val adapter = arg2 as com.applovin.impl.e3?
                val timeout = arg3 as Long?
                val maxAdListener = arg4 as MaxAdListener?

                MediationServiceImpl.g(mediationService, adapter, timeout, maxAdListener)
            }

            11 -> {
                // The list cast is unchecked, so a wrong element type only fails when the loop
                // reads that element.
                val schedulers = arg1 as List<WorkScheduler>
                val workId = arg2 as WorkId
                val configuration = arg3 as WorkConfiguration
                val workDatabase = arg4 as WorkDatabase

                // Every scheduler cancels the work spec id first, and schedule() runs only after
                // the whole loop with the configuration, the database and the same schedulers. In
                // the reverse order, the cancels would run after scheduling.
                for (scheduler in schedulers) {
                    scheduler.cancel(workId.workSpecId)
                }
                WorkSchedulers.schedule(configuration, workDatabase, schedulers)
            }

            12 -> {
                val userMetadata = arg1 as UserMetadata?
                val key = arg2 as String?
                val keys = arg3 as Map<String, String>?
                val values = arg4 as List<String>?

                UserMetadata.c(userMetadata, key, keys, values)
            }

            13 -> {
                // This branch calls a method on the client instance, so the client must be
                // non-null; the other three arguments may be null.
                val client = arg1 as yads.co1
                val host = arg2 as yads.do1?
                val request = arg3 as yads.zn1?
                val response = arg4 as yads.in1?

                client.a(host, request, response)
            }

            14 -> {
                val downloader = arg1 as com.applovin.impl.sdk.d?
                val downloadedFile = arg2 as File?
                val attributes = arg3 as com.applovin.impl.sdk.d.c?
                val completion = arg4 as com.applovin.impl.sdk.d.a?

                com.applovin.impl.sdk.d.b(downloader, downloadedFile, attributes, completion)
            }

            15 -> {
                val nativeAdManager = arg1 as com.applovin.impl.g1?
                val nativeAd = arg2 as AppLovinNativeAdImpl?
                val activity = arg3 as Activity?
                val deepLink = arg4 as Uri?

                com.applovin.impl.g1.c(nativeAdManager, nativeAd, activity, deepLink)
            }

            16 -> {
                val nativeAdManager = arg1 as com.applovin.impl.g1?
                val ad = arg2 as com.applovin.impl.adview.a?
                val activity = arg3 as Activity?
                val uri = arg4 as Uri?

                com.applovin.impl.g1.d(nativeAdManager, ad, activity, uri)
            }

            17 -> {
                val parameters = arg1 as com.applovin.impl.g2?
                val userId = arg2 as String?
                val seatbidBid = arg3 as com.applovin.impl.f2?
                val seatbid = arg4 as JSONObject?

                com.applovin.impl.g2.a(parameters, userId, seatbidBid, seatbid)
            }

            18 -> {
                val adapterWrapper = arg1 as com.applovin.impl.mediation.h?
                val completionListener = arg2 as MaxAdapter.OnCompletionListener?
                val initializationParameters = arg3 as MaxAdapterInitializationParameters?
                val activity = arg4 as Activity?

                com.applovin.impl.mediation.h.p(adapterWrapper, completionListener, initializationParameters, activity)
            }

            19 -> {
                val adapterWrapper = arg1 as com.applovin.impl.mediation.h?
                val responseParameters = arg2 as MaxAdapterResponseParameters?
                val adFormat = arg3 as MaxAdFormat?
                val activity = arg4 as Activity?

                com.applovin.impl.mediation.h.g(adapterWrapper, responseParameters, adFormat, activity)
            }

            20 -> {
                val responseCallback = arg1 as com.applovin.impl.j?
                val callback = arg2 as com.applovin.impl.j.b?
                val adUnitId = arg3 as String?
                val viewUrl = arg4 as String?

                com.applovin.impl.j.a(responseCallback, callback, adUnitId, viewUrl)
            }

            21 -> {
                val reference = arg1 as Ref.ObjectRef<*>?
                val loader = arg2 as yads.oh0?
                val imageUrl = arg3 as String?
                val downloadCallback = arg4 as DivImageDownloadCallback?

                yads.oh0.a(reference, loader, imageUrl, downloadCallback)
            }

            22 -> {
                // The helper takes its arguments in a different order from arg1–arg4: presenter,
                // activity, observer, and then the container from arg2.
                val presenter = arg1 as com.applovin.impl.p2?
                val container = arg2 as ViewGroup?
                val activity = arg3 as Activity?
                val observer = arg4 as AppLovinFullscreenAdViewObserver?
                com.applovin.impl.p2.d(presenter, activity, observer, container)
            }

            23 -> {
                val logger = arg1 as com.applovin.impl.s1?
                val tag = arg2 as String?
                val message = arg3 as String?
                val throwable = arg4 as Throwable?
                com.applovin.impl.s1.e(logger, tag, message, throwable)
            }

            else -> {
                // The fallback forwards a listener, an ad, an ad view and a display error code,
                // each nullable, to the static helper.
                val adListener = arg1 as AppLovinAdViewEventListener?
                val ad = arg2 as AppLovinAd?
                val parentView = arg3 as AppLovinAdView?
                val errorCode = arg4 as AppLovinAdViewDisplayErrorCode?

                com.applovin.impl.v2.y(adListener, ad, parentView, errorCode)
            }
        }
    }
}
