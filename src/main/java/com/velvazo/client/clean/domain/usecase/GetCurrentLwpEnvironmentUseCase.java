/*
 * Builds a stream of the live wallpaper environment for one scene, recomputed on each value of the
 * LWP time flow. With no scene id the stream emits a single null. Otherwise mapLatest runs a
 * suspending step for each emitted time and cancels that step if a newer time arrives first. Every
 * result then passes through an onEach step bound to this use case.
 */
package com.velvazo.client.clean.domain.usecase;

import com.velvazo.client.clean.data.repository.time.LwpTimeRepository;

import unnamed.DelegatingHandler;
import unnamed.WeatherCollection;
import unnamed.LwpEnvironmentSource;
import unnamed.SceneResult;

public final class GetCurrentLwpEnvironmentUseCase {

  public final DelegatingHandler repositories;
  public final LwpEnvironmentSource lwpEnvironmentSource;
  public final SceneResult clock;

  public GetCurrentLwpEnvironmentUseCase(final DelegatingHandler repositories,
      final LwpEnvironmentSource lwpEnvironmentSource,
      final SceneResult clock) {
    this.repositories = repositories;
    this.lwpEnvironmentSource = lwpEnvironmentSource;
    this.clock = clock;
  }

  public final kotlinx.coroutines.flow.Flow getCurrentLwpEnvironmentStream(
      final WeatherCollection sceneId) {
    final kotlinx.coroutines.flow.Flow currentLwpEnvironmentStream =
        sceneId == null
            ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
            : kotlinx.coroutines.flow.FlowKt.mapLatest(((LwpTimeRepository) repositories.delegate).lwpTimeFlow,
                new GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$1(this, sceneId,
                    null));
    return kotlinx.coroutines.flow.FlowKt.onEach(currentLwpEnvironmentStream,
        new GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$2(this, null));
  }
}
