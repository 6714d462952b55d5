package com.velvazo.client.utils

import logging.Logger

/**
 * Default error handler for SingleBuilder.
 */
object LogSingleError : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        Logger.error(error)
    }

}
