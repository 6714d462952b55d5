/*
 * Callback interface that receives a BillingResult together with a raw, untyped List from a
 * purchases query.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface PurchasesResponseListener {

  public abstract void onQueryPurchasesResponse(BillingResult billingResult, List list);
}
