package unnamed

/**
 * The scene objects the settings switch on or off, and the scene's sound volume, as
 * LwpConfigRepository's objects stream builds it (ObjectsConfigStream: catsWinterState is -1 for a
 * scene that is not full); LiveWallpaperConfig carries it and compares it by value.
 */
data class ObjectsConfig(
    @JvmField val snowMan: Boolean,
    @JvmField val christmasDecoration: Boolean,
    @JvmField val catsDetailed: Boolean,
    @JvmField val catsWinterState: Int,
    @JvmField val migratoryBirds: Boolean,
    @JvmField val butterflies: Boolean,
    @JvmField val figures: Boolean,
    @JvmField val soundVolume: LocalizedText,
)
