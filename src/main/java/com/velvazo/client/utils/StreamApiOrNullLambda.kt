/*
 * Error callback that passes each Throwable to ErrorLogger.log and returns Unit.
 */
package com.velvazo.client.utils

import unnamed.Log2 as ErrorLogger

internal object StreamApiOrNullLambda : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        ErrorLogger.log(e)
    }
}
