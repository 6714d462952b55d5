/*
 * When auth succeeds, records a payAuthSuccess analytics event built from the common params plus
 * rustore_payment. It then opens a new PaymentFragment through the host's router, with a callback
 * bound to that same fragment.
 */
package ru.rustore.sdk.pay.internal

internal class AuthSuccessHandler(
    private val host: PaymentScreen,
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        val paymentAnalytics = host.analytics
        val paramsBuilder: MutableMap<String, String> = mutableMapOf()
        paramsBuilder.putAll(paymentAnalytics.commonParams.build())
        paramsBuilder.put(
            "rustore_payment",
            "3",
        )
        paymentAnalytics.tracker.track("payAuthSuccess", paramsBuilder.toMap())

        val fragment = PaymentFragment()
        host.navigation.router.open(fragment, PaymentFragmentCallback(fragment))
    }
}
