/*
 * Holds separate ca0 instances for request and response encoders, with the mode fixed to
 * DecompressResponse at construction.
 */
package unnamed;

import io.ktor.client.plugins.compression.ContentEncodingConfig.Mode;
public final class EncodingConfigHolder {

    public final ca0 requestEncoders = new ca0();

    public final ca0 responseEncoders = new ca0();

    public final ContentEncodingConfig$Mode mode =
        ContentEncodingConfig$Mode.DecompressResponse;
}
