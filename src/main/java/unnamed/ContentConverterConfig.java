/*
 * Holds one content-converter registration: a kotlinx serialization converter, the media type it
 * sends, and a resolver kept as typeInfo. Only contentTypeToSend is null-checked at construction;
 * the converter and the resolver are stored as given.
 */
package unnamed;

public final class ContentConverterConfig {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter;
    public final MediaType contentTypeToSend;
    public final MediaContentResolver typeInfo;

    public ContentConverterConfig(io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter, MediaType contentTypeToSend, MediaContentResolver mediaContentResolver) {
        Checks.checkNotNullParameter(contentTypeToSend, "contentTypeToSend");
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.typeInfo = mediaContentResolver;
    }
}
