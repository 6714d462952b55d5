package unnamed

/**
 * A moment of the live wallpaper's time (LwpTimeRepository.lwpTimeFlow): the device time shifted
 * by the time rewind, as the time filter hands it back.
 */
data class LwpTime(val epochMillis: Long)
