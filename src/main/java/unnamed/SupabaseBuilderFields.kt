/*
 * Sets a Supabase builder's request timeout from an Int count and a DurationUnit, so Java callers
 * need no Kotlin Duration; for example 30 with SECONDS gives a 30-second timeout.
 */
@file:JvmName("SupabaseBuilderFields")

package unnamed

import io.github.jan.supabase.SupabaseClientBuilder
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The Supabase builder's request timeout for ComponentFactory2 case 13: its setter takes a Kotlin
 * Duration, whose JVM name Java cannot call.
 */
fun setRequestTimeout(builder: SupabaseClientBuilder, value: Int, unit: DurationUnit) {
    builder.requestTimeout = value.toDuration(unit)
}
