/*
 * Pools particles for one effect and makes new ones on demand. The effect, scene context and kind
 * are fixed at construction, and free holds particles waiting for reuse. create() switches on kind
 * to pick the particle class and casts effect to the type that kind expects, building a fresh
 * texture wrapper from the effect's params on every call. An effect whose class does not fit its
 * kind fails with ClassCastException on the first create(), and a kind outside 0..17 fails with
 * IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A particle effect's pool (ParticleEffect.particlePool): spent particles go back to free, and
 * create() builds a new one when free is empty. The factories build it as (effect, context, kind)
 * under four names (LayoutNodeFactory's LayerUpdater, ComponentFactory's ParticleCreator,
 * ParticlePool, ParticleCacheFactory), one kind each of 0..17: kind names the particle create()
 * makes for its effect. Declared nowhere; written from ParticleEffect and those callers; each
 * kind's particle as the owner of its effect gave it; kind 1's (Boats), which the tree had nowhere,
 * is BoatParticle, and kinds 5 and 7 (Fireflies, Fluff) share DriftingSprite.
 */
public class ParticleCache {
    /**
     * An untyped list that create() never reads or fills, so reuse depends on the caller checking
     * free before calling create().
     */
    public final ArrayList free = new ArrayList();
    public final ParticleEffect effect;
    public final unnamed.SceneContent context;
    /**
     * Fixed for the pool's life, it selects both the particle class and the cast in create(); kind
     * 2, for example, builds a SwayingParticle over a BubblesLayer.
     */
    public final int kind;

    public ParticleCache(ParticleEffect effect, unnamed.SceneContent context, int kind) {
        this.effect = effect;
        this.context = context;
        this.kind = kind;
    }

    public ColoredSprite create() {
        // Each particle gets its own colour block over its effect's row (TextConfig); the effect's
        // simulation block gives them the colour in drawTexture. Kinds 0, 5, 7, 9, 10, 13, 14, 16 are
        // Kotlin particles.
        switch (this.kind) {
            case 0:
                // Kind 0 alone wraps its TextConfig in a TextureHandle; every other kind uses a
                // ColorAnimator.
                return new DriftingSprite2((SpriteSettings) this.effect, new TextureHandle(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 1:
                return new BoatParticle((BoatsSettings) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 2:
                // For the third argument, kinds 2, 3, 6, 8, 9, 15 and 17 read a value from their
                // effect (zOffset, z, zFactor, depth, zOffset, zLevel, topZ), while every other
                // kind passes 1.0.
                return new SwayingParticle((BubblesLayer) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), ((BubblesLayer) this.effect).zOffset, this.context);
            case 3:
                return new FloatingParticle2((ClickBubblesEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), ((ClickBubblesEffect) this.effect).z, this.context);
            case 4:
                return new BaseParticle((CustomWavesEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 5:
                return new DriftingSprite((FirefliesEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 6:
                return new FireworkParticle((Firework) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), ((Firework) this.effect).zFactor, this.context);
            case 7:
                return new DriftingSprite((FluffParticleEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 8:
                return new FadeAnimation((FoamScene) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), ((FoamScene) this.effect).depth, this.context);
            case 9:
                return new FloatingBlock((GarlandElement) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), ((GarlandElement) this.effect).zOffset, this.context);
            case 10:
                return new FloatingParticle((GlareParticlesEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 11:
                return new FloatingParticle4((LeavesEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 12:
                return new PointFirefliesParticle((PointFirefliesEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 13:
                return new DriftParticle((RainEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 14:
                return new FlakeBlock((RaindropParticles) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 15:
                return new FloatingSprite((SchoolOfFishParticles) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), ((SchoolOfFishParticles) this.effect).zLevel, this.context);
            case 16:
                return new WaveParticle((SnowScene) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), 1.0F, this.context);
            case 17:
                return new ColoredParticle((SprayEffect) this.effect, new ColorAnimator(new TextConfig(this.effect.params, this.context), this.context), ((SprayEffect) this.effect).topZ, this.context);
            // Reached only for a kind outside 0..17; kind 18, for example, gives the message "no
            // particle for pool kind 18".
            default:
                throw new IllegalStateException("no particle for pool kind " + this.kind);
        }
    }
}
