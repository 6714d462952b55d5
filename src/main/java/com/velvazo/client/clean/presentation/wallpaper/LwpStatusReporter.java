/*
 * Status reports share key 4 in the wallpaper's job map. A newer report therefore cancels one that
 * is still running, and only the latest status keeps going.
 */
package com.velvazo.client.clean.presentation.wallpaper;

import com.velvazo.livewallpapers.clean.external.LwpStatus;

import unnamed.rz3;

/**
 * Forwards LWP status reports to the wallpaper's job scope.
 */
public final class LwpStatusReporter {

  public final ClientLiveWallpaper liveWallpaper;

  public LwpStatusReporter(final ClientLiveWallpaper liveWallpaper) {
    this.liveWallpaper = liveWallpaper;
  }

  public final void reportLwpStatus(final LwpStatus lwpStatus) {
    rz3.s(lwpStatus, "lwpStatus");
    liveWallpaper.launchJob(4, new ClientLiveWallpaper$reportLwpStatus$1(
        liveWallpaper, lwpStatus, null
    ));
  }
}
