/*
 * Returns a new list sorted by ascending timestamp; equal timestamps keep their input order.
 */
package com.velvazo.client.clean.domain.usecase.weather

object SortHourlyEnvironments : (List<Environment>) -> List<Environment> {

    override fun invoke(list: List<Environment>) = list.sortedBy { it.timestamp }
}
