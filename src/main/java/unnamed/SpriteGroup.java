/*
 * Keeps a list of ColorLayer sprites that act as one object, so that size, origin, rotation,
 * position and flipping are applied to every layer. Some methods work on the libGDX Sprite vertex
 * arrays directly. They write the first layer's position entries at offsets 0, 1, 5, 6, 10, 11, 15
 * and 16 and copy them to the other layers, so all layers keep the same quad. Scaling is measured
 * from baseWidth and baseHeight, and size and origin changes are applied to each layer. Subclasses
 * supply the depth, the readiness check and the per-frame update.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random.Default;
public abstract class SpriteGroup {

    public final unnamed.SceneContent resources;
    public final TextConfig config;
    /**
     * All layers share one geometry, and list order decides the order of the draw items built in
     * addSpritesTo.
     */
    public final ArrayList sprites;
    /**
     * A multiplier on the base size that has not been applied yet; it goes back to 1 once
     * applyPendingScale resizes the layers.
     */
    public float scale;
    public float pendingScale;
    /**
     * When true, setSize centres each layer's origin; setOrigin clears it so the stored originX
     * and originY are used from then on.
     */
    public boolean useOrigin;
    public boolean visible;
    /**
     * The reference size that scaling multiplies; while either side is 0, applyPendingScale does
     * nothing.
     */
    public float baseWidth;
    public float baseHeight;
    public float width;
    public float height;
    public float rotation;
    public float originX;
    public float originY;

    public SpriteGroup(TextConfig textConfig, unnamed.SceneContent resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
        this.config = textConfig;
        this.sprites = new ArrayList();
        this.scale = 1.0F;
        this.pendingScale = 1.0F;
        this.useOrigin = true;
    }

    /**
     * Overwrites only the eight position entries of each layer's vertex array with those from
     * source; colour and texture entries are left as they are.
     */
    public final void copyVertices(float[] floatArray) {
        Intrinsics.checkNotNullParameter(floatArray, "source");
        List<ColorLayer> list = this.sprites;
        Intrinsics.checkNotNullParameter(list, "sprites");
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ColorLayer colorLayerHandle3 = list.get(i);
            float[] floatArray3 = colorLayerHandle3.getVertices();
            floatArray3[0] = floatArray[0];
            floatArray3[1] = floatArray[1];
            floatArray3[5] = floatArray[5];
            floatArray3[6] = floatArray[6];
            floatArray3[10] = floatArray[10];
            floatArray3[11] = floatArray[11];
            floatArray3[15] = floatArray[15];
            floatArray3[16] = floatArray[16];
        }
    }

    /**
     * Reads the fields of config as casts: cache is the asset name, callback its directory,
     * resources the asset source and owner the entry list. A null entry list returns before
     * anything is queued. When config is not complete, the main asset is queued and the method
     * returns without visiting the entries.
     */
    public void loadAssets() {
        TextConfig loadCharacterConfig = this.config;
        String name = (String) loadCharacterConfig.cache;
        String dir = (String) loadCharacterConfig.callback;
        unnamed.SceneContent flagAssets = (unnamed.SceneContent) loadCharacterConfig.resources;
        LocaleEntry[] character = (LocaleEntry[]) loadCharacterConfig.owner;
        if (character == null) {
            return;
        }
        Intrinsics.checkNotNull(flagAssets);
        AssetManager2 launcher = flagAssets.assets;
        Intrinsics.checkNotNull(launcher);
        Random.Default random = GameMath.random;
        GameMathRoles.queueAsset(launcher, dir, name, flagAssets.extSuffix);
        if (!loadCharacterConfig.complete) {
            GameMathRoles.queueAsset(launcher, dir, name, flagAssets.extSuffix);
            return;
        }
        // Load every entry that is not marked as skipped
        for (LocaleEntry spriteName : character) {
            // Entries flagged empty are skipped; the others queue the asset named by their second
            // value from the directory in their first value.
            if (!spriteName.empty) {
                Random.Default entryRandom = GameMath.random;
                GameMathRoles.queueAsset(launcher, (String) spriteName.first, (String) spriteName.second, flagAssets.extSuffix);
            }
        }
    }

    /**
     * The first layer's width positions the quad. Slot 0 comes from computeOffset(f, f2), slot 5
     * from (f, f3), slot 10 from (f + width, f4) and slot 15 from (f + width, f5). All eight
     * position entries are then copied to the other layers. An empty list changes nothing.
     */
    public final void setQuad(FlingAnimation translation, float f, float f2, float f3, float f4, float f5) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        ArrayList sprites = this.sprites;
        if (sprites.size() == 0) {
            return;
        }
        float f6 = ((ColorLayer) sprites.get(0)).getWidth();
        Intrinsics.checkNotNullParameter(sprites, "sprites");
        if (sprites.size() == 0) {
            return;
        }
        float[] floatArray = ((ColorLayer) sprites.get(0)).getVertices();
        floatArray[0] = translation.computeOffset(f, f2);
        floatArray[5] = translation.computeOffset(f, f3);
        floatArray[10] = translation.computeOffset(f + f6, f4);
        floatArray[15] = translation.computeOffset(f + f6, f5);
        int i = 1;
        int i2 = sprites.size();
        while (i < i2) {
            float[] floatArray2 = ((ColorLayer) sprites.get(i)).getVertices();
            floatArray2[0] = floatArray[0];
            floatArray2[1] = floatArray[1];
            floatArray2[5] = floatArray[5];
            floatArray2[6] = floatArray[6];
            floatArray2[10] = floatArray[10];
            floatArray2[11] = floatArray[11];
            floatArray2[15] = floatArray[15];
            floatArray2[16] = floatArray[16];
            i++;
        }
    }

    public abstract void setDepth(float f);

    /**
     * Each layer gets the same origin, and setSize keeps using it instead of re-centring.
     */
    public final void setOrigin(float f, float f2) {
        int i = 0;
        this.useOrigin = false;
        this.originX = f;
        this.originY = f2;
        ArrayList sprites = this.sprites;
        int size = sprites.size();
        while (i < size) {
            ((ColorLayer) sprites.get(i)).setOrigin(this.originX, this.originY);
            i++;
        }
    }

    /**
     * f and f2 are the target position, not a delta. Each layer moves by its own difference from
     * that target, so all layers end up there. For example, a layer at (10, 5) given translate(30,
     * 20) moves by (20, 15).
     */
    public final void translate(float f, float f2) {
        ArrayList sprites = this.sprites;
        int size = sprites.size();
        for (int i = 0; i < size; i++) {
            ColorLayer colorLayer = (ColorLayer) sprites.get(i);
            float f4 = colorLayer.getX();
            float f5 = f - f4;
            float f7 = colorLayer.getY();
            float f8 = f2 - f7;
            // libGDX Sprite.translate: moves x and y, and shifts the vertices unless they are
            // rebuilt anyway (a pending rotation/scale).
            colorLayer.translate(f5, f8);
        }
    }

    /**
     * Scaling starts from the base size rather than the current size, and scale then resets to 1,
     * so calling this again does not compound. For example, a base of 100×50 with scale 2 gives
     * 200×100. If either base side is 0, scale stays pending until a later call.
     */
    public final void applyPendingScale(boolean force) {
        if (force || this.scale != 1.0f) {
            float baseHeight = this.baseHeight;
            if (baseHeight != 0.0f) {
                float baseWidth = this.baseWidth;
                if (baseWidth != 0.0f) {
                    float newScale = this.scale;
                    setSize(baseWidth * newScale, baseHeight * newScale);
                    this.scale = 1.0f;
                }
            }
        }
    }

    /**
     * Writes the value into each layer's rotation (libGDX Sprite.setRotation), which marks the
     * layer's vertices for a rebuild, so translate no longer shifts them.
     */
    public final void setRotation(float f) {
        this.rotation = f;
        ArrayList sprites = this.sprites;
        int size = ((ArrayList) sprites).size();
        for (int i = 0; i < size; i++) {
            ColorLayer colorLayerI = (ColorLayer) sprites.get(i);
            colorLayerI.setRotation(f);
        }
    }

    /**
     * z asks for offset 0 to be at least offset 15. The four position pairs are swapped only when
     * the current order differs, so a repeated call with the same argument changes nothing. For
     * example, [0]=0 and [15]=100 become 100 and 0 under flip(true), and a second flip(true)
     * leaves them alone.
     */
    public final void flip(boolean z) {

        ArrayList sprites = this.sprites;
        int size = ((ArrayList) sprites).size();
        for (int i = 0; i < size; i++) {
            float[] floatArray = ((ColorLayer) sprites.get(i)).getVertices();
            if ((z && floatArray[0] < floatArray[15]) || (!z && floatArray[0] > floatArray[15])) {

                float f = floatArray[0];
                floatArray[0] = floatArray[15];
                floatArray[15] = f;

                float f2 = floatArray[1];
                floatArray[1] = floatArray[16];
                floatArray[16] = f2;

                float f3 = floatArray[5];
                floatArray[5] = floatArray[10];
                floatArray[10] = f3;

                float f4 = floatArray[6];
                floatArray[6] = floatArray[11];
                floatArray[11] = f4;
            }
        }
    }

    public abstract boolean isReady();
    public abstract boolean updateFrame(EnvironmentParams sceneState, FlingAnimation translation);

    /**
     * Always applied at once, unless the base size is still 0, in which case the value waits in
     * scale.
     */
    public final void setScale(float f) {
        this.scale = f;
        applyPendingScale(true);
    }

    /**
     * Origins are set again after each resize, because a centred origin depends on the new size.
     */
    public final void setSize(float width, float height) {
        this.width = width;
        this.height = height;

        ArrayList sprites = this.sprites;
        int size = ((ArrayList) sprites).size();
        for (int i = 0; i < size; i++) {
            Object o = sprites.get(i);
            Intrinsics.checkNotNullExpressionValue(o, "get(...)");
            ColorLayer colorLayerHandle11 = (ColorLayer) o;
            colorLayerHandle11.setSize(this.width, this.height);
            if (this.useOrigin) {
                colorLayerHandle11.setOriginCenter();
            } else {
                colorLayerHandle11.setOrigin(this.originX, this.originY);
            }
        }
    }


    /**
     * Slot 0 gets computeOffset(f, f2), and slot 15 gets that value plus the first layer's width.
     * The other layers copy just these two entries.
     */
    public final void setX(FlingAnimation translation, float f, float f2) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        List<ColorLayer> list = this.sprites;
        Intrinsics.checkNotNullParameter(list, "sprites");
        if (list.size() == 0) {
            return;
        }
        ColorLayer colorLayer = list.get(0);
        float[] floatArray = colorLayer.getVertices();
        float f6 = translation.computeOffset(f, f2);
        floatArray[0] = f6;
        floatArray[15] = f6 + colorLayer.getWidth();
        int size = list.size();
        for (int i = 1; i < size; i++) {
            float[] f7 = list.get(i).getVertices();
            f7[0] = floatArray[0];
            f7[15] = floatArray[15];
        }
    }


    /**
     * Slot 5 gets computeOffset(f, f2), and slot 10 gets that value plus the first layer's
     * getWidth(). These two entries are copied to the other layers.
     */
    public final void setY(FlingAnimation translation, float f, float f2) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        List<ColorLayer> list = this.sprites;
        Intrinsics.checkNotNullParameter(list, "sprites");
        if (list.size() == 0) {
            return;
        }
        ColorLayer colorLayer = list.get(0);
        float[] floatArray = colorLayer.getVertices();
        float f6 = translation.computeOffset(f, f2);
        floatArray[5] = f6;
        floatArray[10] = f6 + colorLayer.getWidth();
        int i = 1;
        int size = list.size();
        while (i < size) {
            float[] f7 = list.get(i).getVertices();
            f7[5] = floatArray[5];
            f7[10] = floatArray[10];
            i++;
        }
    }

    /**
     * Takes one pooled draw item per layer, each with the same str and effects list, and appends
     * it to out.items in list order.
     */
    public final void addSpritesTo(RenderOutput renderOutput, MeshPool pool, String str, List list) {
        Intrinsics.checkNotNullParameter(renderOutput, "out");
        Intrinsics.checkNotNullParameter(pool, "pool");
        Intrinsics.checkNotNullParameter(list, "effects");
        ArrayList sprites = this.sprites;
        int size = sprites.size();
        for (int i = 0; i < size; i++) {
            Object q = sprites.get(i);
            Intrinsics.checkNotNullExpressionValue(q, "get(...)");
            DrawSprite drawSprite = pool.obtain((ColorLayer) q, str, list);
            renderOutput.items.add(drawSprite);
        }
    }

    /**
     * An explicit positive height set by setSize or scaling wins; until then, for example while
     * height is still 0, baseHeight is returned.
     */
    public final float getHeight() {
        float height = this.height;
        if (height > 0.0f) {
            return height;
        }
        return this.baseHeight;
    }

    /**
     * Same rule as getHeight: a positive width is returned, and otherwise baseWidth.
     */
    public final float getWidth() {
        float f = this.width;
        if (f > 0.0f) {
            return f;
        }
        return this.baseWidth;
    }
}
