// Stand-in for the Play Store's billing service (the app com.android.vending, absent here): the Binder that
// Google Play Billing 7.1.1 binds to with the intent com.android.vending.billing.InAppBillingService.BIND,
// answering the interface com.android.vending.billing.IInAppBillingService at the transactions the library
// sends (isBillingSupported, isBillingSupportedExtraParams, getBuyIntentExtraParams, getPurchasesExtraParams,
// getSkuDetailsExtraParams). Billing is supported; every product asked is listed, of the type asked, at the
// price in the system property "stubs.billing.price" ("<amount> <currency code>", "0.99 USD" when unset);
// nothing is bought: no purchase is listed unless a test records one, and a buy ends as billing unavailable
// (there is no store screen here). The tests and the start command register it under Robolectric.
package stubs;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayBillingService extends Binder {

    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    private static final int IS_BILLING_SUPPORTED = 1;
    private static final int GET_BUY_INTENT_EXTRA_PARAMS = 8;
    private static final int IS_BILLING_SUPPORTED_EXTRA_PARAMS = 10;
    private static final int GET_PURCHASES_EXTRA_PARAMS = 11;
    private static final int GET_SKU_DETAILS_EXTRA_PARAMS = 901;

    private static final int OK = 0;
    private static final int BILLING_UNAVAILABLE = 3;
    private static final int DEVELOPER_ERROR = 5;

    /** Purchases that tests recorded, by product type ("inapp" or "subs"). */
    private static final List<String[]> purchases = new ArrayList<>();

    /** A purchase of productId of the type ("inapp" or "subs"), paid and acknowledged: only a test's own call records one. */
    public static synchronized void recordPurchase(String productId, String type) {
        purchases.add(new String[] {type, productId, UUID.randomUUID().toString(), String.valueOf(System.currentTimeMillis())});
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case IS_BILLING_SUPPORTED:
            case IS_BILLING_SUPPORTED_EXTRA_PARAMS: {
                data.enforceInterface(DESCRIPTOR);
                data.readInt();
                data.readString();
                String type = data.readString();
                reply.writeNoException();
                reply.writeInt("inapp".equals(type) || "subs".equals(type) ? OK : BILLING_UNAVAILABLE);
                return true;
            }
            case GET_SKU_DETAILS_EXTRA_PARAMS: {
                data.enforceInterface(DESCRIPTOR);
                data.readInt();
                data.readString();
                String type = data.readString();
                Bundle asked = readBundle(data);
                Bundle extra = readBundle(data);
                writeBundle(reply, productDetails(type, asked, extra));
                return true;
            }
            // The buy request's arguments (API version, package, product id, type and extras) are
            // never read here, and the answer carries no BUY_INTENT, unlike the Play Store, whose
            // answer holds an intent that opens its purchase screen.
            case GET_BUY_INTENT_EXTRA_PARAMS: {
                data.enforceInterface(DESCRIPTOR);
                Bundle answer = new Bundle();
                answer.putInt("RESPONSE_CODE", BILLING_UNAVAILABLE);
                answer.putString("DEBUG_MESSAGE", "The store's purchase screen is not available here.");
                writeBundle(reply, answer);
                return true;
            }
            case GET_PURCHASES_EXTRA_PARAMS: {
                data.enforceInterface(DESCRIPTOR);
                data.readInt();
                String packageName = data.readString();
                // The continuation token and extras bundle that follow the type are left unread,
                // and the answer never carries INAPP_CONTINUATION_TOKEN, so every recorded
                // purchase of the type comes back in one page, unlike the store, which may split
                // them across pages.
                writeBundle(reply, purchases(packageName, data.readString()));
                return true;
            }
            // Every other code gives false here, including INTERFACE_TRANSACTION, unlike an
            // AIDL-generated stub, which answers it with the descriptor.
            default:
                return false;
        }
    }

    private static Bundle productDetails(String type, Bundle asked, Bundle extra) {
        Bundle answer = new Bundle();
        List<String> ids = asked == null ? null : asked.getStringArrayList("ITEM_ID_LIST");
        if (ids == null || ids.isEmpty() || extra == null || !"PRODUCT_DETAILS".equals(extra.getString("SKU_DETAILS_RESPONSE_FORMAT"))
                || !("inapp".equals(type) || "subs".equals(type))) {
            answer.putInt("RESPONSE_CODE", DEVELOPER_ERROR);
            answer.putString("DEBUG_MESSAGE", "Product ids, their type and the product details format are required.");
            return answer;
        }
        String[] price = System.getProperty("stubs.billing.price", "0.99 USD").trim().split("\\s+");
        long micros = new BigDecimal(price[0]).movePointRight(6).longValueExact();
        String currency = price.length > 1 ? price[1] : "USD";
        String formatted = price[0] + " " + currency;
        ArrayList<String> details = new ArrayList<>();
        try {
            for (String id : ids) {
                JSONObject product = new JSONObject().put("productId", id).put("type", type).put("title", id).put("name", id)
                        .put("description", id).put("skuDetailsToken", UUID.nameUUIDFromBytes(id.getBytes()).toString());
                JSONObject offer = new JSONObject().put("formattedPrice", formatted).put("priceAmountMicros", micros)
                        .put("priceCurrencyCode", currency);
                if ("subs".equals(type)) {
                    // One base plan, renewed every month until cancelled, with no trial or intro phase.
                    offer.put("billingPeriod", "P1M").put("recurrenceMode", 1).put("billingCycleCount", 0);
                    product.put("subscriptionOfferDetails", new JSONArray().put(new JSONObject().put("basePlanId", "base")
                            .put("offerIdToken", id + ":base").put("offerTags", new JSONArray())
                            .put("pricingPhases", new JSONArray().put(offer))));
                } else {
                    product.put("oneTimePurchaseOfferDetails", offer.put("offerIdToken", id));
                }
                details.add(product.toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        answer.putInt("RESPONSE_CODE", OK);
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    private static synchronized Bundle purchases(String packageName, String type) {
        ArrayList<String> items = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        try {
            for (String[] purchase : purchases) {
                if (!purchase[0].equals(type)) continue;
                items.add(purchase[1]);
                data.add(new JSONObject().put("orderId", purchase[2]).put("packageName", packageName).put("productId", purchase[1])
                        .put("purchaseTime", Long.parseLong(purchase[3])).put("purchaseState", 0).put("purchaseToken", purchase[2])
                        .put("acknowledged", true).toString());
                signatures.add(""); // the store signs with the developer's key, which is not here
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", OK);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", items);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    private static Bundle readBundle(Parcel data) {
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    private static void writeBundle(Parcel reply, Bundle bundle) {
        reply.writeNoException();
        reply.writeInt(1);
        bundle.writeToParcel(reply, 0);
    }
}
