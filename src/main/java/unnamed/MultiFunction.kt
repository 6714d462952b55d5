/*
 * Runs one of many unrelated two-argument behaviours, chosen by a selector fixed at construction.
 * They include context folding, credential cancellation hooks, a storage failure handoff, state
 * savers that build lists, intrinsic size queries, a retry delay and composable re-invocation.
 * Callers must pass the receiver and argument types the chosen branch casts to, or a
 * ClassCastException follows. Selectors 29 and above, and negative ones, all reach the final
 * branch.
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolderImpl

import androidx.compose.runtime.snapshots.SnapshotMutableState

import kotlin.coroutines.CoroutineContext

import androidx.compose.ui.layout.Measurable

import kotlin.coroutines.CoroutineContext.Element

import kotlin.jvm.functions.Function0

import androidx.compose.runtime.MutableState

import kotlinx.serialization.encoding.Encoder

import kotlin.Unit

import android.os.CancellationSignal
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.background
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.cursorBlinker
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.scrim
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.LoadingIndicator
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.LoadingPlaceholder
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.loadingIndicator
import java.util.concurrent.CancellationException
import kotlin.math.pow

class MultiFunction(val selector: Int) : ContentFunction {

    override fun invoke(receiver: Any?, arg: Any?): Any? {
        return when (selector) {
            0 -> {
                // Returns the receiver unchanged; the argument is only checked to be an Element.
                val accumulated = receiver as Boolean
                arg as Element
                accumulated
            }
            // Selectors 1 and 2 behave the same: both add the element to the receiving context.
            1 -> (receiver as CoroutineContext).plus(arg as Element)
            2 -> (receiver as CoroutineContext).plus(arg as Element)
            // Selectors 3 through 9 each pass the cancellation signal and callback to a static
            // helper on a different credential controller.
            3 -> CreateDigitalCredentialController.`$r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o`(
                receiver as CancellationSignal,
                arg as Function0<Unit>
            )
            4 -> CreatePasswordCredentialController.`$r8$lambda$Quqqj6qbZSWGgsJrcTRm9MJ7N5o`(
                receiver as CancellationSignal,
                arg as Function0<Unit>
            )

            5 -> CreatePublicKeyCredentialController.`$r8$lambda$uNYywg7u0Ju2PbfZaAH3uLb_Bsk`(
                receiver as CancellationSignal,
                arg as Function0<Unit>
            )

            6 -> CredentialProviderBeginSignInController.`$r8$lambda$s7gLnk0tya07XH5YR16e_nLUe5Y`(
                receiver as CancellationSignal,
                arg as Function0<Unit>
            )

            7 -> CredentialProviderCreatePasswordController.`$r8$lambda$4xsE6_U8LdShzJF3hGdYEfLpzLA`(
                receiver as CancellationSignal,
                arg as Function0<Unit>
            )

            8 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$2HjwAtxekOufSUPFX5duZGbr2_s`(
                receiver as CancellationSignal,
                arg as Function0<Unit>
            )

            9 -> CredentialProviderGetSignInIntentController.`$r8$lambda$2JnOX4lfJWytLDIv3mbXNALxy_g`(
                receiver as CancellationSignal,
                arg as Function0<Unit>
            )

            10 -> {
                // Fails the pending update with the given throwable. A null throwable is replaced
                // by a CancellationException.
                val msg = receiver as TransformBundle
                val th = arg as Throwable?
                msg.inputBundle.a0(
                    FailedResult(
                        th ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                        false
                    )
                )
                Unit
            }

            11 -> {
                val it = receiver as StateSaveScope
                val playerState = arg as PlayerState
                // Saves player state as a three-item list with playbackTime clamped: 0.8 is stored
                // as 0.5 and -0.7 as -0.5.
                Coroutines.listOf(
                    playerState.playbackPosition,
                    Ranges.clamp(playerState.playbackTime, -0.5f, 0.5f),
                    playerState.pageCount
                )
            }

            12 -> receiver == arg
            13 -> {
                // The integer receiver is ignored; the key comes from the item alone.
                receiver as Int
                val item = arg as InfoItem
                item.key
            }

            14 -> {
                val builder = receiver as RequestBuilder
                val it = arg as OutgoingRequest
                Unit
            }

            15 -> {
                val it = receiver as RequestHolder
                val requestIndex = arg as Int
                // Doubles from one second per attempt and caps at 60 seconds, then adds jitter.
                // Attempt 1 gives 1000 ms, attempt 4 gives 8000, and attempt 7 would give 64000
                // but is capped to 60000. Attempt 0 gives 500.
                val backoff =
                    (1000L * 2.0.pow(requestIndex - 1)).toLong().coerceAtMost(60000L)
                JitterSource.instance.nextDelay() + backoff
            }

            16 -> {
                val it = receiver as StateSaveScope
                val listState = arg as androidx.compose.foundation.lazy.LazyListState
                // Saves two values read from the list state as a list.
                Coroutines.listOf(listState.h(), listState.i())
            }

            17 -> {
                val it = receiver as StateSaveScope
                val values = (arg as SaveableStateHolderImpl).collectValues()
                // An empty collection yields null, so nothing is saved.
                if (values.isEmpty()) null else values
            }

            18 -> {
                val composer = receiver as FlowCollector2
                (arg as Int)
                // Selectors 18 to 20, 26, 27 and the final branch re-invoke a composable with
                // changedFlags(1); the integer argument is only cast.
                cursorBlinker(composer, Encoder.changedFlags(1))
                Unit
            }

            19 -> {
                val composer = receiver as FlowCollector2
                (arg as Int)
                scrim(composer, Encoder.changedFlags(1))
                Unit
            }

            20 -> {
                val composer = receiver as FlowCollector2
                (arg as Int)
                background(composer, Encoder.changedFlags(1))
                Unit
            }

            // Selectors 21 to 24 forward the integer to the matching intrinsic measurement query.
            21 -> (receiver as Measurable).maxIntrinsicWidth(arg as Int)
            22 -> (receiver as Measurable).maxIntrinsicHeight(arg as Int)
            23 -> (receiver as Measurable).minIntrinsicWidth(arg as Int)
            24 -> (receiver as Measurable).minIntrinsicHeight(arg as Int)
            // Saves the current value of the spring holder's animation spec as a Float.
            25 -> {
                val it = receiver as StateSaveScope
                (arg as SpringSpecHolder).animationSpec.currentValue() as Float
            }

            26 -> {
                val composer = receiver as FlowCollector2
                (arg as Int)
                loadingIndicator(composer, Encoder.changedFlags(1))
                Unit
            }

            27 -> {
                val composer = receiver as FlowCollector2
                (arg as Int)
                LoadingPlaceholder(composer, Encoder.changedFlags(1))
                Unit
            }

            28 -> {
                val scope = receiver as StateSaveScope
                val state = arg as MutableState<Any?>
                // Only snapshot-backed state can go through the default saver. A null saved value
                // yields null; otherwise the value is paired with the state's mutation policy.
                if (state !is SnapshotMutableState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                (AutoSavers.DEFAULT.save as ContentFunction).invoke(scope, state.value)?.let {
                    StateWithPolicy(it, state.policy)
                }
            }

            else -> {
                val composer = receiver as FlowCollector2
                (arg as Int)
                LoadingIndicator(composer, Encoder.changedFlags(1))
                Unit
            }
        }
    }

    /**
     * The first argument is discarded; only selector is kept.
     */
    constructor(ignored: Int, selector: Int) : this(selector)

    /**
     * Always picks branch 15, the retry backoff delay; the config itself is not read.
     */
    constructor(config: RetryConfig) : this(15)
}
