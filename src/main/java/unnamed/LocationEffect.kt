package unnamed

/**
 * One-off effects of the location screen: Close ends the screen once a location is chosen.
 */
sealed interface LocationEffect {
    data object Close : LocationEffect
}

/** The location activity's names for the effects it handles: Close, and the error its view model sends. */
typealias LocationCloseEffect = LocationEffect.Close
typealias LocationErrorEffect = ShowError
