/*
 * Runs one Play Billing session for in-app packs. onCreate loads the requested pack and all packs
 * from the repository, then opens a billing connection handled by BillingConnectionListener. The
 * companion helpers let that listener and CheckBillSkuDetailsListener reach the private members:
 * query SKU details for paid packs, read the pack to buy and refresh stored purchases. A
 * successful purchase update stores the current purchases, broadcasts NEED_UPDATE_PURCHASES and
 * finishes, and both finishing and destruction end the connection.
 */
package com.velvazo.livewallpapers.presentation.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.velvazo.livewallpapers.App
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.entities.Pack
import com.velvazo.livewallpapers.utils.FileStorage

class CheckBillActivity : Activity(), PurchasesUpdatedListener {
    private var billingClient: BillingClient? = null
    private var products: ArrayList<Pack>? = null
    private var buyItem: Pack? = null

    /**
     * Purchases are saved only when the query returns with code 0; the broadcast and finish happen
     * in every case, even when billingClient is null.
     */
    private fun updatePurchases() {
        val purchasesResult = billingClient?.queryPurchases("inapp")
        if (purchasesResult != null && purchasesResult.responseCode == 0) {
            App.getRepository(this).savePurchases(purchasesResult.purchasesList)
        }

        this.sendBroadcast(Intent("com.velvazo.livewallpapers.presentation.ui.activities.NEED_UPDATE_PURCHASES"))
        finish()
    }

    /**
     * Needs products from onCreate, since a null list throws here. Free packs are skipped, so only
     * paid SKUs are queried as in-app items, and the reply goes to CheckBillSkuDetailsListener.
     */
    private fun querySkuDetails() {
        val params = SkuDetailsParams.newBuilder()

        val skus = ArrayList<Pack>()
        for (`val` in products!!) {
            if (!`val`.isFree())
                skus.add(`val`)
        }

        val skuList = ArrayList<String>()
        for (sku in skus)
            skuList.add(sku.getSku())

        params.setSkusList(skuList).setType("inapp")
        billingClient?.querySkuDetailsAsync(params.build(), CheckBillSkuDetailsListener(this))
    }

    /**
     * A null pack throws. With a null client responseCode is null, which also differs from 0, so
     * the error toast shows that value and the activity finishes.
     */
    fun launchPurchaseFlow(skuDetails: Pack?) {
        val purchaseParams = BillingFlowParams.newBuilder().apply {
            setSku(skuDetails!!.getSku())
            setType("inapp")
        }.build()
        val responseCode = billingClient?.launchBillingFlow(this, purchaseParams)
        if (responseCode != 0) {
            FileStorage.showToast(this, getString(R.string.error) + " (" + responseCode + ")")
            finish()
        }
    }

    /**
     * Any other code or a null list is ignored and the activity stays open.
     */
    override fun onPurchasesUpdated(responseCode: Int, purchases: List<Purchase>?) {
        if (responseCode == 0 && purchases != null) updatePurchases()
    }

    /**
     * The client is ended only when ready and then nulled, so the later onDestroy finds nothing to
     * end a second time.
     */
    override fun finish() {
        if (billingClient != null) {
            if (billingClient!!.isReady)
                billingClient!!.endConnection()
        }
        billingClient = null
        super.finish()
    }

    override fun onDestroy() {
        if (billingClient != null) {
            if (billingClient!!.isReady)
                billingClient!!.endConnection()
        }
        billingClient = null
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val databaseHelper = App.getRepository(this)

        // Without the extra buyItem stays null; a null string extra is looked up as an empty id.
        if (intent.hasExtra("buyPack"))
            buyItem = databaseHelper.getPack(intent.getStringExtra("buyPack") ?: "")

        products = databaseHelper.getPacks()

        billingClient = BillingClient.newBuilder(this).setListener(this).build()
        billingClient!!.startConnection(BillingConnectionListener(this))
    }

    /**
     * These static helpers exist so listener objects holding an instance can call its private
     * methods and read buyItem.
     */
    companion object {
        @JvmStatic
        fun updatePurchasesOf(instance: CheckBillActivity) {
            instance.updatePurchases()
        }

        @JvmStatic
        fun getBuyItem(instance: CheckBillActivity): Pack? {
            return instance.buyItem
        }

        @JvmStatic
        fun querySkuDetailsOf(instance: CheckBillActivity) {
            instance.querySkuDetails()
        }
    }
}
