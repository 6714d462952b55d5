/*
 * Represents one positioned image element whose settings come as a string array read at fixed
 * indices. parse fills position, scale or size, shader name and disabled keys. update asks the
 * texture group whether it shows and fires onLoaded the first time its texture becomes visible.
 * render runs the onRender hook and maps the position to screen coordinates, and apply emits the
 * sprites. The visible flag set by update gates both render and apply, and drawn records whether
 * the last apply emitted anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.EmptyList;

public class BaseEffect extends AbstractTextureParam {
    public String shaderName;
    public boolean visible;
    public boolean initialized;
    public float posX;
    public float posY;
    public float posZ;
    public boolean drawn;
    public float screenX;
    public float screenY;
    public float baseValue;

    /**
     * Semicolon-separated entries of index, label, input type and optional default; parse reads
     * indices 3 to 5 and 17 to 21.
     */
    public static final LayoutNodeFactory BASE_PARAMS = new LayoutNodeFactory("ImageObject", "3, x, numeric, 0;4, y, numeric, 0;5, z, slider, 1;17, Масштаб, switchSlider,;18, Ширина, switchNumeric,;19, Высота, switchNumeric,;20, Шейдер, string,;21, Старое поле Флаг настроек, string", 28);

    /**
     * Builds the element from an existing texture group with no parameter array; the integer
     * coordinates become floats.
     */
    public BaseEffect(ColorAnimator textures, int x, int y, float z, float baseValue, unnamed.SceneContent resources) {
        super(null, textures, resources);
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.baseValue = baseValue;
        this.drawn = false;
    }

    /**
     * The texture group is built from the parameters before the superclass constructor receives
     * it.
     */
    public BaseEffect(String[] params, unnamed.SceneContent effectContext) {
        this(params, BaseEffect.createBlock(params, effectContext), effectContext);
    }

    public BaseEffect(String[] params, SpriteGroup block, unnamed.SceneContent effectContext) {
        super(params, block, effectContext);
    }

    /**
     * Chooses KeyframeAnimator when the parsed config is complete, otherwise ColorAnimator. A null
     * params array throws.
     */
    private static SpriteGroup createBlock(String[] params, unnamed.SceneContent resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNull(params);
        TextConfig config = new TextConfig(params, resources);
        SpriteGroup block;
        if(!config.complete) {
            block = new ColorAnimator(config, resources);
        }
        else {
            block = new KeyframeAnimator(config, resources);
        }

        return block;
    }

    /**
     * Emits sprites only when the last update set visible, the group is ready and it holds at
     * least one sprite; any other case leaves drawn false. An empty shader name is passed on as
     * null.
     */
    @Override
    public void apply(RenderOutput output, MeshPool pool) {
        Intrinsics.checkNotNullParameter(output, "out");
        Intrinsics.checkNotNullParameter(pool, "pool");
        if(this.visible) {
            SpriteGroup block = this.textures;
            if(block.isReady()) {
                if(block.sprites.size() > 0) {
                    this.drawn = true;
                    List subItems = this.getSubItems();
                    String shader = this.shaderName;
                    block.addSpritesTo(output, pool, shader != null && shader.length() > 0 ? this.shaderName : null, subItems);
                }
                else {
                    this.drawn = false;
                    return;
                }

                return;
            }
        }

        this.drawn = false;
    }

    /**
     * The base element has no sub-items; apply hands whatever a subclass returns here to the
     * sprite group.
     */
    public List getSubItems() {
        return EmptyList.INSTANCE;
    }

    /**
     * Overlap test between the texture's screen rectangle and the camera area, with camera sizes
     * truncated to int. For example, screenX -30 with width 40 reaches 10, so the element counts
     * as inside.
     */
    public final boolean isInside(FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        float x = this.screenX;
        SpriteGroup texture = this.textures;
        float width = texture.getWidth();
        if(x + width < 0f) {
            return false;
        }

        if(this.screenX > ((int)translation.getSizes().cameraWidth)) {
            return false;
        }

        if(this.screenY + texture.getHeight() < 0f) {
            return false;
        }

        if(this.screenY > ((int)translation.getSizes().cameraHeight)) {
            return false;
        }

        return true;
    }

    public void onRender(EnvironmentParams mState, FlingAnimation translation) {
        Intrinsics.checkNotNullParameter(translation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
    }

    /**
     * Hook that update runs once per parse, when the texture first becomes visible.
     */
    public void onLoaded() {
    }

    /**
     * Scale at index 17 and size at 18 and 19 apply only when filled, and size needs both entries;
     * with neither, the scale falls back to 1.
     */
    @Override
    public void parse() {
        super.parse();
        this.posX = this.getValueOr(0f, 3);
        this.posY = this.getValueOr(0f, 4);
        this.posZ = this.getValueOr(0f, 5);
        boolean scaleEmpty = Intrinsics.areEqual(this.params[17], "");
        SpriteGroup texture = this.textures;
        int scaled = 0;
        if(!scaleEmpty) {
            texture.setScale(this.readValue(17));
            scaled = 1;
        }

        int sized = !Intrinsics.areEqual(this.params[18], "") && !Intrinsics.areEqual(this.params[19], "") ? 1 : 0;
        if(sized != 0) {
            texture.setSize(this.readValue(18), this.readValue(19));
        }

        if(scaled == 0 && sized == 0) {
            texture.setScale(1f);
        }

        this.shaderName = GameMath.firstNonEmpty(this.params[20], "");
        String configFlags = StringUtils.trim(GameMath.firstNonEmpty(this.params[21], "")).toString().replace(" ", "");
        // Flags are read only if no disabled keys exist yet and the space-free text is longer than
        // one character.
        if(this.disabledKeys.length == 0 && configFlags.length() > 1) {
            List parts = StringUtils.split(configFlags, new String[]{","});
            List keys;
            // drop trailing empty entries
            dropTrailing: {
                // If the split gives a, b and two empty strings, the backward scan stops at b with
                // nextIndex 1, so take keeps two entries; all-empty input ends with the empty
                // list.
                if(!parts.isEmpty()) {
                    ListIterator iterator = parts.listIterator(parts.size());
                    while(iterator.hasPrevious()) {
                        if(((String)iterator.previous()).length() != 0) {
                            keys = CollectionUtils.take((Iterable)parts, iterator.nextIndex() + 1);
                            break dropTrailing;
                        }
                    }
                }
                keys = EmptyList.INSTANCE;
            }
            this.disabledKeys = (String[])((Collection)keys).toArray(new String[0]);
        }

        // Clearing initialized makes update call onLoaded again once the texture shows.
        this.initialized = false;
        this.drawn = false;
    }

    /**
     * posX with posZ, and posY with the texture height, go through the translation to screen
     * coordinates, and the texture is then moved there.
     */
    public void applyTranslation(EnvironmentParams mState, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        this.screenX = mTranslation.computeOffset(this.posX, this.posZ);
        this.screenY = mTranslation.remainingOffset(this.posY, this.textures.getHeight());
        this.textures.translate(this.screenX, this.screenY);
    }

    @Override
    public void update(EnvironmentParams mState, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
        SpriteGroup texture = this.textures;
        this.visible = texture.updateFrame(mState, mTranslation);
        if(!this.initialized && texture.visible) {
            this.onLoaded();
            this.initialized = true;
        }
    }

    /**
     * Acts only after an update found the element visible; the hook runs before the position is
     * recomputed.
     */
    @Override
    public void render(EnvironmentParams mState, FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
        if(this.visible) {
            this.onRender(mState, mTranslation);
            this.applyTranslation(mState, mTranslation);
        }
    }
}
