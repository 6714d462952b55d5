package com.velvazo.livewallpapers.clean.data.model

import kotlinx.serialization.Serializable
import unnamed.Dto

/**
 * Конфиг мягкого обновления приложения.
 *
 * @property askForUpdateAfterLastAttemptIntervalDays Интервал в днях, через который пользователю
 * должно быть предложено обновить приложение после предыдущей попытки обновления.
 * @property askForUpdateAfterFailIntervalDays Интервал в днях, через который пользователю
 * должно быть предложено обновить приложение после предыдущей неудачной попытки обновления.
 */
@Serializable
data class SoftUpdateConfigDto(
    val askForUpdateAfterLastAttemptIntervalDays: Int? = null,
    val askForUpdateAfterFailIntervalDays: Int? = null,
) : Dto
