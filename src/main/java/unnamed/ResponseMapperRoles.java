/*
 * Turns RuStore billing results into PurchaseRecord objects. fromPurchase handles a billing-client
 * Purchase and fromPurchaseResult a pay-SDK ProductPurchaseResult. The two paths tag their records
 * RUSTORE and RUSTORE_PAY, and both stamp the record with TimeDataStore.getCurrentTime(). The two
 * paths differ in how they decide the paid and subscription flags.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.CurrentWeather;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.data.model.OpenWeatherMapDto;
import com.velvazo.client.clean.data.model.OpenWeatherMapIntensityDto;
import com.velvazo.client.clean.data.model.OpenWeatherMapPointDto;
import com.velvazo.client.clean.data.model.OpenWeatherMapWeatherDto;
import com.velvazo.client.clean.data.source.TimeDataStore;
import com.velvazo.client.clean.domain.model.Precipitation.Type;
import com.velvazo.client.clean.domain.model.WeatherSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import ru.rustore.sdk.billingclient.model.purchase.Purchase;
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState;
import ru.rustore.sdk.pay.model.OrderId;
import ru.rustore.sdk.pay.model.ProductPurchaseResult;
import ru.rustore.sdk.pay.model.ProductType;

/**
 * The purchase-record roles of the merged ResponseMapper (RuStore purchase and pay results); the
 * OpenWeatherMap role stays in ResponseMapper.
 */
public final class ResponseMapperRoles {

    public final TimeDataStore timeDataStore;

    /**
     * Accepts any variant value. A null timeDataStore throws from checkNotNullParameter before the
     * field is set.
     */
    public ResponseMapperRoles(TimeDataStore timeDataStore, int variant) {
        // Both branches do the same thing, so variant does not change behaviour.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
                this.timeDataStore = timeDataStore;
                return;
            default:
                Intrinsics.checkNotNullParameter(timeDataStore, "timeDataStore");
                this.timeDataStore = timeDataStore;
                return;
        }
    }

    /**
     * isSubscription comes from the caller and is not read from purchase. There is no null check,
     * so a null purchase throws at the first getter.
     */
    public PurchaseRecord fromPurchase(Purchase purchase, boolean isSubscription) {
        String invoiceId = purchase.getInvoiceId();
        // getPurchaseId goes into the local named orderId and getOrderId into orderId1. The
        // constructor call below passes the purchase id before the order id.
        String orderId = purchase.getPurchaseId();
        String productId = purchase.getProductId();
        String orderId1 = purchase.getOrderId();
        String subscriptionToken = purchase.getSubscriptionToken();
        // Only CONFIRMED purchases count as paid. The record is stamped with the current time, not
        // the purchase time.
        boolean isPaymentDone = purchase.getPurchaseState() == PurchaseState.CONFIRMED;
        // Argument order: source tag, subscription flag, invoice id, product id, purchase id,
        // order id, token, paid flag, time.
        return new PurchaseRecord(
                "RUSTORE",
                isSubscription,
                invoiceId,
                productId,
                orderId,
                orderId1,
                subscriptionToken,
                isPaymentDone,
                TimeDataStore.getCurrentTime()
        );
    }

    /**
     * Invoice, purchase and product ids are unwrapped with getValue() without a null check, so a
     * missing one throws. Only the order id is optional; it becomes null when absent.
     */
    public PurchaseRecord fromPurchaseResult(ProductPurchaseResult data) {
        String invoiceId = data.getInvoiceId().getValue();
        String purchaseId = data.getPurchaseId().getValue();
        String productId = data.getProductId().getValue();
        OrderId orderId = data.getOrderId();
        String orderIdValue = orderId != null ? orderId.getValue() : null;
        // Results from this source are always treated as paid, and they carry no subscription
        // token.
        boolean isSubscription = data.getProductType() == ProductType.SUBSCRIPTION;
        // Same argument order as fromPurchase, with null in the token slot and true as the paid
        // flag.
        return new PurchaseRecord(
                "RUSTORE_PAY",
                isSubscription,
                invoiceId,
                productId,
                purchaseId,
                orderIdValue,
                null,
                true,
                TimeDataStore.getCurrentTime()
        );
    }
}
