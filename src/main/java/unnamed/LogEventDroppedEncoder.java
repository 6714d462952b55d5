/*
 * Encodes a dropped-log-event record for Firebase encoders, writing its event count and its reason
 * under two field descriptors. The encoder has no instance fields, so the single INSTANCE carries
 * no per-call state.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogEventDroppedEncoder implements ObjectEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final FieldDescriptor eventsDroppedCountDescriptor;
    public static final FieldDescriptor reasonDescriptor;

    static {
        // Built once when the class loads, with tag numbers 1 and 3 attached through
        // FirebaseConfigRepository.withTag.
        eventsDroppedCountDescriptor = FirebaseConfigRepository.withTag(1, FieldDescriptor.builder("eventsDroppedCount"));
        reasonDescriptor = FirebaseConfigRepository.withTag(3, FieldDescriptor.builder("reason"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the framework passes other types.
        LogEventDroppedRecord logEventDroppedRecord = (LogEventDroppedRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(eventsDroppedCountDescriptor, logEventDroppedRecord.eventCount);
        objectEncoderContext.add(reasonDescriptor, logEventDroppedRecord.reason);
    }
}
