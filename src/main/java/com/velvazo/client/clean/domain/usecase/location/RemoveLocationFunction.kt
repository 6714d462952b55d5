/*
 * Ignores its input and returns null for any location, including a null one.
 */
package com.velvazo.client.clean.domain.usecase.location

import unnamed.LocationModel as Location

internal object RemoveLocationFunction : Function1<Location?, Location?> {
    override operator fun invoke(location: Location?): Location? {
        return null
    }
}
