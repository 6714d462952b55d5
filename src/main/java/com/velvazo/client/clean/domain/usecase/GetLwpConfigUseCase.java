package com.velvazo.client.clean.domain.usecase;

import com.velvazo.client.clean.data.repository.LwpConfigRepository;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.CurrentSceneAccessibilityStatusUseCase;

import kotlinx.coroutines.flow.v;

import unnamed.MultiDelegate;
import unnamed.rz3;
import unnamed.w80;

public final class GetLwpConfigUseCase {

  public final LwpConfigRepository configRepository;
  public final GraphicModeWithLWPProvider graphicModeProvider;
  public final MultiDelegate purchaseUseCases;

  public GetLwpConfigUseCase(final LwpConfigRepository configRepository,
      final GraphicModeWithLWPProvider graphicModeProvider,
      final MultiDelegate purchaseUseCases) {
    rz3.s(graphicModeProvider, "graphicModeProvider");
    this.configRepository = configRepository;
    this.graphicModeProvider = graphicModeProvider;
    this.purchaseUseCases = purchaseUseCases;
  }

  public final kotlinx.coroutines.flow.internal.d getLwpConfigStream() {
    // Graphic mode and scene accessibility are combined first; each new pair switches to a fresh
    // inner config stream, dropping the previous one.
    return kotlinx.coroutines.flow.FlowKt.u(
        new v(graphicModeProvider.graphicModeState, kotlinx.coroutines.flow.FlowKt.h(new w80(
            ((CurrentSceneAccessibilityStatusUseCase) purchaseUseCases.delegate).execute(),
            3)),
            new GetLwpConfigUseCase$getLwpConfigStream$1(3, null)),
        new GetLwpConfigUseCase$getLwpConfigStream$$inlined$flatMapLatest$1(null, this));
  }
}
