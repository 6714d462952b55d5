/*
 * Reads four corner depth values from numbered config slots and applies them to the sprite quad on
 * each render. parse fills the fields after the base parse has run. render uses those fields, so
 * parse must run first or all four corners stay at 0.
 */
package unnamed;

public final class InclineController extends BaseEffect {
    public float lowerLeftZ;
    public float lowerRightZ;
    public float upperLeftZ;
    public float upperRightZ;
    /**
     * The config string lists parameter slots 5, 7, 8 and 9, each a slider with default 1;
     * parse reads the same slots.
     */
    public static final LayoutNodeFactory INCLINE = new LayoutNodeFactory(
            "Incline",
            BaseEffect.BASE_PARAMS,
            "5, Нижнее левое z, slider, 1;7, Верхнее левое z, slider, 1;8, Верхнее правое z, slider, 1;9, Нижнее правое z, slider, 1;",
            29);

    @Override
    public final void parse() {
        // The base parse runs first so readValue can see the parsed slots.
        super.parse();
        this.lowerLeftZ = readValue(5);
        this.upperLeftZ = readValue(7);
        this.upperRightZ = readValue(8);
        this.lowerRightZ = readValue(9);
    }

    @Override
    public final void render(EnvironmentParams state, FlingAnimation flingAnimation) {
        NullChecks.requireParam(flingAnimation, "mTranslation");
        NullChecks.requireParam(state, "mState");
        super.render(state, flingAnimation);
        SpriteGroup sprite = this.textures;
        // An empty sprite group skips the quad update entirely.
        if (sprite.sprites.size() > 0) {
            // Corners are passed as lower-left, upper-left, upper-right, lower-right, matching
            // slots 5, 7, 8, 9, after the base horizontal position posX.
            sprite.setQuad(flingAnimation, this.posX, this.lowerLeftZ, this.upperLeftZ, this.upperRightZ, this.lowerRightZ);
        }
    }

    public InclineController(String[] conf, SceneContent size) {
        super(conf, size);
    }
}
