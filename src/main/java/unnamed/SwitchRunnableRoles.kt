/*
 * Packs many deferred callbacks into one Runnable: the constructor stores a kind, a target and an
 * argument, and run later casts them and makes the call that kind selects. Most kinds forward to
 * one library helper. Kinds 2, 7, 8, 9, 27 and 28 do their own work inline: chaining serial tasks,
 * waiting on a lock before an analytics event, adding a lifecycle observer, fanning out state,
 * posting to a fragment host's handler, and applying a removed operation's state. Every kind
 * without a branch of its own runs the last branch, which forwards to an AppMetrica helper.
 */
package unnamed

import androidx.credentials.CreateCredentialResponse

import androidx.fragment.app.FragmentContainer

import android.os.Handler
import android.util.LongSparseArray
import android.widget.FrameLayout

import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.CredentialProviderController
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.lifecycle.Lifecycle

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.velvazo.livewallpapers.R

import io.appmetrica.analytics.impl.Eb
import io.appmetrica.analytics.impl.V

import kotlin.jvm.internal.Ref

/**
 * Runs one of many small deferred actions chosen by kind; target and argument are cast to the
 * types that kind expects, so a mismatched pair fails with ClassCastException only when run, not
 * when built.
 */
class SwitchRunnableRoles(val kind : Int , val target: Any?, val argument:Any?) : Runnable {

    /**
     * Builds the kind 28 action; the controller argument is accepted but not stored.
     */
    constructor(operations: ArrayList<*>, operation: FragmentOperation, controller: OperationController) : this(28, operations, operation)

