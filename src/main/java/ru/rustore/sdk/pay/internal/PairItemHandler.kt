/*
 * Splits each (String, PairItemValue) pair and passes both halves to the component's converter,
 * returning the converter's result.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ItemComponent
import unnamed.PairItemValue

class PairItemHandler(
    private val component: ItemComponent
) : Function1<Pair<String, PairItemValue>, Any?> {
    override fun invoke(pair: Pair<String, PairItemValue>) =
        component.converter.convert(pair.component1(), pair.component2())
}
