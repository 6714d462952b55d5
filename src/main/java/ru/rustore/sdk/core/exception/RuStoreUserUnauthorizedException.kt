package ru.rustore.sdk.core.exception

/**
 * Thrown when no user is signed in to the RuStore app.
 */
class RuStoreUserUnauthorizedException : RuStoreException("RuStore: user unauthorized")
