/*
 * Handles a mobile payment selection for the view model's presenter: when one is present, it logs
 * the click first and then asks the payment way selector to select the mobile option.
 */
package ru.rustore.sdk.billingclient.widget

import kotlin.jvm.internal.Lambda

import ru.rustore.sdk.billingclient.flow.MobileStatus

import unnamed.Checks
import ru.rustore.sdk.billingclient.logging.LogMessage as NoArgFunction
import kotlin.Unit
import unnamed.WidgetPresenter
import unnamed.WidgetViewModel

class OnMobileSelectedAction(
    val viewModel: WidgetViewModel
) : Lambda<Any>(0), NoArgFunction {

    override fun invoke(): Any {
        val presenter = viewModel.presenter
        // With no presenter the action does nothing and still returns Unit.
        if (presenter != null) {
            val widgetPresenter = presenter as WidgetPresenter
            Checks.log(widgetPresenter.logger, MobileClickedLabel)
            widgetPresenter.paymentWaySelector.select(MobileStatus.MOBILE)
        }
        return Unit.INSTANCE
    }
}
