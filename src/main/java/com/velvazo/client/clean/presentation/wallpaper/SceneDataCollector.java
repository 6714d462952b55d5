/*
 * Flow collector that hands each scene info value to p77.W with e71.d and the wallpaper's
 * observeSceneData block, and waits for that call. emit returns either the suspension marker or
 * Unit, depending on whether the call suspended.
 */
package com.velvazo.client.clean.presentation.wallpaper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.e71;
import unnamed.SceneInfo;
import unnamed.j81;
import unnamed.p77;
import unnamed.sf1;

public final class SceneDataCollector implements kotlinx.coroutines.flow.FlowCollector {

  public final ClientLiveWallpaper liveWallpaper;

  public SceneDataCollector(final ClientLiveWallpaper liveWallpaper) {
    this.liveWallpaper = liveWallpaper;
  }

  @Override
  public final Object emit(final Object sceneInfo, final kotlin.coroutines.Continuation continuation) {
    j81 dispatcher = sf1.a;
    final Object result = p77.W(e71.d,
        new ClientLiveWallpaper$observeSceneData$1$2$1(liveWallpaper, (SceneInfo) sceneInfo, null),
        continuation);
    // The COROUTINE_SUSPENDED marker must be passed back unchanged so the coroutine machinery
    // resumes this collector later. Any other result means the block has finished, so Unit is
    // returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return kotlin.Unit.a;
  }
}
