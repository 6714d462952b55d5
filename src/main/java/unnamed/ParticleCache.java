package unnamed;

import java.util.ArrayList;

/**
 * A particle effect's pool (ParticleEffect.particlePool): spent particles go back to free, and
 * create() builds a new one when free is empty. Each effect's pool is built as (effect, context,
 * kind), kind naming the particle it makes (LayerUpdater, ParticlePool, ParticleCreator,
 * ParticleCacheFactory: they implement create()). Declared nowhere; written from ParticleEffect.
 */
public abstract class ParticleCache {
    public final ArrayList free = new ArrayList();
    public final ParticleEffect effect;
    public final unnamed.SceneContent context;
    public final int kind;

    public ParticleCache(ParticleEffect effect, unnamed.SceneContent context, int kind) {
        this.effect = effect;
        this.context = context;
        this.kind = kind;
    }

    public abstract ColoredSprite create();
}
