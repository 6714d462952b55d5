/*
 * Turns each flag-and-percentage string into the percentage over 100, or forwards null when the
 * flag is set or the text is malformed.
 */
package com.velvazo.client.clean.data.source

import kotlinx.coroutines.flow.FlowCollector

internal class BoolIntAsFloatCollector(val collector: FlowCollector<Float?>) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        collector.emit(
            value?.split("\u001f")
                ?.takeIf { it.size == 2 }
                ?.let {
                    // Only exactly "true" sets the flag; a first part "false" with a second part
                    // "50" yields 0.5f.
                    val t = it[0] == "true"
                    val s = it[1].toIntOrNull()
                    if (s == null) null else t to s
                }
                ?.let { (t, s) ->
                    if (t) null else s.toFloat() / 100f * 1f + 0f
                }
        )
    }
}
