/*
 * Particle effect that places one particle at each listed x/y position. parse() reads z, particle
 * size, reaction distance, two comma-separated position lists and an anchor name from params.
 * update() stores the render layer and maps any touch point into targetPoint, and updateSpawner()
 * fills an empty particle list from the positions. parse() must run before updateSpawner(), which
 * needs non-null position arrays, and update() sets the renderLayer that updateSpawner() checks.
 */
package unnamed;

import java.util.ArrayList;

public final class GarlandElement extends ParticleEffect {
    /**
     * The spec lists editable parameters by index (10, 11, 5, 8 and 9), matching the indices
     * parse() reads.
     */
    public static final LayoutNodeFactory garlandSpec = new LayoutNodeFactory("Garland", ParticleEffect.PARTICLES_DESCRIPTOR, "10, положения x через запятую, string,;11, положения y через запятую, string,;5, z, slider,1,0,1;8, Размер частицы, slider, 22,10,40;9, Дистанция реакции на прикосновения, slider, 120,50,200;", 22);
    /**
     * Parsed from params 10 and 11 and paired by index. Entries without a partner in the other
     * array are not spawned.
     */
    public int[] xPositions;
    public int[] yPositions;
    /**
     * Found by name, or for a blank name by matching posZ to zOffset. It stays null when neither
     * lookup succeeds.
     */
    public LayeredObject anchorNode;
    public String anchorName;
    public float zOffset;
    public float reactionDistance;
    public float particleSize;
    /**
     * Null when there is no touch; otherwise the same object as scratchPoint, overwritten on each
     * update with a touch.
     */
    public com.badlogic.gdx.math.Vector3 targetPoint;
    public final com.badlogic.gdx.math.Vector3 scratchPoint = new com.badlogic.gdx.math.Vector3();
    /**
     * Copied from the translation params on each update; a negative value turns the effect off.
     */
    public int renderLayer;

    public GarlandElement(String[] data, unnamed.SceneContent context) {
        super(data, context);
        particles = new ArrayList();
        particlePool = new ParticleCache(this, context, 9);
    }

    @Override
    public void parse() {
        super.parse();
        zOffset = readValue(5);
        particleSize = readValue(8);
        reactionDistance = readValue(9);
        // params must hold at least 13 entries, since index 12 is read below for the anchor name.
        String[] values = params;
        Checks.checkNotNull(values);
        xPositions = GameMath.parseIntArray(values[10]);
        values = params;
        Checks.checkNotNull(values);
        yPositions = GameMath.parseIntArray(values[11]);
        String previousName = anchorName;
        values = params;
        Checks.checkNotNull(values);
        // The anchor is looked up again unless its name is unchanged and not blank
        if (!Checks.areEqual(previousName, values[12]) || Checks.areEqual(StringUtils.trim(values[12]).toString(), "")) {
            values = params;
            Checks.checkNotNull(values);
            anchorName = values[12];
            ObjectGroup group = this.objectGroup;
            Checks.checkNotNull(group);
            String name = anchorName;
            Checks.checkNotNull(name);
            AbstractTextureParam child = group.findObject(name);
            // A found object that is not a LayeredObject counts as not found.
            LayeredObject found = child instanceof LayeredObject ? (LayeredObject) child : null;
            anchorNode = found;
            if (found == null) {
                name = anchorName;
                Checks.checkNotNull(name);
                // The z fallback runs only for a blank name. It takes the first LayeredObject
                // child whose posZ exactly equals zOffset as a float.
                if (Checks.areEqual(StringUtils.trim(name).toString(), "")) {
                    group = this.objectGroup;
                    Checks.checkNotNull(group);
                    int index = 0;

                    for (int count = group.children.size(); index < count; ++index) {
                        group = this.objectGroup;
                        Checks.checkNotNull(group);
                        child = (AbstractTextureParam) group.children.get(index);
                        if (child instanceof LayeredObject) {
                            LayeredObject layered = (LayeredObject) child;
                            if (layered.posZ == zOffset) {
                                anchorNode = layered;
                                break;
                            }
                        }
                    }
                }
            }
        }

    }

    @Override
    public void update(EnvironmentParams state, FlingAnimation translation) {
        Checks.checkNotNullParameter(translation, "mTranslation");
        Checks.checkNotNullParameter(state, "mState");
        int layer = translation.params.catsWinterState;
        renderLayer = layer;
        // The negative branch skips the parent update and leaves targetPoint unchanged.
        if (layer < 0) {
            active = false;
        } else {
            super.update(state, translation);
            com.badlogic.gdx.math.Vector3 touchPoint = translation.animationState;
            if (touchPoint != null) {
                // Because scratchPoint is reused, a caller that keeps targetPoint sees it change
                // on the next update with a touch.
                this.targetPoint = this.scratchPoint;
                com.badlogic.gdx.math.Vector3 point = this.targetPoint;
                Checks.checkNotNull(point);
                point.x = translation.computeInverseOffset(touchPoint.x, zOffset);
                point = this.targetPoint;
                Checks.checkNotNull(point);
                point.y = translation.remainingSize(touchPoint.y);
            } else {
                this.targetPoint = null;
            }

        }
    }

    @Override
    public void updateSpawner(EnvironmentParams state, FlingAnimation translation) {
        Checks.checkNotNullParameter(translation, "mTranslation");
        Checks.checkNotNullParameter(state, "mState");
        // Particles are spawned only while the list is empty, so the garland is not rebuilt every
        // frame.
        if (renderLayer >= 0) {
            ArrayList list = particles;
            Checks.checkNotNull(list);
            if (list.size() == 0) {
                int[] positions = xPositions;
                Checks.checkNotNull(positions);
                int index = 0;

                for (int count = positions.length; index < count; ++index) {
                    positions = yPositions;
                    Checks.checkNotNull(positions);
                    // Example: x = [0, 20, 40] and y = [5, 15] spawn two particles, at (8, 15) and
                    // (28, 25), and the x entry 40 is skipped.
                    if (index < positions.length) {
                        positions = xPositions;
                        Checks.checkNotNull(positions);
                        float x = (float) (positions[index] + 8);
                        positions = yPositions;
                        Checks.checkNotNull(positions);
                        float y = (float) (positions[index] + 10);
                        spawnInArea(translation, state, x, y, 1);
                    }
                }
            }
        }

    }
}
