package unnamed

/** The moon at a moment: its phase from 0 (new moon) through 0.5 (full moon) to 1. */
data class MoonPhase(
    @JvmField val phase: LocalizedText,
)
