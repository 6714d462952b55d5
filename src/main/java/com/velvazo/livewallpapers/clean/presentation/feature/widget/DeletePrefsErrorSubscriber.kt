/*
 * Configures a CompletableBuilder so that errors are passed to DeletePrefsLogError; no completion
 * handler is set.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget

import com.velvazo.client.utils.CompletableBuilder

internal object DeletePrefsErrorSubscriber : (CompletableBuilder) -> Unit {
    override fun invoke(builder: CompletableBuilder) = with(builder) {
        onError(DeletePrefsLogError)
    }
}
