/*
 * Kotlinx serializer that stores a URL as its string form: serialize writes toString, and
 * deserialize parses the decoded string with IndexKeys.parseUrl.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class UrlSerializer implements KSerializer {

    public static final UrlSerializer INSTANCE = new UrlSerializer();
    /**
     * One shared descriptor named io.ktor.http.Url, returned for every call to getDescriptor.
     */
    public static final NamedDescriptor descriptor =
            MediaComposeUtils.createNamedDescriptor("io.ktor.http.Url", ConstantSlots.slot9);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IndexKeys.parseUrl(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
