/*
 * Registry of scene object kinds, each pairing a name string with the ObjectFactory2 scheme that
 * belongs to it. The static initializer builds ALL_TYPES once, in a fixed order, and then copies
 * each name into NAMES at the same index, so NAMES[i] is always ALL_TYPES.get(i).name. Instances
 * are plain immutable pairs; everything else about the registry lives in static state set during
 * class initialization.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SceneObjectType {
    /**
     * Filled by the static initializer. Its order defines each type's index, which NAMES mirrors.
     */
    public static ArrayList<SceneObjectType> ALL_TYPES;
    /**
     * Parallel array of names with the same length and order as ALL_TYPES. Its null state also
     * guards the build below.
     */
    public static String[] NAMES;
    /**
     * Stored exactly as given to the constructor, with no null check.
     */
    public final String name;
    /**
     * Scheme object for this kind. The constructor rejects null.
     */
    public final ObjectFactory2 scheme;

    static {
        // Static fields are still null when class initialization starts, so this build runs during
        // initialization. The guard skips it only if NAMES was already assigned.
        if (NAMES == null) {
            // Entries are appended in this order. A new type added anywhere shifts the indexes of
            // every later entry in both ALL_TYPES and NAMES.
            ArrayList<SceneObjectType> arrayList = new ArrayList<>();
            // Index 0 is ImageObject with BaseEffect.BASE_PARAMS, the first name in NAMES.
            arrayList.add(new SceneObjectType("ImageObject", BaseEffect.BASE_PARAMS));
            arrayList.add(new SceneObjectType("Cloud", CloudEffect.CONFIG));
            arrayList.add(new SceneObjectType("Sky", SkyLayer.SKY_SETTINGS));
            arrayList.add(new SceneObjectType("LoopFrowning", LoopFrowningView.FACTORY));
            // Index 4. Counting from ImageObject at 0, each following add takes the next index.
            arrayList.add(new SceneObjectType("Ground", GroundObject.SCHEME));
            arrayList.add(new SceneObjectType("Wall", WallObject.WALL_TYPE));
            arrayList.add(new SceneObjectType("Incline", InclineController.INCLINE));
            arrayList.add(new SceneObjectType("Haze", HazeBlock.HAZE_CONFIG));
            arrayList.add(new SceneObjectType("Sun", SunView.SUN_SETTINGS));
            arrayList.add(new SceneObjectType("Moon", MoonEffect.SCHEME));
            arrayList.add(new SceneObjectType("Tree", LayeredObject.PARAMS));
            arrayList.add(new SceneObjectType("Blade", Blade.BLADE_PARAM));
            arrayList.add(new SceneObjectType("Baloon", BalloonScene.balloonConfig));
            arrayList.add(new SceneObjectType("HorizontalBalloon", HorizontalBalloon.DESCRIPTOR));
            arrayList.add(new SceneObjectType("Boat", BoatWaveSprite.BOAT));
            arrayList.add(new SceneObjectType("Boats", BoatsSettings.BOATS));
            arrayList.add(new SceneObjectType("Light", LightSceneObject.LIGHT_DESCRIPTOR));
            arrayList.add(new SceneObjectType("LightWall", LightWallSetting.LIGHT_WALL_SPEC));
            arrayList.add(new SceneObjectType("DependetLight", DependentLightObject.DEPENDENT_LIGHT_TYPE));
            arrayList.add(new SceneObjectType("DuplicateLight", DuplicateLightDrawable.DUPLICATE_LIGHT_SPEC));
            arrayList.add(new SceneObjectType("Windows", WindowsObject.SCHEME));
            arrayList.add(new SceneObjectType("FallingStar", FallingStarParticle.FALLING_STAR));
            arrayList.add(new SceneObjectType("HiddenObject", HiddenObjectEffect.FACTORY));
            arrayList.add(new SceneObjectType("Animation", AnimationObject.SCHEME));
            arrayList.add(new SceneObjectType("RandomPlaceAnimation", RandomPlaceAnimation.FACTORY));
            arrayList.add(new SceneObjectType("TransparentTransitionAnimation", TransparentTransitionAnimation.definition));
            arrayList.add(new SceneObjectType("Lightning", LightningEffect.COMPONENT));
            arrayList.add(new SceneObjectType("Rainbow", RainbowEffect.RAINBOW));
            arrayList.add(new SceneObjectType("MoonShine", MoonShineScene.FACTORY));
            arrayList.add(new SceneObjectType("SunGlare", SunGlareEffect.SUN_GLARE));
            arrayList.add(new SceneObjectType("SunReflection", SunReflectionEffect.DEFINITION));
            arrayList.add(new SceneObjectType("MovingObject", MovingObject.FACTORY));
            arrayList.add(new SceneObjectType("AnimationMovingObject", MovingObjectAnimation.animationMovingObject));
            arrayList.add(new SceneObjectType("OneOfMovingObjectStrategy", RandomWordPicker.strategyInfo));
            arrayList.add(new SceneObjectType("AnimationPointMovingObject", AnimationPointMovingObject.SCHEME));
            arrayList.add(new SceneObjectType("PointMovingObject", PointMovingObjectEffect.PROPERTIES));
            arrayList.add(new SceneObjectType("Skydiver", SkydiverObject.SCHEME));
            arrayList.add(new SceneObjectType("Stars", StarsObject.SCHEME));
            arrayList.add(new SceneObjectType("GlareParticles", GlareParticlesEffect.DEFINITION));
            arrayList.add(new SceneObjectType("Rain", RainEffect.FACTORY));
            arrayList.add(new SceneObjectType("Spray", SprayEffect.DEFINITION));
            arrayList.add(new SceneObjectType("Firework", Firework.R));
            arrayList.add(new SceneObjectType("FireworkAnimation", FireworkEffect.PARAMETER_SCHEMA));
            arrayList.add(new SceneObjectType("Raindrop", RaindropParticles.descriptor));
            arrayList.add(new SceneObjectType("Snow", SnowScene.snowSettings));
            arrayList.add(new SceneObjectType("Leaves", LeavesEffect.LEAVES));
            arrayList.add(new SceneObjectType("CustomWaves", CustomWavesEffect.CUSTOM_WAVES));
            arrayList.add(new SceneObjectType("WaterSurface", WaterSurfaceEffect.DEFINITION));
            arrayList.add(new SceneObjectType("Bubbles", BubblesLayer.SPEC));
            arrayList.add(new SceneObjectType("ClickBubbles", ClickBubblesEffect.CLICK_BUBBLES_CONFIG));
            arrayList.add(new SceneObjectType("SchoolOfFish", SchoolOfFishParticles.SCHOOL_OF_FISH_DESCRIPTOR));
            arrayList.add(new SceneObjectType("Fluff", FluffParticleEffect.FLUFF_DESCRIPTOR));
            arrayList.add(new SceneObjectType("Foam", FoamScene.FOAM_PRESET));
            arrayList.add(new SceneObjectType("Fireflies", FirefliesEffect.FIREFLIES_DESCRIPTOR));
            arrayList.add(new SceneObjectType("PointFireflies", PointFirefliesEffect.DESCRIPTOR));
            arrayList.add(new SceneObjectType("Birds", SpriteSettings.SETTINGS));
            arrayList.add(new SceneObjectType("Garland", GarlandElement.garlandSpec));
            arrayList.add(new SceneObjectType("Car", CarObject.SCHEME));
            arrayList.add(new SceneObjectType("RainGround", RainGroundEffect.DESCRIPTOR));
            arrayList.add(new SceneObjectType("SnowGround", SnowGroundItem.FACTORY));
            arrayList.add(new SceneObjectType("Pupil", PupilElement.SPEC));
            arrayList.add(new SceneObjectType("WindRopes", WindRopeEffect.DEFINITION));
            arrayList.add(new SceneObjectType("Clock", ClockView.CLOCK_DESCRIPTOR));
            arrayList.add(new SceneObjectType("OutOfScreenHideObject", OutOfScreenHideObject.OUT_OF_SCREEN_HIDE));
            arrayList.add(new SceneObjectType("SparrowStateController", SparrowStateController.DESCRIPTOR));
            // Assigned before the names loop, because that loop reads ALL_TYPES and not the local
            // list.
            ALL_TYPES = arrayList;
            // Sized from the list, 65 entries as written above, so the last index is 64,
            // SparrowStateController.
            String[] strArr = new String[arrayList.size()];
            for (int i = 0; i < ALL_TYPES.size(); i++) {
                // Each element was added as a new non-null object above, so the null check that
                // follows cannot fail for this list.
                SceneObjectType type = ALL_TYPES.get(i);
                Intrinsics.checkNotNullExpressionValue(type, "get(...)");
                // Copies names position by position. For example, index 2 gets "Sky" and index 4
                // gets "Ground".
                strArr[i] = type.name;
            }
            NAMES = strArr;
        }
        // Throws and aborts class initialization if NAMES is still null. That cannot happen after
        // the build above.
        Intrinsics.checkNotNull(NAMES);
    }

    public SceneObjectType(String str, ObjectFactory2 objectFactory2) {
        // Only the scheme is checked; a null scheme throws before any field is set.
        Intrinsics.checkNotNullParameter(objectFactory2, "scheme");
        this.name = str;
        this.scheme = objectFactory2;
    }
}
