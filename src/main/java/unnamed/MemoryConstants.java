package unnamed;

import libcore.io.Memory;

/**
 * Holds a zero offset and touches libcore's Memory class during static initialisation.
 */
public abstract class MemoryConstants {
	public static final int OFFSET;

	static {
		OFFSET = 0;
		// Resolves libcore's Memory class when this class is initialised
		Class<Memory> memoryClass = Memory.class;
	}
}
