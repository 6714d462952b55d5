/*
 * Forwards each Command it receives to the presenter's runCommand, so the presenter can be passed
 * where a callback function is expected.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes.item

import xb.Command

/** Адаптер для анонимного класса. */
internal class SceneBigItemPresenterObserveContent1(
    private val presenter: SceneBigItemPresenter,
) : Function1<Command, Unit> {
    override fun invoke(command: Command) {
        presenter.runCommand(command)
    }
}
