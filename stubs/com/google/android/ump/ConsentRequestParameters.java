// Stand-in for UMP's ConsentRequestParameters (see UserMessagingPlatform): the stand-in asks for no
// consent, so the parameters hold nothing.
package com.google.android.ump;

public class ConsentRequestParameters {

    public static final class Builder {

        public Builder setConsentDebugSettings(ConsentDebugSettings consentDebugSettings) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
