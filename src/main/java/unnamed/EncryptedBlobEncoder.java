/*
 * Firebase ObjectEncoder that writes an encrypted-blob value as two named fields, clearBlob then
 * encryptedBlob, read straight from EncryptedBlobImpl.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class EncryptedBlobEncoder implements ObjectEncoder {
    public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
    public static final FieldDescriptor clearBlobDescriptor = FieldDescriptor.of("clearBlob");
    public static final FieldDescriptor encryptedBlobDescriptor = FieldDescriptor.of("encryptedBlob");

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) throws IOException {
        EncryptedBlob blob = (EncryptedBlob) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // A blob that is not an EncryptedBlobImpl throws ClassCastException here, before any field
        // is written.
        objectEncoderContext.add(clearBlobDescriptor, ((EncryptedBlobImpl) blob).clearBlob);
        objectEncoderContext.add(encryptedBlobDescriptor, ((EncryptedBlobImpl) blob).encryptedBlob);
    }
}
