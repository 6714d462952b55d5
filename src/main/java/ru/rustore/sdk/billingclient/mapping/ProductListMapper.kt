/*
 * Turns a list of ProductItem records into Product models, drops items whose kind is APPLICATION
 * and keeps the rest in their original order. Plain fields are copied across as they are. Kind and
 * status are translated into the Product enums. The optional subscription block is rebuilt with
 * each of its four periods converted separately. An empty input gives an empty list.
 */
package ru.rustore.sdk.billingclient.mapping

import ru.rustore.sdk.billingclient.product.ProductKind
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.product.ProductStatus
import ru.rustore.sdk.billingclient.model.product.ProductSubscription
import ru.rustore.sdk.billingclient.model.product.ProductType
import ru.rustore.sdk.billingclient.model.product.SubscriptionPeriod

internal class ProductListMapper : (List<ProductItem>) -> List<Product> {
    /**
     * Filtering runs before mapping, so no APPLICATION item reaches the type lookup below. Every
     * other item, including one whose kind is null, is mapped one to one.
     */
    override fun invoke(products: List<ProductItem>): List<Product> =
        products
            .filter { p -> p.kind != ProductKind.APPLICATION}
            .map { p ->
            Product(
                productId = p.id,
                type = when (p.kind) {
                    ProductKind.CONSUMABLE -> ProductType.CONSUMABLE
                    ProductKind.NON_CONSUMABLE -> ProductType.NON_CONSUMABLE
                    ProductKind.SUBSCRIPTION -> ProductType.SUBSCRIPTION
                    ProductKind.APPLICATION -> null // filtered earlier
                    // A missing kind passes the filter, and the product gets a null type instead
                    // of being rejected.
                    null -> null
                },
                productStatus = when (p.status) {
                    // Status is matched by name, ACTIVE to ACTIVE and INACTIVE to INACTIVE, and
                    // this lookup has no null branch of its own.
                    CommonStatus.ACTIVE -> ProductStatus.ACTIVE
                    CommonStatus.INACTIVE -> ProductStatus.INACTIVE
                },
                title = p.title,
                price = p.price,
                description = p.description,
                fullDescription = p.fullDescription,
                shortDescription = p.shortDescription,
                currency = p.currency,
                imageUrl = p.imageUri,
                iconUrl = p.iconUri,
                subscription = p.subscription?.let {
                    // This block is built only when the item has a subscription; otherwise the
                    // product's subscription stays null. Each period is copied field by field into
                    // a new SubscriptionPeriod, or left null when it is absent. For example, a
                    // trial of 0 years, 0 months and 7 days stays 0, 0 and 7. The introductory
                    // price and its amount pass through as they are.
                    ProductSubscription(
                        freeTrialPeriod = it.freeTrialPeriod?.let { p ->
                            SubscriptionPeriod(
                                years = p.years,
                                months = p.months,
                                days =  p.days
                            )
                        },
                        gracePeriod = it.gracePeriod?.let { p ->
                            SubscriptionPeriod(
                                years = p.years,
                                months = p.months,
                                days =  p.days
                            )
                        },
                        introductoryPricePeriod = it.introductoryPricePeriod?.let { p ->
                            SubscriptionPeriod(
                                years = p.years,
                                months = p.months,
                                days =  p.days
                            )
                        },
                        introductoryPrice = it.introductoryPrice,
                        introductoryPriceAmount = it.introductoryPriceAmount,
                        subscriptionPeriod = it.subscriptionPeriod?.let { p ->
                            SubscriptionPeriod(
                                years = p.years,
                                months = p.months,
                                days =  p.days
                            )
                        }
                    )
                }
            )
        }
}
