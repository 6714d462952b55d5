package unnamed;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

/**
 * Creates scene effects by the numeric type given at construction.
 */
public final class ComponentFactory extends ObjectFactory2 {

    public final int type;

    public ComponentFactory(String typeName, String displayName, int type) {
        super(typeName, displayName);
        this.type = type;
    }

    public ComponentFactory(String typeName, ObjectFactory2 parent, String displayName, int type) {
        super(typeName, parent, displayName);
        this.type = type;
    }

    @Override
    public final AbstractTextureParam createView(String[] playerId, unnamed.SceneContent effectContext) {
        switch (type) {
            case 0 -> {
                LeavesEffect leaves = new LeavesEffect(playerId, effectContext);
                // Leaves take sizes from 0.7 to 2.5 and counts from 8 to 40.
                leaves.minSize = 0.7F;
                leaves.maxSize = 2.5F;
                leaves.minCount = 8;
                leaves.maxCount = 40;
                leaves.configValue = effectContext.config.value;
                // Particle effects start with an empty list that their creator fills.
                leaves.particles = new ArrayList<>();
                // The last creator argument selects the particle kind; each effect passes its own
                // number.
                leaves.particleCreator = new ParticleCreator(leaves, effectContext, 11);
                return leaves;
            }
            case 1 -> {
                return new LightSceneObject(playerId, effectContext);
            }
            case 2 -> {
                return new LightWallSetting(playerId, effectContext);
            }
            case 3 -> {
                LightningEffect lightning = new LightningEffect(playerId, effectContext);
                lightning.intensity = 0.5F;
                lightning.boltCount = 2;
                return lightning;
            }
            case 4 -> {
                return new LoopFrowningView(playerId, effectContext);
            }
            case 5 -> {
                return new MoonEffect(playerId, effectContext);
            }
            case 6 -> {
                return new MoonShineScene(playerId, effectContext);
            }
            case 7 -> {
                return new NightSkyEffect(playerId, effectContext);
            }
            case 8 -> {
                RandomWordPicker picker = new RandomWordPicker(playerId, effectContext);
                picker.words = EmptyList.INSTANCE;
                picker.currentWord = "";
                picker.needsPick = true;
                return picker;
            }
            case 9 -> {
                return new OutOfScreenHideObject(playerId, effectContext);
            }
            case 10 -> {
                // Type 10 builds nothing, so callers must handle a null view.
                return null;
            }
            case 11 -> {
                ParticleEffect fireflies = new PointFirefliesEffect(playerId, effectContext);
                fireflies.particles = new ArrayList<>();
                fireflies.particleCreator = new ParticleCreator(fireflies, effectContext, 12);
                return fireflies;
            }
            case 12 -> {
                Object companion = PointMovingObjectEffect.Companion;
                MovementSettings settings = new MovementSettings(playerId, effectContext);
                MovementStrategy strategy;
                // The settings decide between straight and circular movement.
                if (!settings.circular) {
                    EmptyList empty = EmptyLists.EMPTY;
                    strategy = new LinearMovement(settings, effectContext);
                } else {
                    strategy = new CircularMovement(settings, effectContext);
                }
                return new PointMovingObjectEffect(playerId, strategy, effectContext);
            }
            case 13 -> {
                QuadWarpEffect quad = new QuadWarpEffect(playerId, effectContext);
                // Start and first control point share (0, 1); the second control point and end
                // share (1, 1).
                quad.startPoint = new FloatPoint(0.0F, 1.0F);
                quad.controlPoint1 = new FloatPoint(0.0F, 1.0F);
                quad.controlPoint2 = new FloatPoint(1.0F, 1.0F);
                quad.endPoint = new FloatPoint(1.0F, 1.0F);
                return quad;
            }
            case 14 -> {
                ParticleEffect rain = new RainEffect(playerId, effectContext);
                rain.particles = new ArrayList<>();
                rain.particleCreator = new ParticleCreator(rain, effectContext, 13);
                return rain;
            }
            case 15 -> {
                RainGroundEffect ground = new RainGroundEffect(playerId, effectContext);
                ground.intensity = 1.0F;
                return ground;
            }
            case 16 -> {
                return new RainbowEffect(playerId, effectContext);
            }
            case 17 -> {
                ParticleEffect raindrops = new RaindropParticles(playerId, effectContext);
                raindrops.particles = new ArrayList<>();
                raindrops.particleCreator = new ParticleCreator(raindrops, effectContext, 14);
                return raindrops;
            }
            case 18 -> {
                Object companion = RandomPlaceAnimation.Companion;
                MovementSettings settings = new MovementSettings(playerId, effectContext);
                RandomPlaceMovement movement = new RandomPlaceMovement(settings, effectContext);
                return new RandomPlaceAnimation(playerId, movement, effectContext);
            }
            case 19 -> {
                return new SchoolOfFishParticles(playerId, effectContext);
            }
            case 20 -> {
                return new SkyLayer(playerId, effectContext);
            }
            case 21 -> {
                return new SnowEffect(playerId, effectContext);
            }
            case 22 -> {
                return new WaveSettings(playerId, effectContext);
            }
            case 23 -> {
                return new SnowGroundItem(playerId, effectContext);
            }
            case 24 -> {
                return new SparrowStateController(playerId, effectContext);
            }
            case 25 -> {
                StarsEffect stars = new StarsEffect(playerId, effectContext);
                // Stars start as opaque white.
                stars.colorR = 1.0F;
                stars.colorG = 1.0F;
                stars.colorB = 1.0F;
                stars.colorA = 1.0F;
                stars.particles = new ArrayList<>();
                stars.particleCreator = new ParticleCreator(stars, effectContext, 17);
                return stars;
            }
            case 26 -> {
                return new StormEffect(playerId, effectContext);
            }
            case 27 -> {
                return new SunView(playerId, effectContext);
            }
            case 28 -> {
                return new SunGlareEffect(playerId, effectContext);
            }
            // Every type not listed, including negatives and values over 28, gives a sun
            // reflection.
            default -> {
                return new SunReflectionEffect(playerId, effectContext);
            }
        }
    }
}
