/*
 * Scene effect that turns its textures like a clock hand around a configurable pivot. parse reads
 * pivot x, pivot y and hand type from parameters 7, 8 and 9, as declared in the descriptor string.
 * update applies the base update, then moves the texture origin to the pivot relative to the
 * effect's position and sets the rotation from the scene timestamp.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClockView extends BaseEffect {
    public static final LayoutNodeFactory CLOCK_DESCRIPTOR = new LayoutNodeFactory("Clock", BASE_PARAMS, "7, x точки вращения, numeric, 0;8, y точки вращения, numeric, 0;9, тип (1-часы/2-минуты), numeric, 1;", 11);
    public float centerX;
    public float centerY;
    public int clockType;

    @Override
    public final void parse() {
        super.parse();
        this.centerX = readValue(7);
        this.centerY = readValue(8);
        this.clockType = (int) readValue(9);
        this.textures.setOrigin(this.centerX, this.centerY);
    }

    @Override
    public final void update(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        super.update(sceneState, flingAnimation);
        // The origin is the pivot relative to the position; y is measured from the texture's
        // bottom as height + posY - centerY.
        this.textures.setOrigin(this.centerX - this.posX, this.textures.getHeight() + this.posY - this.centerY);
        // Hand angle in degrees: type 2 turns once per hour, otherwise once per 12 hours.
        float angle;
        float period;
        // Any type other than 2, including 1 and 0, takes the 12-hour branch.
        if (this.clockType == 2) {
            // The remainder is multiplied by 360 before the division by the period; for example,
            // timestamp 5,400,000 gives 1,800,000 × 360 / 3.6E6 = 180 degrees.
            angle = sceneState.timestamp % 3600000L * 360;
            period = 3.6E06f;
        } else {
            angle = sceneState.timestamp % 43200000L * 360;
            period = 4.32E07f;
        }
        this.textures.setRotation(-(angle / period));
    }

    public ClockView(String[] strArr, unnamed.SceneContent context) {
        super(strArr, context);
    }
}
