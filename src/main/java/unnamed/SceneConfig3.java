/*
 * Mutable holder for a scene's grid size and bound, with every field at 0 until the loader sets
 * it. Example: depth 2, height 3 and width 4 give rows of 24 cells.
 */
package unnamed;

/**
 * A scene's cell grid (SceneContent.config): a scene object's per-cell entries (TextConfig.getCell)
 * are laid out [depth][height][width], so a row of the scene file holds depth * height * width
 * cells (GameMathRoles.getCellCount); value is the scene's bound that the leaves take as their
 * spawn range (ComponentFactory, LeavesEffect.spawnCount). Filled by the scene's loader.
 */
public final class SceneConfig3 {
    public int depth;
    public int height;
    public int width;
    public int value;
}
