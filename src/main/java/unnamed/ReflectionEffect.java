package unnamed;

/**
 * Mutable holder with no behaviour. Fields start at Java defaults.
 */
public final class ReflectionEffect implements Effect {
	public String label;
	public float weight;
	public int count;
}
