/*
 * Carries two mutable floats for one sprite's flash. Both start at Java's default 0, so a new
 * instance means no flash until intensity is raised.
 */
package unnamed;

/**
 * A lightning flash on a sprite: the brightness it lights the sprite to and how strong it is now
 * (0: no flash; 1: the flash's brightness replaces the sprite's). Declared nowhere; written from
 * its reader, TextureBatchRenderer, which hands both to the batch's brightness/contrast override
 * (SpriteBatch2.brCntrX / brCntrMix) for the sprite's quad.
 */
public final class FlashState implements DrawEffect {
    public float brightness;
    public float intensity;
}
