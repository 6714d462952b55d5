package unnamed

/** The text as the notification shows it: its first character upper-cased ("wind" gives "Wind"). */
fun String.toDisplayText(): String = replaceFirstChar { it.uppercaseChar() }
