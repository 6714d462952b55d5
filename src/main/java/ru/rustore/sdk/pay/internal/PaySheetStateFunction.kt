/*
 * Turns the loaded payment extras and purchase into a pay sheet view state, posts it to the view
 * model, then sends a "PaySheetLoaded" analytics event and calls onLoaded. The bound receiver is
 * the PaySheetViewModel, and its serviceLocator supplies the method and tariff mappers, price
 * formatting, feature flags, the current session and analytics. A purchased status yields a
 * PaySheetStateOutput with coupon and price labels. A subscription status yields a
 * SubscriptionPaySheetStateOutput with mapped tariffs instead.
 */
package ru.rustore.sdk.pay.internal

import kotlin.jvm.internal.FunctionReferenceImpl

import ru.rustore.sdk.pay.model.ProductPurchaseStatus

import unnamed.CardMethod
import unnamed.CouponList
import unnamed.CouponSelection
import unnamed.NoCoupons
import unnamed.NotSelectedCoupons
import unnamed.PaySheetStateInput
import unnamed.PaySheetStateOutput
import unnamed.PriceLabels
import unnamed.SelectedCoupon
import unnamed.SubscriptionPaySheetStateOutput
import unnamed.putInvoiceId
import unnamed.toAnalyticsProductType

class PaySheetStateFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (PaySheetStateInput) -> Unit {

    override fun invoke(data: PaySheetStateInput) {
        val viewModel = receiver as PaySheetViewModel
        val container = viewModel.serviceLocator
        val extras = data.paymentExtras
        val purchase = data.purchase
        val sbpAvailable = data.flag
        // An explicit selection wins; otherwise the first listed method is used, and the result is
        // null when nothing is selected and the list is empty.
        val selected = extras.selected ?: extras.methods.firstOrNull()
        // True only for a card selection with the flag off, so a card selection with the flag on
        // leaves both this and middleRuStore false.
        val contentOnly = selected is CardMethod && !sbpAvailable
        // A null selection counts as non-card, so no methods plus the flag on makes this true.
        val middleRuStore = !(selected is CardMethod) && sbpAvailable

        val state = purchase.status
        val output = when (state) {
            is PurchaseStatus.PurchaseStatusPurchased -> {
                val methods = container.paymentMethodsMapper.value.map(extras.methods, selected)
                // A CouponList maps to NotSelectedCoupons with its item count, or to NoCoupons
                // when it is empty. A CouponSelection maps to SelectedCoupon only when its first
                // selected id matches an item. A null or any other coupons value gives NoCoupons.
                val coupons1 = when(extras.discount?.coupons) {
                    is CouponList -> {
                        val coupons1 = extras.discount?.coupons as CouponList
                        if (coupons1.items.isNotEmpty()) {
                            NotSelectedCoupons(coupons1.items.size)
                        } else {
                            NoCoupons
                        }
                    }
                    is CouponSelection -> {
                        val selected1 = extras.discount?.coupons as CouponSelection
                        // Only the first selected entry is checked: selected id 7 with items 3 and
                        // 7 gives SelectedCoupon(item 7), while selected id 9 gives
                        // NotSelectedCoupons(2).
                        selected1.selected.firstOrNull()?.let { sel ->
                            selected1.items.find { it.id == sel.id }?.let {
                                SelectedCoupon(it)
                            } ?: NotSelectedCoupons(selected1.items.size)
                        } ?: NotSelectedCoupons(selected1.items.size)
                    }
                    else -> NoCoupons
                }
                val priceState = container.priceState.value
                val amountLabel = purchase.status.amountLabel
                val priceFormatter = priceState.formatter
                val discountInfo = extras.discount?.info
                // With discount info, the labels are original price, discount with a leading minus
                // and total price, each formatted from kopecks.
                val priceLabels = discountInfo?.let { info ->
                    PriceLabels(
                        priceFormatter.formatKopecks(info.originalPrice),
                        "-" + priceFormatter.formatKopecks(info.discount),
                        priceFormatter.formatKopecks(info.totalPrice),
                        false
                    )
                } ?: run {
                    // Without discount data the amount label is shown with ",00" stripped
                    val price = amountLabel.value.replace(",00", "")
                    // The same stripped string fills the first and third labels, and the discount
                    // label stays null.
                    PriceLabels(price, null, price, false)
                }
                // True only for PROCESSING; every other product purchase status gives false.
                val status = state.purchaseStatus == ProductPurchaseStatus.PROCESSING
                val flag = container.featureFlags.value.current().enabled
                val sessionProvider = container.sessionProvider
                val enabled = sessionProvider.value.currentSession()
                // Arguments are positional, so their order must match the output's constructor,
                // and the SBP flag is passed inverted.
                PaySheetStateOutput(
                    methods,
                    coupons1,
                    priceLabels,
                    status,
                    purchase,
                    selected,
                    flag,
                    middleRuStore,
                    !sbpAvailable,
                    contentOnly,
                    enabled
                )
            }
            is PurchaseStatus.Subscription -> {
                val methods = container.paymentMethodsMapper.value.map(extras.methods, selected)
                val value = container.featureFlags.value.current().enabled
                val sessionProvider = container.sessionProvider
                // Tariffs come from the subscription status itself, and the coupon and price data
                // used in the purchased branch are not read here.
                val mapped = container.tariffMapper.value.map(state.tariffs)
                val enabled = sessionProvider.value.currentSession()
                SubscriptionPaySheetStateOutput(
                    methods,
                    purchase,
                    selected,
                    value,
                    middleRuStore,
                    !sbpAvailable,
                    contentOnly,
                    mapped,
                    false,
                    enabled
                )
            }
        }
        // The state is posted before the analytics event and onLoaded, so the sheet updates even
        // if the analytics step throws.
        viewModel.viewState.post(output)

        val analytics = container.analyticsState.value
        val productType = toAnalyticsProductType(purchase.productType)
        val invoiceId = purchase.invoiceId
        val purchaseId = purchase.purchaseId
        // Base params go in first, so a base entry with the same key is replaced by the invoice id
        // or purchaseId added after it.
        val params = buildMap {
            putAll(analytics.paramsProvider.baseParams())
            putInvoiceId(this, productType.key, invoiceId)
            put("purchaseId", purchaseId.value)
        }
        analytics.eventSender.send("PaySheetLoaded", params)
        // Runs last, after the view state is posted and the event is sent.
        viewModel.onLoaded()
    }
}
