package com.velvazo.client.clean.domain.usecase.auth

class CanLoginUseCase(private val repository: AndroidWidgetConfigRepository) {
    /**
     * Delegates directly to the repository.
     */
    suspend fun canLogin() = repository.canLogin()
}
