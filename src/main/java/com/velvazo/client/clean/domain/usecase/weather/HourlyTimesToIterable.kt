/*
 * Hands back the same list of times, typed as an Iterable of Long.
 */
package com.velvazo.client.clean.domain.usecase.weather

object HourlyTimesToIterable : (List<Long>) -> Iterable<Long> {

    override fun invoke(times: List<Long>) = times
}
