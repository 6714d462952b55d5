/*
 * Routes a browser link from the detail screen to the browser screen, passing only its URL.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Opens a URL in the in-app browser. */
internal class BrowserAction(private val viewModel: DetailViewModel) {
    operator fun invoke(link: BrowserUiModel?) {
        // A null link is ignored.
        if (link != null) {
            viewModel.router.navigate(Screen.BROWSER, link.url)
        }
    }
}
