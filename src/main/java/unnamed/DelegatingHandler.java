/*
 * Holds one untyped delegate and exposes operations that each cast it to the type they need: the
 * GPS location flow from a location repository, the scene list from a TwoSlotHandler, and a
 * purchase flow looked up among a purchase repository's stores. Which calls work depends on the
 * constructor used; a call made for another delegate type fails with ClassCastException, and the
 * no-argument constructor leaves the delegate null.
 */
package unnamed;

import com.velvazo.client.clean.data.repository.LocationInfoRepository;
import com.velvazo.livewallpapers.billing.BillingSource;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository;
import com.velvazo.livewallpapers.billing.StorePurchaseDataStore;

import java.util.Iterator;

/**
 * The container's holder: its delegate is the repository it was built with (the location
 * repository for the location use cases, the time or environment repository otherwise).
 */
public final class DelegatingHandler {
    public Object delegate;

    public DelegatingHandler(LocationInfoRepository locationInfoRepository) {
        Checks.notNullParameter(locationInfoRepository, "locationInfoRepository");
        this.delegate = locationInfoRepository;
    }

    public DelegatingHandler(Object obj) {
        this.delegate = obj;
    }

    public kotlinx.coroutines.flow.Flow observeGpsLocation() {
        // Reads the stored locations under the fixed key gps_location_id through the repository's
        // key-value storage.
        return ((LocationInfoRepository) this.delegate).keyValueStorage.locationsStorage.observe("gps_location_id");
    }

    public DelegatingHandler() {
    }

    /**
     * Kind 10 is the scene store (GetAllSceneInfoUseCase's): its delegate is the scene catalog,
     * TwoSlotHandler kind 19.
     */
    public DelegatingHandler(int kind) {
        // Any kind other than 10 leaves delegate null.
        switch (kind) {
            case 10:
                this.delegate = new TwoSlotHandler(19);
                return;
        }
    }

    /** The catalog's scenes, in its order. */
    public java.util.List<SceneConfig> getScenes() {
        // Unchecked cast: element types are not checked until a caller reads an item as
        // SceneConfig.
        return (java.util.List<SceneConfig>) ((TwoSlotHandler) this.delegate).secondary;
    }

    public kotlinx.coroutines.flow.Flow findPurchaseFlow(BillingSource billingSource) {
        Checks.notNullParameter(billingSource, "billingSource");
        PurchaseFromSdkRepository purchaseFromSdkRepository = (PurchaseFromSdkRepository) this.delegate;
        // getClass() makes a null delegate fail here with NullPointerException before the search
        // starts.
        purchaseFromSdkRepository.getClass();
        Iterator it = ((Iterable) purchaseFromSdkRepository.getStores()).iterator();
        Object obj = null;
        // Linear search for the first store whose billing client reports the same source, compared
        // by identity; later matches are ignored.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((StorePurchaseDataStore) next).getBillingClient().getSource() == billingSource) {
                obj = next;
                break;
            }
        }
        StorePurchaseDataStore storePurchaseDataStore = (StorePurchaseDataStore) obj;
        if (storePurchaseDataStore != null) {
            BillingDelegate dataSource = storePurchaseDataStore.getBillingClient();
            if (dataSource != null) {
                return dataSource.observePurchases();
            }
        }
        // No matching store, or one without a billing client, yields a FlowAdapter built with
        // SubscriptionNone.INSTANCE instead of null.
        return new FlowAdapter(5, SubscriptionNone.INSTANCE);
    }
}
