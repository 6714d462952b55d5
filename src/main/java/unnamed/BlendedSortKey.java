/*
 * Sort key that orders attributes by registered type id, then by the blended flag, order,
 * secondary order and finally alpha in descending order; hashCode mixes the same fields.
 */
package unnamed;

public final class BlendedSortKey extends SortAttribute {
	public static final long BLENDED_ID = SortAttribute.registerType("blended");
	public int order;
	public boolean blended;
	public float alpha;
	public int secondaryOrder;

	public BlendedSortKey(long type) {
		super(type);
	}

	@Override
	public int compareTo(Object other) {
		SortAttribute attribute = (SortAttribute) other;
		float ownAlpha = this.alpha;
		long otherType = attribute.typeId;
		long ownType = this.typeId;
		// Keys of different types compare by the id difference truncated to int. Only keys of
		// equal type are cast to BlendedSortKey, so the other object must be one.
		if (ownType != otherType) {
			return (int) (ownType - otherType);
		} else {
			BlendedSortKey key = (BlendedSortKey) attribute;
			float otherAlpha = key.alpha;
			if (this.blended != key.blended) {
				// Non-blended keys sort before blended ones.
				return blended ? 1 : -1;
			} else {
				int ownOrder = this.order;
				int otherOrder = key.order;
				if (ownOrder != otherOrder) {
					return ownOrder - otherOrder;
				} else {
					int ownSecondary = this.secondaryOrder;
					int otherSecondary = key.secondaryOrder;
					if (ownSecondary != otherSecondary) {
						return ownSecondary - otherSecondary;
					} else {
						// Alpha is compared last and in reverse, so 0.8 against 0.5 returns -1 and
						// the higher alpha sorts first. Values FloatUtil.isEqual accepts give 0.
						return FloatUtil.isEqual(ownAlpha, otherAlpha) ? 0 : ownAlpha < otherAlpha ? 1 : -1;
					}
				}
			}
		}
	}

	@Override
	public int hashCode() {
		int hash = super.hashCode();
		hash = hash * 947 + (blended ? 1 : 0);
		hash = hash * 947 + order;
		hash = hash * 947 + secondaryOrder;
		return hash * 947 + Float.floatToRawIntBits(alpha);
	}
}
