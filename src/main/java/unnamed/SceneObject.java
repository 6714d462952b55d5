/*
 * Describes a scene object by name, grid cell, two corner vectors and owning tile. Equality uses
 * only the tile reference and the three grid coordinates, ignoring the name and corners.
 */
package unnamed;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.BoundingBox;

/**
 * Store information regarding a scene object.
 *
 */
public final class SceneObject {
    public static final BoundingBox TMP_BOUNDS =  new BoundingBox();
    public String name;
    public int gridX, gridY, gridZ;
    public final Vector3 minCorner = new Vector3(), maxCorner = new Vector3();

    public SceneTile tile;

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof SceneObject)) {
            return false;
        }
        final SceneObject o = (SceneObject)other;
        // Tiles are compared by reference, so equal-looking tiles from different instances do not
        // match.
        return other == this
                || o.tile == tile && o.gridX == gridX && o.gridY == gridY && o.gridZ == gridZ;
    }
}
