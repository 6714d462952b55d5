/*
 * Returns the single shared AirQualityDtoSerializer instance for air quality values.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.KSerializer;

public final class AirQualityDtoCompanion {
  public final KSerializer serializer() {
      return AirQualityDtoSerializer.INSTANCE;
   }
}
