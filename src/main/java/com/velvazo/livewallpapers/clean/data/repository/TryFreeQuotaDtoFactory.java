/*
 * A function object that returns the quota record's child serializers each time it is invoked.
 */
package com.velvazo.livewallpapers.clean.data.repository;


public final class TryFreeQuotaDtoFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return TryFreeQuotaDto.childSerializers();
    }
}
