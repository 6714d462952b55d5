/*
 * A scene effect that moves a sprite from a left x to a right x, waiting between crossings. parse
 * reads numbered parameters into bounds, timings, scales, sun limits and an optional named
 * strategy, then builds a TimeCurve whose restart callback, restartCycle, picks a direction, end
 * heights and a scale. Each frame, onRender decides visibility, speeds up while the sprite is
 * touched, asks the curve for progress and interpolates the position. A restart flag makes
 * onRender apply the new scale and rotation once per crossing, and it hides the sprite while
 * motion is still null before parse.
 */
package unnamed;

public class MovingObject extends BaseEffect {
    /**
     * Parameter specs separated by semicolons, each giving an index, a label, a widget type and
     * defaults; parse reads params by these indices.
     */
    public static final ComponentFactory FACTORY = new ComponentFactory("MovingObject", "5, z, slider, 1;7, Нижнее y левое,  numeric, 500;8, Верхнее y левое,  numeric, 200;9, Нижнее y правое,  numeric, 500;10, Верхнее y правое,  numeric, 200;11, Длит. Движения (сек), slider, 2,1,5;12, Длит. Ожидания (сек), slider, 10,1,20;13, Разброс времени (%), slider, 50,0,100;14, Минимальный масштаб, slider, 1,0,2;15, Максимальный масштаб, slider, 1,0,2;16, Направление движения (0 - в обе стороны / 1 - направо / 2 - налево), numeric, 0;17, Минимальное солнце для появления, switchSlider,,-10,10;20, Шейдер, string,;21, Флаг настроек, string;22, Ускорение при нажатии, switchSlider, , 1, 2;23, Левое x, switchNumeric, ;24, Правое x, switchNumeric, ;25, Наклонять за движением (поправка), switchNumeric, ;26, Имя стратегии, string, ;27, Показывать в дождь, checkbox, ;28, Показывать в туман, checkbox, ;29, Минимальное солнце для исчезания, switchSlider,,-10,10;", 7);

    /**
     * Multiplies speed.value on every frame the sprite is pressed, so while held the effect
     * compounds; a value of 1 leaves speed unchanged.
     */
    public float pressAcceleration;
    public TimeCurve motion;

    /**
     * End points of the current crossing, chosen by restartCycle; reversed makes the move run from
     * end to start.
     */
    public float startY;
    public float startX;
    public float endY;
    public float endX;

    public float leftX;
    public float rightX;

    public float bottomLeftY;
    public float bottomRightY;

    public float topLeftY;
    public float topRightY;

    public float moveLength;
    public float waitLength;

    /**
     * One plus the spread percent over 100; for example, 50 gives 1.5.
     */
    public float timeSpreadScale;

    public float scale;

    /**
     * 0 picks a random direction for each crossing, 1 runs start to end, and 2 always runs
     * reversed.
     */
    public int direction;

    public float minScale;
    public float maxScale;

    public float angleOffset;

    public boolean rotateWithMotion;

    /**
     * Sun limits for the visibility check. The appear limit is -1000 when it cannot be parsed, and
     * disappear falls back to appear.
     */
    public float appearSun;
    public float disappearSun;

    /**
     * When set, the sprite shows only while the strategy's picked word equals this object's label,
     * and the strategy's toggle sets the direction.
     */
    public RandomWordPicker sunRule;

    public final VisibilityCondition renderParams = new VisibilityCondition();

    // Speed multiplier, raised while the object is pressed.
    public final FloatRange2 speed = new FloatRange2(1f,4f,0.01f);

    public boolean reversed;

    /**
     * Set by restartCycle and cleared by onRender once it has applied scale and rotation.
     */
    public boolean restart;

    public boolean sideways;

    public MovingObject(String[] params, SpriteGroup texture, unnamed.SceneContent context) {
        super(params, texture, context);
        // Starts at 1 so a press leaves speed unchanged until parse reads parameter 22.
        pressAcceleration = 1f;
    }

    public MovingObject(String[] params, unnamed.SceneContent context) {
        super(params, context);
        pressAcceleration = 1f;
    }

