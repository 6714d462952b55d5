/*
 * Configures a CompletableBuilder so that failures while writing the shown view-object hash go to
 * SetShownViewObjectHashLogError.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget

import com.velvazo.client.utils.CompletableBuilder

internal object SetShownViewObjectHashErrorSubscriber : (CompletableBuilder) -> Unit {
    override fun invoke(builder: CompletableBuilder) = with(builder) {
        onError(SetShownViewObjectHashLogError)
    }
}
