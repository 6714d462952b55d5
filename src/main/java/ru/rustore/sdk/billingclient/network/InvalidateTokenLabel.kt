/*
 * Builds log text for token invalidation that always names AUTHORIZATION_ERROR as the cause.
 */
package ru.rustore.sdk.billingclient.network

/**
 * Текст с причиной инвалидации токена
 */
internal class InvalidateTokenLabel: Function0<String> {

    override fun invoke(): String {
        return "invalidate token: cause=${TokenInvalidation.Cause.AUTHORIZATION_ERROR}"
    }
}
