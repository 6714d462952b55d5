package unnamed

/** A one-off effect of the settings view model (sent through BaseViewModel's effect channel). */
sealed interface Effect {
    /** A short message shown as a toast. */
    data class Toast(val text: String) : Effect
}
