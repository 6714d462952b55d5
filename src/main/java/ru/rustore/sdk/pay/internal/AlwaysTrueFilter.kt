/*
 * Predicate that accepts every FilterItem by returning true without looking at it.
 */
package ru.rustore.sdk.pay.internal

import unnamed.FilterItem

internal object AlwaysTrueFilter : (FilterItem) -> Boolean {
    override fun invoke(
        item: FilterItem
    ): Boolean = true

}
