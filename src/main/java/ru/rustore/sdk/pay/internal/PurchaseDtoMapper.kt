/*
 * Converts a PurchaseDto into a Purchase by wrapping raw fields in model value types. The shape of
 * the product info is chosen from the mapped product type. Subscriptions get a status from the
 * subscription mapper and a parsed tariff list, and they fail with IllegalArgumentException when
 * no usable tariff exists. Every other type becomes ProductInfo.Product, with a status from the
 * product info mapper.
 */
package ru.rustore.sdk.pay.internal

import ru.rustore.sdk.pay.model.AmountLabel
import ru.rustore.sdk.pay.model.InvoiceId
import ru.rustore.sdk.pay.model.OrderId
import ru.rustore.sdk.pay.model.Price
import ru.rustore.sdk.pay.model.ProductId
import ru.rustore.sdk.pay.model.ProductType
import ru.rustore.sdk.pay.model.PurchaseId
import ru.rustore.sdk.pay.model.Quantity
import ru.rustore.sdk.pay.model.SubscriptionPurchaseStatus
import ru.rustore.sdk.pay.model.Title
import ru.rustore.sdk.pay.model.Url

import unnamed.DayPeriod
import unnamed.MonthPeriod
import unnamed.NoTariff
import unnamed.PaymentPeriod
import unnamed.PromoTariff
import unnamed.PurchaseDto
import unnamed.PurchaseMapperDependencies
import unnamed.StandardTariff
import unnamed.StartTariff
import unnamed.SubscriptionTariff
import unnamed.YearPeriod

internal class PurchaseDtoMapper(
    private val dependencies: PurchaseMapperDependencies,
) : (PurchaseDto) -> Purchase {
    override fun invoke(
        purchaseDto: PurchaseDto
    ): Purchase {
        val mappers = dependencies.mappers
        val productInfo = purchaseDto.productInfo
        val type = mappers.productTypeMapper.toProductType(purchaseDto.type)
        // orderId is the only DTO field checked for null here; a null order id leaves
        // Purchase.orderId null.
        val orderId = purchaseDto.orderId?.let(::OrderId)
        val productId = ProductId(productInfo.id)
        val purchaseId = PurchaseId(purchaseDto.purchaseId)
        val invoiceId = InvoiceId(purchaseDto.invoiceId)
        val purchaseType = mappers.purchaseTypeMapper.map(purchaseDto.purchaseTypeDto)
        val url = Url(productInfo.url)
        val title = Title(productInfo.title)
        val localizedPrice = Price(purchaseDto.price)
        val price = Price(purchaseDto.price)
        val label = AmountLabel(purchaseDto.label)
        val quantity = Quantity(purchaseDto.quantity)
        // The product type decides the shape: SUBSCRIPTION needs tariffs, and every other value
        // takes the generic Product branch.
        val productInfoObject: ProductInfo = when (type) {
            ProductType.SUBSCRIPTION -> {
                val subscriptionInfoMapper: SubscriptionInfoMapper =
                    mappers.subscriptionInfoMapper
                val subscriptionPurchaseStatus: SubscriptionPurchaseStatus =
                    subscriptionInfoMapper.statusMapper.map(
                        purchaseDto.status
                    )
                // Each DTO tariff becomes exactly one list entry, so the list has the same size as
                // productInfo.tariffs. A null tariffs list short-circuits to null.
                val subscriptionTariffList: List<SubscriptionTariff>? =
                    productInfo.tariffs?.map { tariff ->
                        val paymentPeriod: PaymentPeriod? = when (tariff.period) {
                            "MONTH" -> MonthPeriod(tariff.duration)
                            "YEAR" -> YearPeriod(tariff.duration)
                            "DAY" -> DayPeriod(tariff.duration)
                            else -> null
                        }
                        // Tariffs with an unknown period or type are kept as NoTariff
                        val subscriptionTariff: SubscriptionTariff = if (paymentPeriod != null) {
                            // Type matching is exact and case-sensitive, so "start" or any unknown
                            // type gives NoTariff even when the period is valid.
                            val price = Price(tariff.price)
                            when (tariff.type) {
                                "START" ->
                                    StartTariff(price, paymentPeriod)

                                "STANDARD" ->
                                    StandardTariff(price, paymentPeriod)

                                "PROMO" ->
                                    PromoTariff(price, paymentPeriod)

                                else ->
                                    NoTariff
                            }
                        } else {
                            // Reached when the period string is not exactly MONTH, YEAR or DAY;
                            // the price of such a tariff is never parsed.
                            NoTariff
                        }

                        // The list survives only if at least one entry is a real tariff. For
                        // example, [NoTariff, StartTariff] is kept whole, NoTariff included, while
                        // [] or [NoTariff] becomes null.
                        subscriptionTariff
                    }?.takeIf { subscriptionTariffList ->
                        subscriptionTariffList.isNotEmpty() && subscriptionTariffList.any { subscriptionTariff ->
                            subscriptionTariff !is NoTariff
                        }
                    }

                // A null here covers three cases: tariffs missing from the DTO, an empty list, or
                // a list holding only NoTariff entries.
                if (subscriptionTariffList != null) {
                    ProductInfo.Subscription(
                        url = url,
                        title = title,
                        label = label,
                        status = subscriptionPurchaseStatus,
                        quantity = quantity,
                        localizedPrice = localizedPrice,
                        price = price,
                        tariffs = subscriptionTariffList,
                    )
                } else {
                    val e =
                        IllegalArgumentException("Subscription tariffs is null or empty or unknown")
                    ru.ok.tracer.lite.crash.report.a.a(subscriptionInfoMapper.crashReportHolder.report, e)
                    // Before being thrown, the exception is passed along with
                    // crashReportHolder.report. The caller still receives it, and no Purchase is
                    // produced.
                    throw e
                }
            }

            else -> with(mappers.productInfoMapper) {
                // Products that are not subscriptions carry no tariffs, and their status comes
                // from productInfoMapper's statusMapper rather than the subscription one.
                ProductInfo.Product(
                    url = url,
                    title = title,
                    label = label,
                    status = statusMapper.map(purchaseDto.status),
                    quantity = quantity,
                    localizedPrice = localizedPrice,
                    price = price,
                )
            }
        }

        // purchaseFlags takes the raw value out of the DTO's flags wrapper.
        return Purchase(
            orderId = orderId,
            productId = productId,
            purchaseId = purchaseId,
            invoiceId = invoiceId,
            purchaseType = purchaseType,
            type = type,
            value = productInfoObject,
            purchaseFlags = purchaseDto.flags.value,
        )
    }
}
