package unnamed

/**
 * The colour picker's answer to the screen that opened it (WidgetConfigActivity): the chosen
 * colour, or that the picker closed without one.
 */
interface ColorPickerListener {
    fun onColorSelected(color: Int)

    fun onColorDismissed()
}
