/*
 * A null DTO yields no subscriptions, assistance off and no button text; a null subscription list
 * alone also becomes empty.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.model.BuyProButtonConfigDto

class BuyProButtonConfigMapper {
    fun toDomain(dto: BuyProButtonConfigDto?): BuyProButtonConfig = BuyProButtonConfig(
        availableSubscriptions = dto?.availableSubscriptions.orEmpty(),
        purchaseAssistanceAvailable = dto?.purchaseAssistanceAvailable ?: false,
        purchaseAssistanceButtonText = dto?.purchaseAssistanceButtonText,
    )
}
