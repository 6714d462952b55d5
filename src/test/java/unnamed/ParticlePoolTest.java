/*
 * Builds particle effects from their schemes on a one-cell scene and inspects their pools
 * directly. oneCellScene gives every layer an 8×4 texture registered under the empty name. Each
 * test then builds an effect from a 60-field row of empty strings, so every field takes its scheme
 * default. It calls parse before any spawning and drives the effect with updateSpawner, update,
 * spawnAtOrigin or render, passing a FlingAnimation and EnvironmentParams.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.velvazo.livewallpapers.GlStandIn;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Particle effects built by their schemes fill their pools with their own particles: the boats
 * (kind 1) from the Boats defaults, rocking within their angle; Fireflies (kind 5) and Fluff
 * (kind 7) with the one drifting particle, each counting its live sprites in its own field, and
 * Fireflies retiring them while the sun is above its angle.
 */
@RunWith(RobolectricTestRunner.class)
public class ParticlePoolTest {

    /** A scene of one cell whose rows name no texture: the particles' layers are the whole texture of the empty name. */
    private static SceneContent oneCellScene() {
        SceneContent context = new SceneContent();
        // A scene of one cell (one season, one time, one weather).
        context.config.depth = 1;
        context.config.height = 1;
        context.config.width = 1;
        // Loads libGDX's native code, which Pixmap and Texture need when running on the JVM.
        GdxNativesLoader.load();
        GlStandIn.install();
        // A texture asks the graphics which extensions it has (none here).
        Graphics graphics = Gdx.graphics;
        // The real Gdx.graphics is saved above and put back right after the Texture is built, so
        // this proxy, which answers false or null, only affects that constructor.
        Gdx.graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(), new Class<?>[]{Graphics.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        Texture texture = new Texture(new Pixmap(8, 4, Pixmap.Format.RGBA8888));
        Gdx.graphics = graphics;
        // AssetManager's protected addAsset is reached through an anonymous subclass's
        // initialiser, registering the texture under "" without loading any file.
        context.assets = new AssetManager2(new AssetManager() {{
            addAsset("", Texture.class, texture);
        }});
        return context;
    }

    @Test
    public void particleEffectsSpawnTheirOwnParticlesFromTheirSchemesDefaults() {
        SceneContent context = oneCellScene();
        // Sixty empty fields leave every field to its scheme default; each effect below gets
        // row.clone(), so none shares another's array.
        String[] row = new String[60];
        Arrays.fill(row, "");
        FlingAnimation fling = new FlingAnimation();
        fling.sizes = new SceneSizesInfo(1080, 1920, 2048, 1920, 1080, 1920);
        // velocity serves as the frame's time step here; the second test sets it to 0 for a frame
        // of no time.
        fling.velocity = 1f;
        EnvironmentParams state = new EnvironmentParams();

        BoatsSettings boats = (BoatsSettings) BoatsSettings.BOATS.createView(row.clone(), context);
        boats.parse();
        // The first spawner update fills the pool with the Boats default count of 15.
        boats.updateSpawner(state, fling);
        assertEquals(15, boats.particles.size());
        // Spawned once: a later frame adds none.
        boats.updateSpawner(state, fling);
        assertEquals(15, boats.particles.size());
        // Each boat's rotation must stay within maxAngle scaled by windFactor, checked over 20
        // rendered frames per boat.
        float limit = boats.maxAngle * boats.windFactor;
        for (Object particle : boats.particles) {
            BoatParticle boat = (BoatParticle) particle;
            // A boat is placed by its centre, posX plus half its layer width, which must lie in
            // startX..endX, while posY itself must lie in startY..endY.
            float middle = boat.posX + boat.textures.getWidth() / 2f;
            assertTrue(middle >= boats.startX && middle <= boats.endX);
            assertTrue(boat.posY >= boats.startY && boat.posY <= boats.endY);
            for (int frame = 0; frame < 20; frame++) {
                boat.onRender(state, fling);
                assertTrue(Math.abs(boat.textures.rotation) <= limit);
            }
        }

        FirefliesEffect fireflies = (FirefliesEffect) FirefliesEffect.FIREFLIES_DESCRIPTOR.createView(row.clone(), context);
        fireflies.parse();
        // A frame updates the effect before its spawner runs (render).
        fireflies.update(state, fling);
        fireflies.spawnAtOrigin(fling, state, 3);
        assertEquals(3, fireflies.activeCount);
        // The sun (0) is above the fireflies' angle (-8): every one is marked to fade out.
        fireflies.update(state, fling);
        for (Object particle : fireflies.particles) {
            assertTrue(((DriftingSprite) particle).outOfView);
        }

        FluffParticleEffect fluff = (FluffParticleEffect) FluffParticleEffect.FLUFF_DESCRIPTOR.createView(row.clone(), context);
        fluff.parse();
        fluff.spawnAtOrigin(fling, state, 2);
        assertEquals(2, fluff.lastVisibleCount);
        // Fluff's pool holds DriftingSprite, the same class that the Fireflies loop above casts
        // to.
        assertTrue(fluff.particles.get(0) instanceof DriftingSprite);
    }

    /** A frame of no time (libGDX's delta after a resume) leaves a drifting sprite's tilt as it was, not NaN. */
    @Test
    public void driftingSpriteKeepsItsTiltOnAFrameOfNoTime() {
        SceneContent context = oneCellScene();
        String[] row = new String[60];
        Arrays.fill(row, "");
        FlingAnimation fling = new FlingAnimation();
        fling.sizes = new SceneSizesInfo(1080, 1920, 2048, 1920, 1080, 1920);
        fling.velocity = 1f;
        EnvironmentParams state = new EnvironmentParams();
        // The row is not cloned here, since only this one effect uses it.
        FluffParticleEffect fluff = (FluffParticleEffect) FluffParticleEffect.FLUFF_DESCRIPTOR.createView(row, context);
        fluff.parse();
        fluff.spawnAtOrigin(fling, state, 1);
        DriftingSprite sprite = (DriftingSprite) fluff.particles.get(0);

        // Two renders at a zero step follow: the second starts from whatever the first left, so a
        // NaN would carry through to the check.
        fling.velocity = 0f;
        sprite.render(state, fling);
        sprite.render(state, fling);
        // The tilt is the layers' rotation (SpriteGroup.setRotation).
        assertFalse(Float.isNaN(sprite.textures.rotation));
    }
}
