package unnamed

/** A number in the locale's format of [context], e.g. 1013 as "1,013" in English. */
fun formatNumber(value: Number, context: LocaleContext): String = context.numberFormat.format(value)

/** A whole number in the locale's format, e.g. 1013 as "1,013" in English. */
fun formatWhole(value: Int, context: LocaleContext): String = context.numberFormat.format(value)

/** A fractional number in the locale's format, e.g. 29.9 as "29,9" in German. */
fun formatDecimal(value: Float, context: LocaleContext): String = context.numberFormat.format(value)

/** Rounded half up to the nearest whole number: 45.6 gives 46. */
fun Float.round(): Int = Math.round(this)

/** A whole number in [format], e.g. 50 as "50". */
fun Int.formatNumber(format: java.text.NumberFormat): String = format.format(this)

/** Rounded half up to the nearest whole number: 12.5 gives 13. */
fun Float.toRoundedInt(): Int = Math.round(this)

/** A percent (0..1) as whole percents in the locale's format, e.g. 0.456 as "46%". */
fun LocalizedText.formatLocalizedText(context: LocaleContext): String = formatWhole((value * 100).round(), context) + "%"
