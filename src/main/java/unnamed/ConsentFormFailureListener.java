/*
 * Listener for consent-form load failures that keeps the privacy callback given at construction in
 * a final field.
 */
package unnamed;

import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormFailureListener implements UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final com.applovin.impl.privacy.cmp.a.a_2 cmpCallback;

    public ConsentFormFailureListener(com.applovin.impl.privacy.cmp.a.a_2 cmpCallback) {
        this.cmpCallback = cmpCallback;
    }
}
