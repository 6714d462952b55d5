/*
 * Delivers activity results for one request key to a callback while its lifecycle owner is
 * started. On ON_START it puts the contract and callback into the registry's callback map, then
 * hands over any result already parsed or still pending in the registry's bundle. ON_STOP removes
 * the entry from the callback map, and ON_DESTROY unregisters the key from the registry.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleStateObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public ActivityResultObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, Lifecycle.Event event) {
        Map map = this.registry.callbacks;
        String requestKey = this.key;
        if (Lifecycle.Event.ON_START.equals(event)) {
            Bundle bundle = this.registry.pendingResults;
            LinkedHashMap parsedResults = this.registry.parsedResults;
            ResultContract resultContract = this.contract;
            ResultCallback resultCallback = this.callback;
            map.put(requestKey, new CallbackEntry(resultContract, resultCallback));
            // A result that was already parsed is removed before the callback runs, so a later
            // ON_START does not deliver it a second time.
            if (parsedResults.containsKey(requestKey)) {
                Object obj = parsedResults.get(requestKey);
                parsedResults.remove(requestKey);
                resultCallback.onResult(obj);
            }
            // A raw result still in the bundle is parsed with this observer's contract and removed
            // first, so it is also delivered once; both kinds can be delivered in one ON_START.
            ResultData result = (ResultData) BundleHelper.getParcelable(bundle, requestKey, ResultData.class);
            if (result != null) {
                bundle.remove(requestKey);
                resultCallback.onResult(resultContract.parseResult(result.getResultCode(), result.getData()));
                return;
            }
            return;
        } else if (Lifecycle.Event.ON_STOP == event) {
            map.remove(requestKey);
            return;
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            this.registry.unregister(requestKey);
            return;
        } else {
            return;
        }
    }
}
