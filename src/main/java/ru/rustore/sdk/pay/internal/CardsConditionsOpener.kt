/*
 * When invoked, opens a fixed card-conditions PDF with the browser launcher reached through the
 * payment component's dependencies.
 */
package ru.rustore.sdk.pay.internal

internal class CardsConditionsOpener(
    val target: PaymentComponent
) : (() -> (Unit)) {
    override fun invoke() {
        target.dependencies.browserRouter.value.browserLauncher.openUrl(
            "https://money.mail.ru/img/cards_conditions.pdf"
        )
    }
}
