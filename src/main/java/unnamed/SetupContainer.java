/*
 * Abstract holder of up to ten Bounds slots keyed by single-bit type flags. setSlots stores one
 * Bounds under every flag set in a mask. apply combines the first two slots for setCore, then
 * passes the slots for flags 16, 32 and 64 to onTop, onRight and onBottom. These three hooks do
 * nothing unless a subclass overrides them.
 */
package unnamed;

public abstract class SetupContainer {
	public Bounds[] slots;
	public final vz7 factory;

	public SetupContainer() {
		this(new vz7((vz7) null));
	}

	public SetupContainer(vz7 factory) {
		this.factory = factory;
	}

	public abstract void setCore(Bounds edge);

	public abstract vz7 createFactory();

	/**
	 * apply does nothing until setSlots has allocated the slots.
	 */
	public final void apply() {
		Bounds[] current = slots;
		if (current != null) {
			Bounds first = current[0];
			Bounds edge = current[1];
			Bounds other;
			// An empty second slot is replaced by factory.a.g(2) and an empty first slot by
			// factory.a.g(1), so the combine call gets two arguments.
			other = edge == null ? factory.a.g(2) : edge;
			edge = first == null ? factory.a.g(1) : first;
			setCore(Bounds.combine(edge, other));
			edge = slots[Coroutines.indexOf(16)];
			if (edge != null) {
				onTop(edge);
			}

			other = current[Coroutines.indexOf(32)];
			if (other != null) {
				onRight(other);
			}

			other = current[Coroutines.indexOf(64)];
			if (other != null) {
				onBottom(other);
			}
		}
	}

	public abstract void setEdge(Bounds edge);

	public void onTop(Bounds edge) {
	}

	public void onBottom(Bounds edge) {
	}

	public void onRight(Bounds edge) {
	}

	/**
	 * The ten-entry array is allocated on the first call. Later calls overwrite only the flagged
	 * entries, so other slots keep their values. Types 0x11, for example, writes the entries at
	 * Coroutines.indexOf(1) and Coroutines.indexOf(16). Bits above 512 are ignored.
	 */
	public void setSlots(int types, Bounds bounds) {
		if (slots == null) {
			slots = new Bounds[10];
		}

		if ((types & 1) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(1)] = bounds;
		}

		if ((types & 2) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(2)] = bounds;
		}

		if ((types & 4) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(4)] = bounds;
		}

		if ((types & 8) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(8)] = bounds;
		}

		if ((types & 16) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(16)] = bounds;
		}

		if ((types & 32) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(32)] = bounds;
		}

		if ((types & 64) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(64)] = bounds;
		}

		if ((types & 128) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(128)] = bounds;
		}

		if ((types & 256) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(256)] = bounds;
		}

		if ((types & 512) != 0) {
			Bounds[] target = slots;
			target[Coroutines.indexOf(512)] = bounds;
		}

	}
}
