/*
 * A plain mutable holder with public fields and no logic, so readers see whatever the latest copy
 * wrote. soundVolume is a bare float here, while the config carries a LocalizedText, and
 * settingsFlags is an untyped List.
 */
package unnamed;

import java.util.List;

/**
 * The config the scene objects read during a frame: SceneRenderer copies the objects switches, the
 * sound volume, the settings flags and whether the scene is the full version from the current
 * LiveWallpaperConfig into it at the start of every frame.
 */
public final class ObjectsParams {
    public boolean snowMan;
    public boolean christmasDecoration;
    public boolean catsDetailed;
    public int catsWinterState;
    public boolean migratoryBirds;
    public boolean butterflies;
    public boolean figures;
    public float soundVolume;
    public List settingsFlags;
    public boolean full;
}
