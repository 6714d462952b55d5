/*
 * A Firebase ObjectEncoder that writes a LongPair as two fields, startMs and endMs, tagged 1 and 2
 * through Helpers.withTag.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class TimeRangeEncoder implements ObjectEncoder {
    /**
     * The encoder holds no state, so one shared instance serves every encode call.
     */
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor START_MS_FIELD =
            Helpers.withTag(1, FieldDescriptor.builder("startMs"));
    public static final FieldDescriptor END_MS_FIELD =
            Helpers.withTag(2, FieldDescriptor.builder("endMs"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The framework passes value and context as Object; a value of the wrong type fails the
        // cast.
        LongPair timeRange = (LongPair) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        encoderContext.add(START_MS_FIELD, timeRange.first);
        encoderContext.add(END_MS_FIELD, timeRange.second);
    }
}
