package com.velvazo.livewallpapers.clean.data.repository;

import unnamed.ResourceProvider;

public final class TryFreeQuotaDtoFactory implements ResourceProvider {
    @Override
    public final Object invoke() {
        return TryFreeQuotaDto.childSerializers();
    }
}
