/*
 * Wraps a collector and turns each triple of candidates, bill and card into a list of selection
 * items paired with the bill before passing it on.
 */
package unnamed

class SelectionMappingCollector(
    @JvmField val downstream: ValueCollector,
) : ValueCollector {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val data = value as Triple<List<SelectionCandidate>, Bill, CardWithLoyalty>
        val items = data.first
        val totalBill = data.second
        val selectedCardId = data.third.cardId
        val mapped =
            items.map { candidate ->
                val selected =
                    if (selectedCardId != null) candidate.id == selectedCardId else items.size == 1
                SelectionItem(candidate, selected)
            }
        downstream.emit(mapped to totalBill)
    }
}
