/*
 * Forwards the given timestamp to the dependencies' setTimeRewind, always at FAST speed; the
 * timestamp is passed unchecked.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed

/** Called from the time rewind view. */
internal class TimeRewindAction(private val viewModel: DetailViewModel) {
    operator fun invoke(timeStamp: Long) {
        viewModel.dependencies.setTimeRewind(timeStamp, LwpTimeRewindSpeed.FAST)
    }
}
