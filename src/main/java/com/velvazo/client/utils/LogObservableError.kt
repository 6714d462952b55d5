/*
 * Default onError for ObservableBuilder; hands each error to Logger.error.
 */
package com.velvazo.client.utils

import unnamed.Log2 as Logger

object LogObservableError : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        Logger.error(error)
    }

}
