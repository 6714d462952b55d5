package com.velvazo.client.clean.domain.error

/** A weather source that needs the user's API key (OpenWeatherMap) has none stored. */
class EmptyWeatherKeyException : Exception("Weather API key is empty")
