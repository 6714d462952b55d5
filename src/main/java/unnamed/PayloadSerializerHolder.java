/*
 * Exposes the kotlinx.serialization KSerializer singleton for the payload type through
 * serializer().
 */
package unnamed;

public final class PayloadSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
