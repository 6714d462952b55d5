/*
 * Firebase ObjectEncoder that writes a PrivacyData as two named fields, privacyContext and
 * productIdOrigin, through the supplied ObjectEncoderContext.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder {
    /**
     * The encoder holds no instance state, and the descriptors are static, so every encoding uses
     * the same field names.
     */
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final FieldDescriptor PRIVACY_CONTEXT = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor PRODUCT_ID_ORIGIN = FieldDescriptor.of("productIdOrigin");

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        PrivacyData privacyData = (PrivacyData) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The value must be a PrivacyDataImpl; any other PrivacyData makes the cast throw
        // ClassCastException.
        PrivacyDataImpl privacyDataImpl = (PrivacyDataImpl) privacyData;
        objectEncoderContext.add(PRIVACY_CONTEXT, privacyDataImpl.privacyContext);
        objectEncoderContext.add(PRODUCT_ID_ORIGIN, privacyDataImpl.productIdOrigin);
    }
}
