/*
 * Success listener for loading a UMP consent form. It checks that the form is non-null through
 * Kotlin Intrinsics, which throws otherwise, then hands the form to the stored callback's a
 * method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormLoadListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
   public final com.applovin.impl.privacy.cmp.a.a_2 callback;

   public ConsentFormLoadListener(com.applovin.impl.privacy.cmp.a.a_2 callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
      Intrinsics.checkNotNullParameter(consentForm, "consentForm");
      this.callback.a(consentForm);
   }
}
