/*
 * Turns a query into a SearchResult by running the use case search and formatting the matches
 * against the current list.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import unnamed.LocationListState
import unnamed.SearchResult

internal suspend fun LocationViewModel.searchResults(
    current: LocationListState,
    query: String,
): SearchResult {
    // An empty query returns a default SearchResult without calling the use case.
    if (query.isEmpty()) {
        return SearchResult()
    }
    val searchResults = try {
        val results = deps.locationUseCase.search(query)
        helper.format(current, results)
    } catch (e: Exception) {
        showError(e)
        // On failure, the error is shown and the same default result as for an empty query is
        // returned.
        return SearchResult()
    }
    return SearchResult(
        results = searchResults,
        isEmpty = searchResults.isEmpty()
    )
}
