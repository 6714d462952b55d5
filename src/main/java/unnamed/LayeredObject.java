/*
 * A scene effect that sways a textured quad like a tree. parse reads the swing amplitude, period,
 * wind and side settings and prepares a SwingTimer. On each frame, onRender combines a sine swing
 * with a smoothed wind offset and builds the quad's vertices. When parameter 15 names another
 * LayeredObject, this object skips its own onRender work. Its apply then copies whatever vertices
 * that tree last built. Optional per-corner z values shift individual corners by the difference in
 * perspective offset from the base z.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LayeredObject extends BaseEffect {

    /**
     * Each semicolon-separated entry starts with a parameter index that parse reads, followed by a
     * label, a control type and that type's numeric fields.
     */
    public static final unnamed.EffectDefinition PARAMS = new unnamed.EffectDefinition("Tree", BaseEffect.BASE_PARAMS,
            "7, Угол наклона качания, slider, 0.01,0,0.5;"
                    + "8, Разброс угла наклона (%), slider, 50,0,100;"
                    + "9, Длительность 1 качания(сек), slider, 3,0.001,5;"
                    + "10, Разброс длительности (%), slider, 50,0,100;"
                    + "11, Угол качания от ветра, slider, 0.03,0,0.5;"
                    + "12, Сглаживание ветра (1-100), slider, 5,0.1,30;"
                    + "13, Сторона наклона (0-верх/1-право/2-низ/3-лево/4-лес), numeric, 0;"
                    + "14, Верхнее левое z, switchSlider,,0,1;"
                    + "15, Имя главного дерева, string,;"
                    + "16, Не прятать вместе с гирляндой, checkbox,;"
                    + "22, Верхнее правое z, switchSlider,,0,1;"
                    + "23, Нижнее правое z, switchSlider,,0,1;",
            1);

    /**
     * Spread multiplier for the swing duration, computed as 1 + percent/100, so 50 gives 1.5. It
     * is passed to the SwingTimer together with swingDuration.
     */
    public float durationFactor;
    /**
     * Drives the swing phase. resetSprite creates it, and it is set to null while this object
     * follows a linked tree.
     */
    public SwingTimer sprite;
    public LayeredObject linkedTree;
    /**
     * True only when parameter 16 is exactly "!". update then hides the object while
     * catsWinterState is negative.
     */
    public boolean concealed;

    public float swingAngle;
    public float swingDuration;
    public float swingFactor;
    public boolean useLinkedTree;
    public float topLeftZ;
    public float topRightZ;
    public float bottomRightZ;
    /**
     * Set when any of the three corner z values differs from posZ. It switches onRender to the
     * per-corner vertex path.
     */
    public boolean hasCornerOffsets;
    public int sideIndex;
    public float windAngle;
    public float windSmoothing;
    /**
     * Final sway for the frame: the swing term plus the smoothed wind offset.
     */
    public float swayOffset;
    public float windOffset;
    public float currentOffset;
    /**
     * Vertices from the latest onRender, or null when buildVertices returned null. A follower's
     * apply reads this field.
     */
    public float[] vertices;
    /**
     * Set by every parse, so the first rendered frame after parsing starts with zero sway.
     */
    public boolean firstFrame;

    public LayeredObject(String[] params, unnamed.SceneContent graphicsContext) {
        super(params, graphicsContext);
    }

    @Override
    public final void parse() {
        super.parse();
        swingAngle = readValue(7);
        // Turns the spread percent into a factor. 50 gives 1.5, which later bounds the random
        // amplitude.
        float dSwingScope = readValue(8) / 100 + 1;
        swingFactor = dSwingScope;
        swingDuration = readPositiveValue(9);
        durationFactor = readPositiveValue(10) / 100 + 1;
        windAngle = readValue(11);
        windSmoothing = readValue(12);
        // An empty side value is treated as 0 before reading. A result outside 0 to 4 also falls
        // back to 0.
        if (Intrinsics.areEqual(params[13], "")) {
            params[13] = "0";
        }
        sideIndex = (int) readValue(13);
        if (sideIndex < 0 || sideIndex > 4) {
            sideIndex = 0;
        }
        windOffset = 0;

        // The amplitude is drawn by GameMath.randomFloat with the bounds swingAngle/factor and
        // swingAngle*factor. For 0.01 and 1.5 those bounds are about 0.0067 and 0.015.
        swingAngle = GameMath.randomFloat(swingAngle / dSwingScope, swingAngle * dSwingScope);
        firstFrame = true;

        // With no name, an existing link is left in place. Only an unlinked object refreshes its
        // own timer.
        if (Intrinsics.areEqual(params[15], "")) {
            if (!useLinkedTree) {
                resetSprite();
            }
        } else {
            String treeLabel = params[15];
            // The group lookup runs only when the name differs from the current link. A name that
            // doesn't resolve to a LayeredObject falls back to this object's own swing.
            if (linkedTree == null || !Intrinsics.areEqual(treeLabel, linkedTree.label)) {
                AbstractTextureParam object = objectGroup.findObject(treeLabel);
                if (object instanceof LayeredObject) {
                    useLinkedTree = true;
                    sprite = null;
                    linkedTree = (LayeredObject) object;
                } else {
                    resetSprite();
                }
            }
        }

        // Any other value, including empty, leaves the object unconcealed.
        concealed = Intrinsics.areEqual(params[16], "!");

        // Corner z values default to posZ, so unset corners add no shift.
        topLeftZ = getValueOr(posZ, 14);
        topRightZ = getValueOr(posZ, 22);
        bottomRightZ = getValueOr(posZ, 23);
        hasCornerOffsets = topLeftZ != posZ || topRightZ != posZ || bottomRightZ != posZ;
    }

    @Override
    public final void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        // Followers build no vertices of their own; apply copies the linked tree's instead.
        if (useLinkedTree) {
            return;
        }
        if (sprite != null) {
            // The phase is multiplied by 2π below, so a progress of 0.25 gives the full
            // +swingAngle and 0.75 gives -swingAngle, before wind is added.
            float swingProgress = sprite.progressAt(mTranslation.velocity);

            // Wind sway
            windOffset = GameMath.lerpStep(windOffset, WindGust.windAt(posX + textures.getWidth() / 2, mTranslation) * windAngle, windSmoothing);

            // Движение
            swayOffset = swingAngle * MathUtil.sin(6.2831855f * swingProgress) + windOffset;

            // The wind offset and timer have already advanced at this point; only the visible sway
            // is zeroed.
            if (firstFrame) {  // Первый кадр рендера в игре
                firstFrame = false;
                swayOffset = 0;
            }

            applyTranslation(mState, mTranslation);

            // Recorded after the first-frame reset, so it holds the offset actually used for the
            // vertices.
            currentOffset = swayOffset;
            ArrayList sprites = textures.sprites;
            if (hasCornerOffsets) {
                // buildVertices may return null. Corner shifting and applyVertices are then
                // skipped, and vertices becomes null.
                float[] cornerVertices = SwayQuad.buildVertices(sprites, swayOffset, sideIndex);
                if (cornerVertices != null) {
                    // Shift each corner by the projected difference of its own z from the base z
                    float baseZ = mTranslation.computeOffset(0.0f, posZ);
                    if (posZ != posZ) {
                        cornerVertices[0] += mTranslation.computeOffset(0.0f, posZ) - baseZ;
                    }
                    if (topLeftZ != posZ) {
                        cornerVertices[5] += mTranslation.computeOffset(0.0f, topLeftZ) - baseZ;
                    }
                    if (topRightZ != posZ) {
                        cornerVertices[10] += mTranslation.computeOffset(0.0f, topRightZ) - baseZ;
                    }
                    if (bottomRightZ != posZ) {
                        cornerVertices[15] += mTranslation.computeOffset(0.0f, bottomRightZ) - baseZ;
                    }
                    SwayQuad.applyVertices(sprites, cornerVertices);
                }
                // Stored even when null, so a follower's apply leaves its textures untouched in
                // that case.
                vertices = cornerVertices;
            } else {
                vertices = SwayQuad.buildVertices(sprites, swayOffset, sideIndex);
            }
        }
    }


    @Override
    public final void update(EnvironmentParams mState, FlingAnimation mTranslation) {
        // While hidden this way, the base update is skipped entirely.
        if (concealed && mTranslation.params.catsWinterState < 0) {
            visible = false;
        } else {
            super.update(mState, mTranslation);
        }
    }

    @Override
    public final void apply(RenderOutput out, MeshPool pool) {
        // The leader's vertices are copied only when it has built some. Otherwise this object's
        // textures keep their current vertices.
        if (useLinkedTree && linkedTree != null && linkedTree.vertices != null) {
            textures.copyVertices(linkedTree.vertices);
        }
        super.apply(out, pool);
    }

    /**
     * Drops any link, then either updates the existing timer's duration or creates an enabled
     * timer. parse reads swingDuration and durationFactor before calling this, so the timer gets
     * the current values.
     */
    public final void resetSprite() {
        useLinkedTree = false;
        linkedTree = null;
        if (sprite != null) {
            sprite.setDuration(swingDuration, durationFactor);
        } else {
            SwingTimer newSprite = new SwingTimer();
            newSprite.enabled = true;
            newSprite.setDuration(swingDuration, durationFactor);
            sprite = newSprite;
        }
    }

}
