package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.WeatherSourceInfo

/**
 * The weather source row's click (AndroidDetailScreen's openWeatherSource reference): opens the
 * weather source screen, as the other detail actions open theirs.
 */
fun DetailViewModel.openWeatherSource(source: WeatherSourceInfo) = router.navigate(Screen.WEATHER_SOURCE, null)
