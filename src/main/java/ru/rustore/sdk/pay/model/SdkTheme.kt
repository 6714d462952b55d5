/*
 * A single theme value exists; LIGHT is the only choice.
 */
package ru.rustore.sdk.pay.model

/** Theme of the RuStore Pay screens. */
enum class SdkTheme {
    LIGHT,
}
