/*
 * Renders one WebPaymentViewState onto the fragment held as this function reference's bound
 * receiver. Each invoke starts the fragment's transition on the root layout and toggles the
 * loading, content and extra-title views. It also sets the loading message. For a REDIRECT state,
 * it rewrites the view model's state through RedirectStateUpdater and then opens the state's url
 * in an ACTION_VIEW activity.
 */
package ru.rustore.sdk.billingclient.webpayment

import android.content.Intent
import android.net.Uri
import android.widget.TextView

import androidx.core.view.isVisible

import kotlin.jvm.internal.AdaptedFunctionReference

import unnamed.ContentFunction
import unnamed.ContinuationArg
import unnamed.SimpleUrlState
import unnamed.TransitionRunner
import unnamed.UndefinedUrlState
import unnamed.UrlPageState
import unnamed.WebPaymentFragment
import unnamed.WebPaymentViewState

class RenderStateAdapter(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, boundReceiver, owner, name, signature, flags), ContentFunction {

    override fun invoke(state: Any?, continuation: Any?): Any {
        val viewState = state as WebPaymentViewState
        val continuationArg = continuation as ContinuationArg

        val fragment = receiver as WebPaymentFragment

        val urlState = viewState.redirectState
        // Loading shows only for UndefinedUrlState, and content only for UrlPageState or
        // SimpleUrlState.EMPTY, so any other state, REDIRECT included, hides both.
        val isLoading = urlState is UndefinedUrlState
        val isWebViewVisible = urlState is UrlPageState || urlState == SimpleUrlState.EMPTY
        val needToShowAdditionalTitle = viewState.needToShowAdditionalTitle

        TransitionRunner.beginDelayedTransition(
            fragment.binding.rootLayout,
            fragment.transition
        )

        fragment.binding.loading.rootView.isVisible = isLoading
        fragment.binding.content.rootView.isVisible = isWebViewVisible
        fragment.binding.content.additionalTitle.rootView.isVisible = needToShowAdditionalTitle

        // Only UndefinedUrlState carries a title; any other state gives null, which clears the
        // message text and hides that view.
        val titleText =
            (urlState as? UndefinedUrlState)?.titleText

        (fragment.binding.loading.message as TextView).apply {
            text = titleText
            isVisible = titleText != null
        }

        when (urlState) {
            SimpleUrlState.REDIRECT -> {
                val deeplink = viewState.url
                val viewStateFlow = fragment.viewModel.viewState
                val stateUpdater = RedirectStateUpdater()
                // The updater maps the current value to a new one, which is written back to the
                // flow before the external activity is started.
                viewStateFlow.value = stateUpdater.invoke(viewStateFlow.value)
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)))
            }
            else -> Unit
        }
        return Unit
    }
}
