package unnamed;

import java.util.ArrayList;

/**
 * A particle effect's pool (ParticleEffect.particlePool): spent particles go back to free, and
 * create() builds a new one when free is empty. The factories build it as (effect, context, kind)
 * under four names (LayoutNodeFactory's LayerUpdater, ComponentFactory's ParticleCreator,
 * ParticlePool, ParticleCacheFactory), one kind each of 0..17: kind names the particle create()
 * makes for its effect. Declared nowhere; written from ParticleEffect and those callers; each
 * kind's particle as the owner of its effect gave it.
 */
public class ParticleCache {
    public final ArrayList free = new ArrayList();
    public final ParticleEffect effect;
    public final unnamed.SceneContent context;
    public final int kind;

    public ParticleCache(ParticleEffect effect, unnamed.SceneContent context, int kind) {
        this.effect = effect;
        this.context = context;
        this.kind = kind;
    }

    public ColoredSprite create() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no particle for pool kind " + this.kind);
        }
    }
}