    @Override
    public void parse() {
        super.parse();
        bottomLeftY = readValue(7);
        topLeftY = readValue(8);
        bottomRightY = readValue(9);
        topRightY = readValue(10);
        moveLength = readPositiveValue(11);
        waitLength = readPositiveValue(12);
        // Turns the spread percent into a factor; for example, 50 becomes 1.5.
        timeSpreadScale = (readPositiveValue(13) / 100) + 1;
        minScale = readValue(14);
        maxScale = readValue(15);
        direction = (int) readValue(16);

        pressAcceleration = getValueOr(1f,22);

        leftX = getValueOr(0f, 23);
        // The right edge defaults to the camera width when parameter 24 is unset.
        rightX = getValueOr(resources.sizes.cameraWidth, 24);

        // Parameter 25 does two jobs: any non-empty text turns rotation on, and the same field
        // supplies angleOffset.
        rotateWithMotion = !"".equals(params[25]);
        angleOffset = getValueOr(0f, 25);

        String sunValue;
        // A numeric parameter 20 takes the place of parameter 17 as the appear limit. Only on the
        // fallback path is the sprite scaled to minScale at once.
        if (!"".equals(params[20]) && GameMath.isNumeric(params[20])) {
            sunValue = params[20];
        } else {
            sunValue = params[17];
            textures.setScale(minScale);
        }
        appearSun = GameMath.parseFloatOr(sunValue, -1000);
        disappearSun = GameMath.parseFloatOr(params[29], appearSun);

        // A blank name means no strategy, and a found object of any other type is ignored as well.
        Object strategy = params[26].isBlank() ? null : objectGroup.findObject(params[26]);
        sunRule = strategy instanceof RandomWordPicker ? (RandomWordPicker) strategy : null;

        renderParams.sunCheckEnabled = true;
        renderParams.sunFrom = appearSun;
        renderParams.sunTo = disappearSun;
        // The text "!" in parameters 27 and 28 turns on the precipitation and fog checks; fog uses
        // a fixed level of 0.2.
        if ("!".equals(params[27])) {
            renderParams.precipitationCheckEnabled = true;
        }
        if ("!".equals(params[28])) {
            renderParams.fogCheckEnabled = true;
            renderParams.fogLevel = 0.2F;
        }

        // Built last because it reads the durations and spread set above. restartCycle runs each
        // time the curve starts a new move.
        motion = new TimeCurve(waitLength, timeSpreadScale, moveLength, this::restartCycle);
    }

    @Override
    public void onRender(EnvironmentParams mState, FlingAnimation mTranslation) {
        if(motion == null) {
            visible = false;
            return;
        }

        // While the strategy picks another word, the curve time is reset to 0 and the sprite is
        // hidden.
        if(sunRule != null) {
            if(!label.equals(sunRule.pickedWord)) {
                motion.time = 0f;
                visible = false;
                return;
            }

            // Overrides the direction restartCycle chose, on every frame.
            reversed = sunRule.toggled;
        }

        float left = this.posX;
        float top = this.posY;
        SpriteGroup current = this.textures;
        float width = current.getWidth();
        float height = current.getHeight();
        float depth = this.posZ;
        boolean pressed;
        if (!mTranslation.clipped) {
            pressed = false;
        } else {
            com.badlogic.gdx.math.Vector3 touch = mTranslation.animationState;
            // Tests the touch point, mapped through the translation at the object's depth, against
            // the sprite's rectangle built from posX, posY and its size.
            pressed = GameMath.isInRect(left, width + left, top, height + top, mTranslation.computeInverseOffset(touch.x, depth), mTranslation.remainingSize(touch.y));
        }

        if(pressed) speed.value *= pressAcceleration;
        speed.update(mTranslation.velocity);

        // Hides the sprite and resets time only when the visibility rules fail and the sprite is
        // also idle or outside the view.
        if((motion.progressAt(0f) < 0 || !isInside(mTranslation)) && !renderParams.isVisible(mState)) {
            visible = false;
            motion.time = 0f;
            return;
        }

        // Advances the curve by the frame velocity scaled by the current speed multiplier.
        float progress = motion.progressAt(mTranslation.velocity * speed.value);

        // A negative progress hides the sprite for this frame without resetting time.
        if(progress < 0) {
            visible = false;
            return;
        }

        // For example, startX 0, endX 1000 and progress 0.25 give 250, or 750 when reversed.
        if(!reversed) {
            this.posX = GameMath.lerp(startX, endX, progress);
            this.posY = GameMath.lerp(startY, endY, progress);
        } else {
            this.posX = GameMath.lerp(endX, startX, progress);
            this.posY = GameMath.lerp(endY, startY, progress);
        }

        // Mirror the sprite when it moves back in two-way mode.
        sideways = direction == 0 && reversed;

        if(restart) {
            restart = false;
            textures.setScale(scale);
            if (!rotateWithMotion) {
                textures.setRotation(0.0f);
            } else {
                float angle;
                if (sideways) {
                    // Multiplying by 57.295776 converts radians to degrees. For example, a level
                    // move from (0,500) to (1000,500) gives atan2 = 90, so the angle is
                    // -angleOffset, or +angleOffset when mirrored.
                    angle = -((float) Math.atan2(endX - startX, startY - endY) * 57.295776F - 90.0F - angleOffset);
                } else {
                    angle = (float) Math.atan2(endX - startX, endY - startY) * 57.295776F - 90.0F - angleOffset;
                }

                textures.setRotation(angle);
            }
        }

        // Runs every frame, so the flip always follows the current direction.
        textures.flip(sideways);
    }

    /**
     * A new crossing begins (the motion's onRestart, as the move starts): the direction (16: 0 both
     * ways at random, 1 to the right, 2 to the left; a strategy's toggle overrides it in onRender),
     * from the left x to the right x (23, 24) at heights drawn between each side's bottom and top y
     * (7 to 10), and a scale between the minimum and maximum (14, 15), which onRender applies once
     * (restart).
     */
    public final void restartCycle() {
        reversed = direction == 2 || (direction == 0 && GameMath.random.nextBoolean());
        startX = leftX;
        endX = rightX;
        startY = GameMath.randomFloat(topLeftY, bottomLeftY);
        endY = GameMath.randomFloat(topRightY, bottomRightY);
        scale = GameMath.randomFloat(minScale, maxScale);
        restart = true;
    }
}
