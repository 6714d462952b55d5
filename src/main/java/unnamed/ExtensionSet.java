/*
 * Holds protobuf extension field values in a FieldMap and can freeze them: makeImmutable freezes
 * each nested GeneratedMessageLite value through its schema, then replaces the map's side maps
 * with unmodifiable ones and marks the map frozen. Equality and hashing come only from the field
 * map. The static writeField encodes a single value of a given protobuf field type to a
 * CodedOutputStream, framing groups with start and end markers and applying ZigZag to signed
 * varint types.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.WireFormat.FieldType;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtensionSet {
    /**
     * Set once by makeImmutable and never cleared; it makes later calls return immediately.
     */
    public boolean isImmutable;
    public final FieldMap fields;
    public static final int DEFAULT_VALUE = 0;

    public ExtensionSet() {
        this.fields = FieldMap.create();
    }

    /**
     * Idempotent: the first call does all the work and any later call returns at the isImmutable
     * check.
     */
    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        FieldMap fields = this.fields;
        int count = fields.entryList.size();

        // Nested message values are frozen before the map itself is marked frozen.
        for (int i = 0; i < count; ++i) {
            Map.Entry entry = fields.entryAt(i);
            if (entry.getValue() instanceof androidx.datastore.preferences.protobuf.GeneratedMessageLite) {
                androidx.datastore.preferences.protobuf.GeneratedMessageLite value = (androidx.datastore.preferences.protobuf.GeneratedMessageLite) entry.getValue();
                SchemaLookup lookup = SchemaLookup.INSTANCE;
                // The schema comes from the shared SchemaLookup instance, keyed by the value's
                // runtime class.
                lookup.schemaFor(value.getClass()).freeze(value);
                value.g();
            }
        }

        if (!fields.frozen) {
            if (fields.entryList.size() > 0) {
                fields.entryAt(0).getKey();
                throw new ClassCastException();
            }

            Iterator iterator = fields.extraEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey();
                throw new ClassCastException();
            }
        }

        // The frozen flag ensures the side maps are wrapped only once.
        if (!fields.frozen) {
            // An empty map becomes the shared Collections.emptyMap(), a non-empty one an
            // unmodifiable view; either way, later puts through these fields throw
            // UnsupportedOperationException.
            fields.extraMap = fields.extraMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fields.extraMap);
            fields.secondaryMap = fields.secondaryMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fields.secondaryMap);
            fields.frozen = true;
        }

        // Set last, after the field map has been frozen.
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        ExtensionSet copy = new ExtensionSet();
        FieldMap fields = this.fields;
        // When neither the entry list nor extraEntries holds anything, the result is a new, empty
        // set.
        if (fields.entryList.size() <= 0) {
            Iterator iterator = fields.extraEntries().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            throw new ClassCastException();
        }
        Map.Entry entry = fields.entryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Only the field maps are compared; isImmutable is ignored, so a frozen and an unfrozen set
     * with the same fields are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExtensionSet)) {
            return false;
        } else {
            ExtensionSet that = (ExtensionSet) other;
            return this.fields.equals(that.fields);
        }
    }

    /**
     * Consistent with equals, since both depend only on the field map.
     */
    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Writes one value for field number number; value must be the boxed type the matching case
     * casts to, for example Long for INT64 and Integer for INT32, or a ClassCastException follows.
     */
    public static void writeField(androidx.datastore.preferences.protobuf.CodedOutputStream output, WireFormat$FieldType type, int number, Object value) {
        // Groups are framed by two X calls with the same field number and wire types 3 and 4,
        // protobuf's start-group and end-group values, around the k call on the message.
        if (type == WireFormat$FieldType.GROUP) {
            ProtoMessage message = (ProtoMessage) value;
            output.X(number, 3);
            ((androidx.datastore.preferences.protobuf.GeneratedMessageLite) message).k(output);
            output.X(number, 4);
        } else {
            // Every other type first passes the field number and the type's own wire type to X,
            // then the value in the switch below.
            output.X(number, type.getWireType());
            switch (type) {
                case DOUBLE:
                    // Raw bit conversion keeps NaN payloads as they are instead of collapsing them
                    // to one canonical NaN.
                    output.R(Double.doubleToRawLongBits((Double) value));
                    break;
                case FLOAT:
                    output.P(Float.floatToRawIntBits((Float) value));
                    break;
                case INT64:
                    output.b0((Long) value);
                    break;
                case UINT64:
                    output.b0((Long) value);
                    break;
                case INT32:
                    output.T((Integer) value);
                    break;
                case FIXED64:
                    output.R((Long) value);
                    break;
                case FIXED32:
                    output.P((Integer) value);
                    break;
                case BOOL:
                    // The boolean is narrowed to byte 1 or 0 before being handed to J.
                    output.J((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                    break;
                case GROUP:
                    ((androidx.datastore.preferences.protobuf.GeneratedMessageLite) (ProtoMessage) value).k(output);
                    break;
                case MESSAGE: {
                    ProtoMessage message = (ProtoMessage) value;
                    output.Z(((androidx.datastore.preferences.protobuf.GeneratedMessageLite) message).a(null));
                    ((androidx.datastore.preferences.protobuf.GeneratedMessageLite) message).k(output);
                    break;
                }
                case STRING:
                    // Accepts either a ByteString or a String; any other value fails the String
                    // cast.
                    if (value instanceof ByteString) {
                        output.N((ByteString) value);
                    } else {
                        output.W((String) value);
                    }
                    break;
                case BYTES:
                    if (value instanceof ByteString) {
                        output.N((ByteString) value);
                    } else {
                        // A raw byte array goes out as its length through Z followed by all its
                        // bytes through K, the length-prefixed layout protobuf uses for bytes
                        // fields.
                        byte[] bytes = (byte[]) value;
                        int length = bytes.length;
                        output.Z(length);
                        output.K(bytes, 0, length);
                    }
                    break;
                case UINT32:
                    output.Z((Integer) value);
                    break;
                case SFIXED32:
                    output.P((Integer) value);
                    break;
                case SFIXED64:
                    output.R((Long) value);
                    break;
                case SINT32: {
                    // ZigZag encoding
                    int intValue = (Integer) value;
                    // Example: 0 gives 0, -1 gives (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, and -2
                    // gives (-1) ^ (-4) = 3, so values of small magnitude stay small.
                    output.Z(intValue >> 31 ^ intValue << 1);
                    break;
                }
                case SINT64: {
                    // ZigZag encoding
                    long longValue = (Long) value;
                    // Same mapping on 64 bits; the arithmetic shift by 63 yields all ones for
                    // negatives and zero otherwise.
                    output.b0(longValue >> 63 ^ longValue << 1);
                    break;
                }
                // Enum values are passed as their Integer number through T, the same path as
                // INT32.
                case ENUM:
                    output.T((Integer) value);
                    break;
                // Types with no case here write nothing beyond the X call above.
                default:
                    break;
            }
        }
    }

    static {
        new ExtensionSet(0);
    }

    /**
     * Builds a set that is frozen from construction; the second makeImmutable call returns at once
     * through the isImmutable check.
     */
    public ExtensionSet(int unused) {
        FieldMap map = FieldMap.create();
        this.fields = map;
        this.makeImmutable();
        this.makeImmutable();
    }
}
