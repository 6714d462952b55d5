/*
 * Loads the Robolectric application and checks one app string and one app enum, showing that both
 * the compiled resources and the app's classes load.
 */
package com.velvazo.livewallpapers;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.velvazo.livewallpapers.security.TamperSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk that aapt links is the one Robolectric loads, and the app's code runs on it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesAndCodeLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Live Wallpapers", context.getString(R.string.app_name));
        // 5 is binary 101, so the two bits together must set exactly bits 0 and 2, for example 1
        // and 4.
        assertEquals(5, TamperSignal.RSA_CHECK_FAILED.getBit() | TamperSignal.PM_PROXIED.getBit());
    }
}
