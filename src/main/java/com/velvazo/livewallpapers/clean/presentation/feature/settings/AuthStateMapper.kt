/*
 * Maps each ScenePreview passed to emit into a settings auth state and forwards it to downstream.
 * Localized texts are looked up on every emission through the suspending getString, so each emit
 * may suspend before forwarding.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString
import unnamed.AdvantageStrings
import unnamed.AuthenticatedState
import unnamed.ScenePreview
import unnamed.ScenePreviewEmpty
import unnamed.ScenePreviewWithEmail
import unnamed.UnauthenticatedState

class AuthStateMapper(
    val downstream: FlowCollector<Any>,
) : FlowCollector<ScenePreview> {
    override suspend fun emit(value: ScenePreview) {
        // A preview with an email becomes the signed-in state, and an empty preview becomes the
        // signed-out prompt. Any other subtype emits nothing.
        when (value) {
            is ScenePreviewWithEmail ->
                downstream.emit(
                    AuthenticatedState(
                        email = value.email,
                        signOutText = getString(AdvantageStrings.signOut)
                    )
                )

            is ScenePreviewEmpty ->
                downstream.emit(
                    UnauthenticatedState(
                        title = getString(AdvantageStrings.unauthenticatedTitle),
                        text = getString(AdvantageStrings.unauthenticatedText)
                    )
                )
        }
    }
}
