/*
 * Always hands out the shared StorePurchaseSerializer instance instead of creating one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
	public final KSerializer serializer() {
		return StorePurchaseSerializer.INSTANCE;
	}
}
