/*
 * Builds the scene object for one numeric effect type. createView switches on the type fixed at
 * construction and returns a new object built from the given id array and scene content. Where an
 * object needs starting fields, it fills them in, such as an empty particle list and a
 * ParticleCache for each particle effect. Type 10 yields null, and any type outside 0 to 28 yields
 * a SunReflectionEffect, so callers must handle a null view.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class ComponentFactory extends ObjectFactory2 {

    /**
     * Selects the branch in createView and is fixed for the factory's lifetime, so one factory
     * always builds the same kind of object.
     */
    public final int type;

    public ComponentFactory(String typeName, String displayName, int type) {
        super(typeName, displayName);
        this.type = type;
    }

    /**
     * Same as the other constructor, but it also passes a parent factory to the base class.
     */
    public ComponentFactory(String typeName, ObjectFactory2 parent, String displayName, int type) {
        super(typeName, parent, displayName);
        this.type = type;
    }

    @Override
    public final AbstractTextureParam createView(String[] playerId, unnamed.SceneContent effectContext) {
        // Negative numbers and anything above 28 fall to the default branch rather than failing.
        switch (type) {
            case 0 -> {
                LeavesEffect leaves = new LeavesEffect(playerId, effectContext);
                // Leaves take depths (z) from 0.7 to 2.5 and sizes from 8 to 40.
                leaves.minZ = 0.7F;
                leaves.maxZ = 2.5F;
                leaves.minSize = 8;
                leaves.maxSize = 40;
                // The spawn count is read from the scene's config at the moment the object is
                // built.
                leaves.spawnCount = effectContext.config.value;
                leaves.particles = new ArrayList<>();
                // Each particle effect gets its own empty list and a ParticleCache tied to itself
                // and the scene. The number passed differs per effect type: 11 here, then 12, 13,
                // 14 and 17 below.
                leaves.particlePool = new ParticleCache(leaves, effectContext, 11);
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
                // Lightning starts at half intensity with frequency 2.
                lightning.intensity = 0.5F;
                lightning.frequency = 2;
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
                return new MovingObject(playerId, effectContext);
            }
            case 8 -> {
                RandomWordPicker picker = new RandomWordPicker(playerId, effectContext);
                // The picker starts with no words, an empty picked word and the toggle on.
                picker.words = EmptyList.INSTANCE;
                picker.pickedWord = "";
                picker.toggled = true;
                return picker;
            }
            case 9 -> {
                return new OutOfScreenHideObject(playerId, effectContext);
            }
            case 10 -> {
                // No object exists for this type; the caller receives null and must skip or handle
                // it.
                return null;
            }
            case 11 -> {
                // Fireflies follow the same particle setup, with pool number 12.
                ParticleEffect fireflies = new PointFirefliesEffect(playerId, effectContext);
                fireflies.particles = new ArrayList<>();
                fireflies.particlePool = new ParticleCache(fireflies, effectContext, 12);
                return fireflies;
            }
            case 12 -> {
                TextConfig settings = new TextConfig(playerId, effectContext);
                SpriteGroup strategy;
                // As BaseEffect.createBlock: an incomplete config gets a ColorAnimator, a complete
                // one a KeyframeAnimator.
                if (!settings.complete) {
                    strategy = new ColorAnimator(settings, effectContext);
                } else {
                    strategy = new KeyframeAnimator(settings, effectContext);
                }
                // The animator chosen above drives the point-moving effect built around it.
                return new PointMovingObjectEffect(playerId, strategy, effectContext);
            }
            case 13 -> {
                PupilElement quad = new PupilElement(playerId, effectContext);
                // Both offsets range over (0, 1); both scales start as (1, 1).
                quad.offsetX = new FloatRange2(0.0F, 1.0F);
                quad.offsetY = new FloatRange2(0.0F, 1.0F);
                quad.scaleX = new FloatRange2(1.0F, 1.0F);
                quad.scaleY = new FloatRange2(1.0F, 1.0F);
                return quad;
            }
            case 14 -> {
                ParticleEffect rain = new RainEffect(playerId, effectContext);
                rain.particles = new ArrayList<>();
                rain.particlePool = new ParticleCache(rain, effectContext, 13);
                return rain;
            }
            case 15 -> {
                RainGroundEffect ground = new RainGroundEffect(playerId, effectContext);
                // The ground effect starts at depth 1.0.
                ground.defaultDepth = 1.0F;
                return ground;
            }
            case 16 -> {
                return new RainbowEffect(playerId, effectContext);
            }
            case 17 -> {
                ParticleEffect raindrops = new RaindropParticles(playerId, effectContext);
                raindrops.particles = new ArrayList<>();
                raindrops.particlePool = new ParticleCache(raindrops, effectContext, 14);
                return raindrops;
            }
            case 18 -> {
                // The text config feeds a TextureHandle, which becomes the movement for the
                // random-place animation.
                TextConfig settings = new TextConfig(playerId, effectContext);
                TextureHandle movement = new TextureHandle(settings, effectContext);
                return new RandomPlaceAnimation(playerId, movement, effectContext);
            }
            case 19 -> {
                return new SchoolOfFishParticles(playerId, effectContext);
            }
            case 20 -> {
                return new SkyLayer(playerId, effectContext);
            }
            case 21 -> {
                return new SkydiverObject(playerId, effectContext);
            }
            case 22 -> {
                return new SnowScene(playerId, effectContext);
            }
            case 23 -> {
                return new SnowGroundItem(playerId, effectContext);
            }
            case 24 -> {
                return new SparrowStateController(playerId, effectContext);
            }
            case 25 -> {
                SprayEffect stars = new SprayEffect(playerId, effectContext);
                // The spray's colour starts as opaque white.
                BitmapData white = new BitmapData();
                white.red = 1.0F;
                white.green = 1.0F;
                white.blue = 1.0F;
                white.alpha = 1.0F;
                // The white colour becomes the spray's starting last state.
                stars.lastState = white;
                stars.particles = new ArrayList<>();
                stars.particlePool = new ParticleCache(stars, effectContext, 17);
                return stars;
            }
            case 26 -> {
                return new StarsObject(playerId, effectContext);
            }
            case 27 -> {
                return new SunView(playerId, effectContext);
            }
            case 28 -> {
                return new SunGlareEffect(playerId, effectContext);
            }
            default -> {
                // Catch-all branch: type 29, or any other unlisted value such as -1, builds a sun
                // reflection.
                return new SunReflectionEffect(playerId, effectContext);
            }
        }
    }
}
