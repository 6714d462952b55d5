package com.velvazo.client.clean.domain.error

/** The user has not granted a permission the request needs (e.g. location). */
class PermissionDeniedException(message: String) : Exception(message)
