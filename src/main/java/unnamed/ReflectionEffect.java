package unnamed;

/**
 * Mutable holder with no behaviour. Fields start at Java defaults. The offscreen pass a group of
 * draw commands goes into (CustomWavesEffect sets it): the pass's id in ShaderSpriteBatch's cache,
 * and the band of the scene it covers (waterY below the top, waterHeight high).
 */
public final class ReflectionEffect implements DrawEffect {
	public String shaderId;
	public float waterY;
	public int waterHeight;
}