    /**
     * The casts are repeated on each call, so a runnable can be run more than once; only kind 28
     * guards against repeating its effect.
     */
    override fun run() {
        when (kind) {
            // Only the container class of the LongSparseArray is checked; its element type is
            // erased and not verified here.
            0 -> Args.processResponses(target as androidx.compose.ui.contentcapture.AndroidContentCaptureManager, argument as LongSparseArray<*>)
            2 -> {
                val serialExecutor = target as SerialTaskExecutor
                val runnable = argument as Runnable

                // The finally block always schedules the next task, even when this one throws, so
                // one failing task does not stop the serial executor.
                try {
                    // An exception thrown here still leaves run after scheduleNext has been
                    // called, so the caller sees it.
                    runnable.run()
                } finally {
                    serialExecutor.scheduleNext()
                }
            }
            // Kinds 3 to 6 forward to AppLovin helpers, and each cast fixes the argument's type;
            // in kind 5 a null argument fails the cast to Long.
            3 ->  AppLovinAdServiceImpl.e(target as AppLovinAdLoadListener, argument as com.applovin.impl.sdk.ad.b)
            4 -> AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener, argument as AppLovinAd)
            5 -> AppLovinFullscreenActivity.e(target as AppLovinFullscreenActivity, argument as Long)
            6 -> AppLovinFullscreenActivity.f(target as AppLovinFullscreenActivity, argument as com.applovin.impl.p2)
            7 ->{
                val fragmentHost = target as FragmentHost
                // The lock is cast before the wait, so a wrong argument fails before anything is
                // dispatched.
                val lock = argument as FragmentLock
                // The empty synchronized block only waits until any thread holding the lock
                // releases it; nothing is read or written under it.
                synchronized(lock) {}
                val listener = fragmentHost.listener
                val version = PlatformInfo.version
                // The event info is built from the collector's current queue key, which must be an
                // EventKey or the cast fails.
                val collector = listener.owner.eventCollector
                // Event 1013 is dispatched against the collector's current key.
                collector.dispatchEvent(collector.createEventInfo(collector.queueTracker.currentKey as EventKey), 1013, EventAction(15))
            }
            8 -> {
                val dispatcher = target as Callback
                val callback = argument as LifecycleEventCallback
                // Registers an adapter that holds both the callback and the dispatcher on the
                // dispatcher's own lifecycle.
                dispatcher.lifecycle.addObserver(LifecycleObserverAdapter(0, callback, dispatcher))
            }
            9 -> {
                // The list's element type is erased, so a wrong element type surfaces only when
                // report is called on that element.
                val workers = target as  List<StateChangeListener>
                val contain = argument as StateTracker

                // Every listener gets the same current state; an empty list does nothing.
                workers.forEach { worker ->
                    worker.report(contain.currentState)
                }
            }
            // Kinds 10 to 12 hand Crashlytics a map, a throwable or a string; swapping two of
            // these kinds fails the argument cast instead of calling the other helper.
            10 -> CrashlyticsCore.h(target as CrashlyticsCore, argument as Map<*,*>)
            11 -> CrashlyticsCore.c(target as CrashlyticsCore, argument as Throwable)
            12 -> CrashlyticsCore.d(target as CrashlyticsCore, argument as String)
            // Kinds 13 to 26 forward to credential controller callbacks; the target is the
            // controller itself except in 15 and 20, where it is a CredentialCallback.
            13 -> CreateDigitalCredentialController.`$r8$lambda$patrX0wJiDJTuzrvrHgjYiRf65A`(target as CreateDigitalCredentialController, argument as CreateCredentialResponse)
            14 -> CreatePasswordCredentialController.`$r8$lambda$Lyf6Ctlley0nqSHoIbPbzGbFflI`(target as CreatePasswordCredentialController, argument as CreateCredentialResponse)
            15 -> CreatePublicKeyCredentialController.`$r8$lambda$UsDz_Mw_Yskl8U5QoYxghXxpPQg`(target as CredentialCallback<*,*>, argument as CreateCredentialException)
            16 -> CreatePublicKeyCredentialController.`$r8$lambda$fZhp8rUum252ivA4WJjz0cUhUx8`(target as CreatePublicKeyCredentialController, argument as CreateCredentialResponse)
            17 -> CredentialProviderBeginSignInController.`$r8$lambda$iiV54NRfEnK2FGzr_dtO1hfilNE`(target as CredentialProviderBeginSignInController, argument as Ref.ObjectRef<*>)
            // Failures (GetCredentialUnknownException in 18 and 25,
            // GetCredentialUnsupportedException in 26) arrive as arguments and are passed on, not
            // thrown here.
            18 -> CredentialProviderBeginSignInController.`$r8$lambda$t4p3b7pm1D0Gh8OG_NQ_LiavpbE`(target as CredentialProviderBeginSignInController, argument as GetCredentialUnknownException)
            19 -> CredentialProviderBeginSignInController.`$r8$lambda$fxHdOln6j07zZ3X8RAzRP6xCXrs`(target as CredentialProviderBeginSignInController, argument as SignInResult)
            // The argument is passed without a cast, so this kind accepts any value, including
            // null.
            20 -> CredentialProviderController.`$r8$lambda$9zxgFzrHZX_0_0TZgSZasQ7Fc_U`(target as CredentialCallback<*,*>, argument)
            21 -> CredentialProviderCreatePasswordController.`$r8$lambda$hSbYVe_uh46rxGV4Nmqq4LhWwvg`(target as CredentialProviderCreatePasswordController, argument as CreateCredentialResponse)
            22 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$5LX_hPQxVympnTz0xHKE6QXLdR0`(target as CredentialProviderCreatePublicKeyCredentialController, argument as CreateCredentialResponse)
            23 -> CredentialProviderGetSignInIntentController.`$r8$lambda$DfWvUBGX6CDBQJtrHxlCM73YpL0`(target as CredentialProviderGetSignInIntentController, argument as SignInResult)
            24 -> CredentialProviderGetSignInIntentController.`$r8$lambda$PVEmdFj7qU_mbWl4KztPqfStrUs`(target as CredentialProviderGetSignInIntentController, argument as Ref.ObjectRef<*>)
            25 -> CredentialProviderGetSignInIntentController.`$r8$lambda$W9zSQAv2ooKVGHqYjCiLS7ZYHsQ`(target as CredentialProviderGetSignInIntentController, argument as GetCredentialUnknownException)
            26 -> CredentialProviderGetSignInIntentController.`$r8$lambda$tWAsHQ_t_fdZQR_2nA_y1yDIxeU`(target as CredentialProviderGetSignInIntentController, argument as GetCredentialUnsupportedException)
            27 -> {
                val fragmentIndicator = target as DelegatingHandler
                val requestIndicator = argument as FragmentRequest

                // The delegate must be a FragmentContainer; its host supplies both the handler and
                // the first argument of the posted task.
                val container =  (fragmentIndicator.delegate as FragmentContainer)
                val host = container.host
                val handler: Handler? = host.handler
                // When the host has no handler the request is dropped without notice.
                if (handler != null) {
                    // Posting defers the task to the handler's thread instead of running it inside
                    // this run call.
                    handler.post(HostEventTask(host, requestIndicator, 2))
                }
            }
            28 -> {
                // contains and remove compare by equals, so an equal but distinct operation object
                // also matches.
                val operations = target as ArrayList<*>
                val operation = argument as FragmentOperation
                // The contains check makes a repeated run for the same operation a no-op, so its
                // final state is applied at most once.
                if (operations.contains(operation)) {
                    operations.remove(operation)
                    // The operation is removed before its state is applied, so a run reached again
                    // from inside applyState finds it gone and does nothing.
                    operation.finalState.applyState(operation.fragment.fragmentView)
                }
            }
            else -> Eb.a(target as Eb, argument as V)
        }
    }

}
