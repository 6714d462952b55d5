package unnamed

import java.text.NumberFormat

/**
 * The locale holder the formatters format numbers with; the container builds it as
 * LocaleContext(10) for the temperature formatter (MultiDelegate) and WindFormatter. Its other kinds
 * (5, 12, 28, the two-argument form) have callers only in files out of the build.
 */
class LocaleContext(@JvmField val kind: Int) {
    /** The default locale's number format (grouping and decimal separator of the device). */
    @JvmField
    val numberFormat: NumberFormat = NumberFormat.getInstance()
}
