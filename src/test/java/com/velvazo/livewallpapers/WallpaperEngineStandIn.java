/*
 * A Robolectric shadow with one implementation that answers isPreview for every
 * WallpaperService.Engine without reading the unattached host.
 */
package com.velvazo.livewallpapers;

import android.service.wallpaper.WallpaperService;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-side stand-in for the system's wallpaper host as a wallpaper engine asks it whether it is a
 * preview (a Robolectric shadow of WallpaperService.Engine.isPreview): Robolectric creates the
 * service and its engines but no host attaches them, so isPreview, which reads the attached host's
 * wrapper, ended in NullPointerException. Here every engine is the wallpaper set on the home screen
 * (not a preview). robolectric.properties registers it for every test.
 */
@Implements(WallpaperService.Engine.class)
public class WallpaperEngineStandIn {

    @Implementation
    protected boolean isPreview() {
        // Because the answer is constant, engine code under test always takes its non-preview
        // branch, and no test can reach preview behaviour through this shadow.
        return false;
    }
}
