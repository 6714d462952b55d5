package unnamed

/**
 * The scene-info sheet's store-assistance card: its title, description and the label of its
 * action button (SceneInfoFormatter fills it; SceneInfoState carries it to the screen).
 */
data class StoreAssistanceTexts(
    val title: String,
    val description: String,
    val actionLabel: String,
)
