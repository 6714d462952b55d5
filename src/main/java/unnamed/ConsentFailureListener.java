/*
 * Wraps a callback object, kept in a final field set at construction, as a listener for consent
 * info update failures.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final com.applovin.impl.privacy.cmp.a.a_2 callback;

    public ConsentFailureListener(com.applovin.impl.privacy.cmp.a.a_2 callback) {
        this.callback = callback;
    }
}
