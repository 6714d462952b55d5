// Stand-in for UMP's ConsentDebugSettings (see UserMessagingPlatform): the stand-in asks for no
// consent, so the debug settings hold nothing.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {

    public static class Builder {

        public Builder(Context context) {
        }

        /**
         * The id is dropped in this stub, unlike UMP, which treats that device as a test device.
         */
        public Builder addTestDeviceHashedId(String hashedId) {
            return this;
        }

        public Builder setDebugGeography(int debugGeography) {
            return this;
        }

        public Builder setForceTesting(boolean forceTesting) {
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
