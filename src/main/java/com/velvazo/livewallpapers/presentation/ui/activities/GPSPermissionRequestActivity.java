/*
 * Asks for fine location access when the screen is created and reports a grant to the App object.
 * The activity then closes itself whatever the answer.
 */
package com.velvazo.livewallpapers.presentation.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.R;

public class GPSPermissionRequestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gpspermission_request);

        // Request code 2 must match the value checked in onRequestPermissionsResult, so the two
        // change together.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                2);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 2) {
            // A denial, or an empty grantResults from a cancelled dialog, skips the callback, but
            // the activity still finishes below.
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                App.get(this).onLocationPermissionGranted();
            }
        }

        finish();
    }
}
