/*
 * Hands out the one shared WeatherDailySummaryDtoSerializer instance as this type's serializer.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class WeatherDailySummaryDtoCompanion {

    public final KSerializer serializer() {
        return WeatherDailySummaryDtoSerializer.INSTANCE;
    }
}
