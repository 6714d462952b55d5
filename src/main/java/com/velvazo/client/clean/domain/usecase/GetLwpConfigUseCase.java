/*
 * Produces the live wallpaper config stream from the graphic mode state flow and the current scene
 * accessibility status. The status flow is mapped and then passed through distinctUntilChanged, so
 * repeated equal values do not restart downstream work. combine pairs the latest value of each
 * input. transformLatest then switches to a new inner flow for each pair and cancels the previous
 * inner flow.
 */
package com.velvazo.client.clean.domain.usecase;

import com.velvazo.client.clean.data.repository.LwpConfigRepository;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase;

import unnamed.MultiDelegate;
import unnamed.rz3;
import unnamed.MappedFlow;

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

  public final kotlinx.coroutines.flow.Flow getLwpConfigStream() {
    return kotlinx.coroutines.flow.FlowKt.transformLatest(
        kotlinx.coroutines.flow.FlowKt.combine(graphicModeProvider.getGraphicModeStateFlow(), kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new MappedFlow(
            ((GetCurrentSceneAccessibilityStatusUseCase) purchaseUseCases.delegate).execute(),
            3)),
            new GetLwpConfigUseCase$getLwpConfigStream$1(3, null)),
        new GetLwpConfigUseCase$getLwpConfigStream$$inlined$flatMapLatest$1(null, this));
  }
}
