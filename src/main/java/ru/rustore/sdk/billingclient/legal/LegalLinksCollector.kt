/*
 * Maps the payment's current status to a legal document link and emits it on the store's link
 * flow. The issue and privacy statuses both emit LEGAL_LINK_OFFERS, and the cards-conditions
 * status emits LEGAL_LINK_CARDS. Any other status emits nothing.
 */
package ru.rustore.sdk.billingclient.legal

import ru.rustore.sdk.billingclient.flow.MobileStatus
import unnamed.LegalStore

private const val LEGAL_LINK_CARDS = "https://payments.example/img/cards_conditions.pdf"
private const val LEGAL_LINK_OFFERS = "https://help.example/legal_info/offers"

internal class LegalLinksCollector(val store: LegalStore) {
    suspend fun collect() {
        when (store.paymentState.status.value) {
            MobileStatus.ISSUE_EXTERNAL_LINK ->
                store.linkFlow.emit(LEGAL_LINK_OFFERS)

            MobileStatus.PRIVACY_EXTERNAL_LINK ->
                store.linkFlow.emit(LEGAL_LINK_OFFERS)

            MobileStatus.CARDS_CONDITIONS_LINK ->
                store.linkFlow.emit(LEGAL_LINK_CARDS)

            else -> {}
        }
    }
}
