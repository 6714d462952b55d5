/*
 * Builds a FusedLocationProviderClient as a dynamic proxy whose location calls are answered from
 * the platform LocationManager, so code asking the fused client gets whatever location the test
 * put into Robolectric's location manager. Only getCurrentLocation and getLastLocation are
 * answered; any other method throws UnsupportedOperationException with its name.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

/**
 * Test stand-in for Google Play services' fused location service (an app absent here: the real
 * client of ComponentFactory2 case 23 fails with API_UNAVAILABLE): as on a device, the fused fix
 * is the platform's, so this client answers getCurrentLocation with the LocationManager's last GPS
 * (else network) fix, the one Robolectric's ShadowLocationManager holds.
 */
public final class FusedLocationBackend {
    private FusedLocationBackend() {
    }

    public static FusedLocationProviderClient client(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationBackend.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    // Arguments are ignored, so a priority or cancellation token passed to
                    // getCurrentLocation has no effect.
                    if (!method.getName().equals("getCurrentLocation") && !method.getName().equals("getLastLocation")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    // Tasks.forResult gives an already completed task; with neither a GPS nor a
                    // network location it completes with null.
                    return Tasks.forResult(fix != null ? fix : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER));
                });
    }
}
