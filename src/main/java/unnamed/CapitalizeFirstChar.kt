package unnamed

/** The text with its first character in upper case (widget 2's slot titles: "mon" -> "Mon"). */
fun String.capitalizeFirstChar(): String = replaceFirstChar { it.uppercase() }
