package com.velvazo.client.clean.domain.usecase;

import com.velvazo.client.clean.data.repository.time.LwpTimeRepository;

import unnamed.ad;
import unnamed.DelegatingHandler;
import unnamed.WeatherCollection;
import unnamed.LwpEnvironmentSource;
import unnamed.n73;
import unnamed.SceneResult;
import unnamed.zc;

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

  public final ad getCurrentLwpEnvironmentStream(
      final WeatherCollection sceneId) {
    // With no scene the stream is a fixed fallback flow; otherwise each time tick re-derives the
    // environment for this scene.
    final n73 currentLwpEnvironmentStream =
        sceneId == null
            ? new zc(5, null)
            : kotlinx.coroutines.flow.FlowKt.r(((LwpTimeRepository) repositories.delegate).lwpTimeFlow,
                new GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$1(this, sceneId,
                    null));
    // The second stage runs over whichever stream was chosen, so the null-scene case passes
    // through it too.
    return new ad(currentLwpEnvironmentStream,
        new GetCurrentLwpEnvironmentUseCase$getCurrentLwpEnvironmentStream$2(this, null), 4);
  }
}
