/*
 * Builds the scene layer object for a numeric kind that is fixed at construction. createView
 * switches on kind and constructs a different layer class for each value from 0 to 28 out of the
 * texture URLs and scene dimensions; any other value gets an InclineController. Several
 * particle-based kinds also receive an empty particles list and a ParticleCache pointing back at
 * the layer, and a few get one more field set before they are returned. The two constructors
 * differ only in which ObjectFactory2 superclass constructor they call.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeFactory extends ObjectFactory2 {
    /**
     * Stored exactly as given, so any value outside 0 to 28, including a negative one, makes
     * createView take its default branch.
     */
    public final int kind;

    public LayoutNodeFactory(String str, String str2, int sceneryType) {
        super(str, str2);
        this.kind = sceneryType;
    }

    public LayoutNodeFactory(String str, ObjectFactory2 objectFactory2, String str2, int sceneryType) {
        super(str, objectFactory2, str2);
        this.kind = sceneryType;
    }

    @Override
    public final AbstractTextureParam createView(String[] textureUrls, SceneContent dims) {
        switch (this.kind) {
            case 0: {
                return new AnimationObject(textureUrls, dims);
            }
            case 1: {
                return new MovingObjectAnimation(textureUrls, dims);
            }
            case 2: {
                return new AnimationPointMovingObject(textureUrls, dims);
            }
            case 3: {
                return new BalloonScene(textureUrls, dims);
            }
            case 4: {
                // For particle layers the list and pool are assigned after construction, because
                // the ParticleCache receives the layer itself and so needs it to exist first. The
                // third ParticleCache argument differs per kind: 0, 1, 2, 3, 5, 6, 7, 8 and 10
                // across these branches. For example, kind 8 yields a BubblesLayer whose pool is
                // ParticleCache(layer, dims, 2).
                ParticleEffect layer = new SpriteSettings(textureUrls, dims);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 0);
                return layer;
            }
            case 5: {
                return new Blade(textureUrls, dims);
            }
            case 6: {
                return new BoatWaveSprite(textureUrls, dims);
            }
            case 7: {
                BoatsSettings layer = new BoatsSettings(textureUrls, dims);
                // Kinds 7 and 14 both set scale to 1.0F explicitly before returning the layer.
                layer.scale = 1.0F;
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 1);
                return layer;
            }
            case 8: {
                ParticleEffect layer = new BubblesLayer(textureUrls, dims);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 2);
                return layer;
            }
            case 9: {
                return new CarObject(textureUrls, dims);
            }
            case 10: {
                ParticleEffect layer = new ClickBubblesEffect(textureUrls, dims);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 3);
                return layer;
            }
            case 11: {
                ClockView clockView = new ClockView(textureUrls, dims);
                // The clock layer is returned with clockType set to 1.
                clockView.clockType = 1;
                return clockView;
            }
            case 12: {
                return new CloudEffect(textureUrls, dims);
            }
            case 13: {
                return new CustomWavesEffect(textureUrls, dims);
            }
            case 14: {
                DependentLightObject layer = new DependentLightObject(textureUrls, dims);
                layer.scale = 1.0F;
                return layer;
            }
            case 15: {
                return new DuplicateLightDrawable(textureUrls, dims);
            }
            case 16: {
                return new FallingStarParticle(textureUrls, dims);
            }
            case 17: {
                ParticleEffect layer = new FirefliesEffect(textureUrls, dims);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 5);
                return layer;
            }
            case 18: {
                Firework layer = new Firework(textureUrls, dims);
                // Besides its particle list and pool, the Firework layer starts with a FloatRange2
                // whose two bounds are both 0.0F.
                layer.particleEmitter = new FloatRange2(0.0F, 0.0F);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 6);
                return layer;
            }
            case 19: {
                // This kind is built in three steps: a TextConfig from the same inputs, then a
                // TextureHandle wrapping that config with dims, then the FireworkEffect taking the
                // URLs, that handle and dims.
                return new FireworkEffect(textureUrls, new TextureHandle(new TextConfig(textureUrls, dims), dims), dims);
            }
            case 20: {
                ParticleEffect layer = new FluffParticleEffect(textureUrls, dims);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 7);
                return layer;
            }
            case 21: {
                ParticleEffect layer = new FoamScene(textureUrls, dims);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 8);
                return layer;
            }
            case 22: {
                return new GarlandElement(textureUrls, dims);
            }
            case 23: {
                ParticleEffect layer = new GlareParticlesEffect(textureUrls, dims);
                layer.particles = new ArrayList<>();
                layer.particlePool = new ParticleCache(layer, dims, 10);
                return layer;
            }
            case 24: {
                return new GroundObject(textureUrls, dims);
            }
            case 25: {
                return new HazeBlock(textureUrls, dims);
            }
            case 26: {
                return new HiddenObjectEffect(textureUrls, dims);
            }
            case 27: {
                return new HorizontalBalloon(textureUrls, dims);
            }
            case 28: {
                return new BaseEffect(textureUrls, dims);
            }
            default: {
                // Any kind not matched above ends up here, so an unexpected value produces an
                // InclineController rather than an exception.
                return new InclineController(textureUrls, dims);
            }
        }
    }
}
