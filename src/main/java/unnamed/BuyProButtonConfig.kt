package unnamed

/**
 * The "buy pro" button settings from "buy_pro_button_config".
 */
data class BuyProButtonConfig(
    val availableSubscriptions: List<String>,
    val purchaseAssistanceAvailable: Boolean,
    val purchaseAssistanceButtonText: String?,
)
