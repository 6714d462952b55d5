/*
 * Base for pooled particle effects, where particles holds the live ColoredSprite objects and
 * particlePool.free holds retired ones for reuse. update asks the simulation whether the effect is
 * active and advances each particle. render lets the subclass spawn through updateSpawner, then
 * renders the particles and moves disabled ones to the free list. Both lists start null here, so a
 * subclass must assign them before these calls, as SchoolOfFishParticles does in its constructor.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ParticleEffect extends AbstractTextureParam {

    public volatile BitmapData lastState;
    public volatile boolean active;
    public ParticleCache particlePool;
    public static final ComponentFactory PARTICLES_DESCRIPTOR = new ComponentFactory("Particles", "", 10);

    public ParticleEffect(String[] params, unnamed.SceneContent dimensions) {
        // createTexture runs before the super call, so one ColorAnimator reaches both the
        // superclass and the simulation field.
        this(params, dimensions, createTexture(params, dimensions));
    }

    private ParticleEffect(String[] params, unnamed.SceneContent dimensions, ColorAnimator sim) {
        super(params, sim, dimensions);
        simulation = sim;
        // New effects start active, so a render before any update already spawns and draws.
        active = true;
    }

    private static ColorAnimator createTexture(String[] params, unnamed.SceneContent sizes) {
        TextConfig script = new TextConfig(params, sizes);
        return new ColorAnimator(script, sizes);
    }

    public final ColorAnimator simulation;
    public ArrayList particles;

    @Override
    public void apply(RenderOutput out, MeshPool pool) {
        NullChecks.checkParameter(out, "out");
        NullChecks.checkParameter(pool, "pool");
        if (active) {
            NullChecks.checkNotNull(particles);
            for (int i = 0, len = particles.size(); i < len; ++i) {
                NullChecks.checkNotNull(particles);
                ColoredSprite particle = ((ColoredSprite) particles.get(i));
                particle.apply(out, pool);
            }
        }
    }

    @Override
    public void parse() {
        super.parse();
        if (particles != null) {
            particles.clear();
            NullChecks.checkNotNull(particlePool);
            // Clearing the free list as well means no sprite from before the parse is reused.
            particlePool.free.clear();
        }
    }

    @Override
    public void update(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        NullChecks.checkParameter(mTranslation, "mTranslation");
        NullChecks.checkParameter(mState, "mState");
        // When the simulation reports inactive, particles are not advanced and lastState keeps its
        // previous value.
        active = simulation.updateFrame(mState, mTranslation);
        if (active) {
            NullChecks.checkNotNull(particles);
            for (int i = 0, len = particles.size(); i < len; ++i) {
                NullChecks.checkNotNull(particles);
                ((ColoredSprite) particles.get(i)).drawTexture(mTranslation, mState, simulation);
            }
            lastState = simulation.getBaseColor();
        }
    }

    @Override
    public void render(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        NullChecks.checkParameter(mTranslation, "mTranslation");
        NullChecks.checkParameter(mState, "mState");
        if (active) {
            updateSpawner(mState, mTranslation);
            NullChecks.checkNotNull(particles);

            // The loop runs from the end, so removing index i does not shift the particles still
            // to visit. With three particles and index 1 disabled, indexes 2, 1 and 0 are each
            // rendered exactly once.
            for (int i = particles.size() - 1; -1 < i; --i) {
                NullChecks.checkNotNull(particles);
                ColoredSprite particle = (ColoredSprite) particles.get(i);
                particle.render(mState, mTranslation);
                if (!particle.isEnabled()) {
                    NullChecks.checkNotNull(particlePool);
                    ArrayList list = particlePool.free;
                    if (Integer.MAX_VALUE > list.size()) {
                        list.add(particle);
                    }

                    NullChecks.checkNotNull(particles);
                    particles.remove(i);
                }
            }

        }
    }

    public abstract void updateSpawner(EnvironmentParams mState, unnamed.FlingAnimation mTranslation);

    public final void spawnInArea(unnamed.FlingAnimation mTranslation, EnvironmentParams mState, float x, float y, int count) {
        NullChecks.checkParameter(mTranslation, "mTranslation");
        NullChecks.checkParameter(mState, "mState");
        for (int i = 0; i < count; ++i) {
            NullChecks.checkNotNull(particlePool);
            ArrayList free = particlePool.free;
            // The most recently freed sprite is taken from the end of the list in constant time,
            // and a new one is created only when the free list is empty.
            ColoredSprite sprite = (ColoredSprite) (free.isEmpty() ? particlePool.create() : free.remove(free.size() - 1));
            // Each sprite is updated, then given x and y through onParamsChanged, then rendered
            // before it joins the live list.
            sprite.update(mState, mTranslation);
            sprite.onParamsChanged(mTranslation, mState, x, y);
            sprite.render(mState, mTranslation);
            NullChecks.checkNotNull(particles);
            particles.add(sprite);
        }
    }

    public final void spawnAtOrigin(unnamed.FlingAnimation mTranslation, EnvironmentParams mState, int count) {
        NullChecks.checkParameter(mTranslation, "mTranslation");
        NullChecks.checkParameter(mState, "mState");
        for (int i = 0; i < count; ++i) {
            NullChecks.checkNotNull(particlePool);
            ArrayList free = particlePool.free;
            ColoredSprite particle = (ColoredSprite) (free.isEmpty() ? particlePool.create() : free.remove(free.size() - 1));
            particle.update(mState, mTranslation);
            // This uses the same pooling as spawnInArea, but the sprite is set up through
            // onSceneChanged instead of a given point.
            particle.onSceneChanged(mState, mTranslation);
            particle.render(mState, mTranslation);
            NullChecks.checkNotNull(particles);
            particles.add(particle);
        }
    }

}
