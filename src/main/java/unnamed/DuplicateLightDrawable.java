/*
 * A light that borrows its vertices from another scene object named in its parameters. parse reads
 * the name and clears the resolved flag. The first active apply looks the name up once in the
 * object group. apply then copies the first sprite's vertices of the found effect into this
 * light's own textures and runs the base light drawing. When any link in that chain is absent,
 * nothing is drawn.
 */
package unnamed;

import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.ArrayList;

public final class DuplicateLightDrawable extends LightSceneObject {
    /**
     * Layout spec registered under "DuplicateLight" that extends the base light descriptor with
     * parameter 16, a string holding the main object's name.
     */
    public static final LayoutNodeFactory DUPLICATE_LIGHT_SPEC = new LayoutNodeFactory("DuplicateLight", LightSceneObject.LIGHT_DESCRIPTOR, "16, Имя главного объекта, string,;", 15);
    public String objectName;
    /**
     * Set after the lookup runs, even when it found nothing, so a missing object is not searched
     * for again until parse clears the flag.
     */
    public boolean resolved;
    public BaseEffect resolvedObject;

    public DuplicateLightDrawable(final String[] params, final unnamed.SceneContent context) {
        super(params, context);
    }

    @Override
    public final void apply(final RenderOutput renderOutput, final MeshPool meshPool) {
        rz3.s(renderOutput, "out");
        rz3.s(meshPool, "pool");
        if (!this.active) {
            return;
        }
        if (!this.resolved) {
            final ObjectGroup group = this.objectGroup;
            rz3.p(group);
            final String objectName = this.objectName;
            rz3.p(objectName);
            final Object o = group.findObject(objectName);
            BaseEffect resolvedObject;
            // A match that is not a BaseEffect is cached as null, the same as no match.
            if (o instanceof BaseEffect) {
                resolvedObject = (BaseEffect)o;
            }
            else {
                resolvedObject = null;
            }
            this.resolvedObject = resolvedObject;
            this.resolved = true;
        }
        final BaseEffect resolvedObject2 = this.resolvedObject;
        float[] vertices;
        if (resolvedObject2 != null) {
            final SpriteGroup textures = resolvedObject2.textures;
            float[] array;
            if (textures != null) {
                final ArrayList sprites = textures.sprites;
                if (sprites.size() > 0) {
                    array = ((Sprite)sprites.get(0)).getVertices();
                }
                else {
                    array = null;
                }
            }
            else {
                array = null;
            }
            vertices = array;
        }
        else {
            vertices = null;
        }
        // With no resolved effect, no textures or an empty sprite list, the base apply is skipped
        // as well, so the light is not drawn.
        if (vertices != null) {
            this.textures.copyVertices(vertices);
            super.apply(renderOutput, meshPool);
        }
    }

    @Override
    public final void parse() {
        super.parse();
        final String[] params = this.params;
        rz3.p(params);
        this.objectName = params[16];
        this.resolved = false;
    }
}
