package com.velvazo.livewallpapers.clean.presentation.utils

import kotlinx.coroutines.flow.FlowCollector

// Spreads the latest combined values into the typed transform and emits its result.
internal inline fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R> transform(
    crossinline transform: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13) -> R,
): suspend (
    FlowCollector<R>, Array<Any?>,
) -> Unit = { collector, values ->
    collector.emit(
        transform(
            values[0] as T1,
            values[1] as T2,
            values[2] as T3,
            values[3] as T4,
            values[4] as T5,
            values[5] as T6,
            values[6] as T7,
            values[7] as T8,
            values[8] as T9,
            values[9] as T10,
            values[10] as T11,
            values[11] as T12,
            values[12] as T13,
        )
    )
}
