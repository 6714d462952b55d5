/*
 * Applies a recalculated discount to whichever payment screen is showing. It picks the applied
 * discount and the full discount list. It then rebuilds the presenter's screen state with the
 * discount info, a minus-prefixed discount label and the final amount text, each formatted from
 * kopecks by the shared price formatter. When a discount is applied, it also writes the final
 * amount into a cached purchase as its discounted price before calling onStateUpdated. A loaded
 * screen updates the application cache and an error screen updates the product cache; any other
 * state changes nothing.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.Price
import unnamed.AvailableDiscounts
import unnamed.Discount
import unnamed.ProductsLoaded
import unnamed.ProductsWithDiscount
import unnamed.ScreenStateError
import unnamed.ScreenStateLoaded
import unnamed.SelectedDiscount
import unnamed.SelectedState

internal class ProductStateUpdater(
    private val presenter: FirebaseConfigRepository,
) : (Discount?) -> Unit {

    override fun invoke(discount: Discount?) {
        // A null discount is ignored: no state is set, no cache is touched and onStateUpdated is
        // not called.
        discount ?: return

        // The applied discount is the first one marked as selected; the whole list is kept for the count
        val (appliedDiscount, discounts) = when (val products = discount.discountsState) {
            is ProductsLoaded -> Pair(null, products.discounts)
            is ProductsWithDiscount -> Pair(
                products.discounts.firstOrNull { it.selectionState is SelectedState },
                products.discounts
            )
        }

        val screenState = presenter.stateHolder
        when (val state = screenState.state) {
            is ScreenStateLoaded -> {
                val size = discounts.size
                // A selected discount is shown as such; otherwise the count is shown. For example,
                // three unselected discounts give AvailableDiscounts(3), an empty list gives
                // AvailableDiscounts(0), and ProductsLoaded never has an applied discount.
                val discountInfo = if (appliedDiscount != null) SelectedDiscount(appliedDiscount) else AvailableDiscounts(size)
                // The label is the summary's discount amount with a leading minus. It is null when
                // nothing is applied, which clears any earlier label.
                val discountText = if (appliedDiscount != null) {
                    "-" + presenter.dependencies.priceFormatter.formatKopecks(discount.summary.discountAmount)
                } else {
                    null
                }
                val amountText = presenter.dependencies.priceFormatter.formatKopecks(discount.summary.finalAmount)
                screenState.setState(
                    state.copy(
                        discountInfo = discountInfo,
                        priceBlock = state.priceBlock.copy(discountText = discountText, amountText = amountText)
                    )
                )
                if (appliedDiscount != null) {
                    // The summary's final amount is converted with toInt to become the discounted
                    // Price.
                    val price = Price(discount.summary.finalAmount.toInt())
                    val store = presenter.dependencies.applicationPurchaseStore
                    val purchaseInfo = store.applicationRepository.applicationCache.applicationInfo
                    // Without cached application info there is nothing to update, but the screen
                    // state has already been set.
                    if (purchaseInfo != null) {
                        val details = purchaseInfo.details
                        val updated = purchaseInfo.copy(details = details.copy(discountedPrice = price))
                        store.applicationRepository.applicationCache.applicationInfo = updated
                    }
                }
                // This runs after the cache write, so the cache already holds the new discounted
                // price when it is called.
                presenter.onStateUpdated()
            }
            is ScreenStateError -> {
                val size = discounts.size
                val discountInfo = if (appliedDiscount != null) SelectedDiscount(appliedDiscount) else AvailableDiscounts(size)
                // In this branch the label is formatted from the selected discount's own amount,
                // not from the summary's discount amount.
                val discountText = if (appliedDiscount != null) {
                    "-" + presenter.dependencies.priceFormatter.formatKopecks(appliedDiscount.amount)
                } else {
                    null
                }
                val amountText = presenter.dependencies.priceFormatter.formatKopecks(discount.summary.finalAmount)
                screenState.setState(
                    state.copy(
                        discountInfo = discountInfo,
                        priceBlock = state.priceBlock.copy(discountText = discountText, amountText = amountText)
                    )
                )
                if (appliedDiscount != null) {
                    val price = Price(discount.summary.finalAmount.toInt())
                    val store = presenter.dependencies.productPurchaseStore
                    val purchase = store.productRepository.productCache.productPurchase
                    if (purchase != null) {
                        // Only Product details take a discounted price here; any other kind of
                        // details leaves the cached purchase as it was.
                        val product = purchase.details as? PurchaseDetails.Product
                        if (product != null) {
                            val updated = purchase.copy(details = product.copy(discountedPrice = price))
                            store.productRepository.productCache.productPurchase = updated
                        }
                    }
                }
                presenter.onStateUpdated()
            }
            else -> Unit
        }
    }
}
