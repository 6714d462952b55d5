/*
 * Creates an IntrinsicSizeNode, or updates an existing one, with this size and enforced set to
 * true. Equality and hashing look only at size, so two elements with different inspectorInfo
 * compare equal.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

final class IntrinsicSizeElement extends SettingsHolder {
	public final IntrinsicSize size;
	public final kotlin.jvm.functions.Function1 inspectorInfo;

	public IntrinsicSizeElement(IntrinsicSize size, kotlin.jvm.functions.Function1 inspectorInfo) {
		this.size = size;
		this.inspectorInfo = inspectorInfo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		IntrinsicSizeElement e1 = other instanceof IntrinsicSizeElement ? (IntrinsicSizeElement) other : null;
		return e1 != null
				&& size == e1.size;
	}

	@Override
	public int hashCode() {
		// Adding Boolean.hashCode(true) matches the enforced flag, which getConfig and update
		// always set to true.
		int h1 = 31 * size.hashCode();
		return h1 + Boolean.hashCode(true);
	}

	@Override
	public Config2 getConfig() {
		IntrinsicSizeNode o1 = new IntrinsicSizeNode();
		o1.size = size;
		o1.enforced = true;
		return o1;
	}

	@Override
	public void update(Config2 other) {
		IntrinsicSizeNode o1 = (IntrinsicSizeNode) other;
		o1.size = size;
		o1.enforced = true;
	}
}
