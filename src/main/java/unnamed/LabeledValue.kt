package unnamed

/**
 * A displayed value with its unit label, as the detail formatters build it (e.g. "18" with "km/h",
 * "46" with "%"); superscript puts the label raised beside the value (the sun elevation's "°").
 * (unnamed/LabeledValue.java, out of the build, is an unrelated parse-result holder nothing calls.)
 */
data class LabeledValue(
    @JvmField val value: String,
    @JvmField val label: String = "",
    @JvmField val superscript: Boolean = false,
)
