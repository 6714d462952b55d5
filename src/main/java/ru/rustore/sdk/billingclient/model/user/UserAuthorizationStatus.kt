package ru.rustore.sdk.billingclient.model.user

/**
 * [authorized] - пользователь авторизован в RuStore
 */
data class UserAuthorizationStatus(
    val authorized: Boolean
)
