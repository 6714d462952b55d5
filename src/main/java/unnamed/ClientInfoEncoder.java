/*
 * Writes a client-info object into an encoder context as two named fields, using one shared
 * encoder instance and static field descriptors.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    /**
     * Holds no state, so this single instance serves every call.
     */
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor clientTypeDescriptor = FieldDescriptor.of("clientType");
    public static final FieldDescriptor androidClientInfoDescriptor = FieldDescriptor.of("androidClientInfo");

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfo2 clientInfo2 = (ClientInfo2) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The value must be an AndroidClientInfo2, or this cast throws ClassCastException.
        AndroidClientInfo2 androidClientInfo2 = (AndroidClientInfo2) clientInfo2;
        // Fields are added in the order clientType, then androidClientInfo, under the names held
        // by the descriptors.
        objectEncoderContext.add(clientTypeDescriptor, androidClientInfo2.clientType);
        objectEncoderContext.add(androidClientInfoDescriptor, androidClientInfo2.androidClientInfo);
    }
}
