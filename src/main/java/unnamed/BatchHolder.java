/*
 * Holds one libGDX SpriteBatch in a final field, so everything that uses this holder draws through
 * the same batch instance.
 */
package unnamed;

/**
 * The engine's sprite batch: holds the libGDX SpriteBatch (com.badlogic.gdx.graphics.g2d.SpriteBatch in tools/remap.txt)
 * that PulsingShapeRenderer draws its texture with (built by ProviderFactory2(14)).
 */
public final class BatchHolder {
    public final com.badlogic.gdx.graphics.g2d.SpriteBatch batch;

    public BatchHolder(com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
        this.batch = batch;
    }
}
