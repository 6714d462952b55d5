/*
 * Writes single primitive values into a RecordSink under a fixed key, each as a TextValue element.
 * The chosen constructor sets kind and the meaning of the type field: either a value type from the
 * sink's format or a descriptor used to tag strings. Calls the active kind does not handle go to
 * the base Encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.ui.node.Nodes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

// kind 0 writes strings tagged with the inline descriptor, kind 1 writes unsigned numbers unquoted
public final class PrimitiveWriter extends Encoder {

    public final int kind;
    public final RecordSink owner;
    public final String key;
    /**
     * Holds the format's ValueType for kind 1 and the SerialDescriptor for kind 0; getType and
     * writeString cast it accordingly.
     */
    public final Object type;

    public PrimitiveWriter(RecordSink owner, String key) {
        super();
        kind = 1;
        this.owner = owner;
        this.key = key;
        // Read once here, so getType for this kind returns the value type the format had at
        // construction.
        this.type = owner.format.valueType;
    }

    public PrimitiveWriter(RecordSink output, String key, SerialDescriptor desc) {
        super();
        kind = 0;
        this.owner = output;
        this.key = key;
        this.type = desc;
    }

    @Override
    public void writeString(String value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                TextValue node = new TextValue(value, false, (SerialDescriptor) this.type);
                RecordSink recordSink = this.owner;
                recordSink.putElement(this.key, node);
                return;
            default:
                super.writeString(value);
                return;
        }
    }

    @Override
    public final ValueType getType() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores a descriptor in type, so the value type is read from the format on
                // each call instead.
                return this.owner.format.valueType;
            default:
                return (ValueType) this.type;
        }
    }

    @Override
    public void writeShort(short value) {
        switch (this.kind) {
            case 1:
                // Masking yields the unsigned value, so a short of -1 is written as "65535".
                writeRaw(String.valueOf(value & 0xFFFF));
                return;
            default:
                super.writeShort(value);
                return;
        }
    }

    @Override
    public void writeByte(byte value) {
        switch (this.kind) {
            case 1:
                // Likewise, a byte of -1 becomes "255".
                writeRaw(String.valueOf(value & 0xFF));
                return;
            default:
                super.writeByte(value);
                return;
        }
    }

    /**
     * Every number path ends here, and its text is stored untagged, with no descriptor.
     */
    public void writeRaw(String value) {
        Intrinsics.checkNotNullParameter(value, "s");
        TextValue node = new TextValue(value, false, null);
        RecordSink recordSink = this.owner;
        recordSink.putElement(this.key, node);
    }

    @Override
    public void writeInt(int value) {
        switch (this.kind) {
            case 1:
                // An int of -1 is written as "4294967295".
                writeRaw(Integer.toUnsignedString(value));
                return;
            default:
                super.writeInt(value);
                return;
        }
    }

    @Override
    public void writeLong(long value) {
        switch (this.kind) {
            case 1:
                writeRaw(Long.toUnsignedString(value));
                return;
            default:
                super.writeLong(value);
                return;
        }
    }
}
