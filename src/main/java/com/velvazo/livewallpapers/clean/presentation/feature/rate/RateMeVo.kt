/*
 * Holds a rating prompt's title and two buttons, each pairing its label with the Action a tap
 * triggers.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.rate

data class RateMeVo(
    val title: String,
    val negativeButton: Button,
    val positiveButton: Button,
) {
    enum class Action {
        CLOSE,
        RATE_ON_GOOGLE_PLAY,
        WRITE_ON_MAIL,
        LIKE,
        DISLIKE,
    }

    data class Button(val text: String, val action: Action)
}
