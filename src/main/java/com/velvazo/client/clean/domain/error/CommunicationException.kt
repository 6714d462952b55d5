package com.velvazo.client.clean.domain.error

/** A request could not reach its server (no network). */
class CommunicationException(message: String) : Exception(message)
