/*
 * Writes and sizes one protobuf map entry, with the key as field 1 and the value as field 2, each
 * encoded by its field type. The constructor stores both types in a MapEntryTypes, and the static
 * methods read them back from such a holder, so writeEntry and computeEntrySize must get the same
 * holder to agree. computeEntrySize adds up the tag and payload sizes of key and value, and picks
 * the payload rule from each type's ordinal.
 */
package unnamed;

import com.google.android.gms.internal.measurement.o0;
import com.google.android.gms.internal.measurement.zzlh;
import com.google.android.gms.internal.measurement.zzll;
import com.google.android.gms.internal.measurement.zzot;
import com.google.android.gms.internal.measurement.zzou;

import java.nio.charset.Charset;

public final class MapEntryCodec {
  public final MapEntryTypes entryTypes;

  public MapEntryCodec(zzot keyType, zzot valueType) {
    this.entryTypes = new MapEntryTypes(22, keyType, valueType);
  }

  public static void writeEntry(
      com.google.android.gms.internal.measurement.zzkl output, MapEntryTypes entryTypes, Object key, Object value) throws zzll {
    // The key must come before the value, in the same field order that computeEntrySize assumes.
    MapFieldWriter.writeElement(output, (zzot) entryTypes.keyType, 1, key); // write key
    MapFieldWriter.writeElement(output, (zzot) entryTypes.valueType, 2, value); // write value
  }

  public static int computeEntrySize(MapEntryTypes entryTypes, Object key, Object value) {
    final zzot keyType = (zzot) entryTypes.keyType;
    final zzot valueType = (zzot) entryTypes.valueType;
    final int tag = MapFieldWriter.tag;
    // Starts at 8 because ordinals 0, 5 and 15 in the value switch never assign it: Double values
    // and fixed 64-bit Long values take eight bytes.
    int valueSize = 8;
    // Tag value 8 is field number 1 shifted left by three bits, the way protobuf builds tags, so
    // this sizes the key's tag.
    int keyTagSize = com.google.android.gms.internal.measurement.zzkl.q0(8);
    final zzot groupType = zzot.GROUP;
    // group fields count their tag twice
    if (keyType == groupType) {
      o0 groupKey = (o0) key;
      Charset charset = ProtoCharsets.charset;
      // A group has both a start tag and an end tag, which is why its tag size is doubled.
      keyTagSize += keyTagSize;
    }
    zzou intType = zzou.INT;
    int keySize;
    int length;
    int lengthSize;
    // Fixed-width kinds cost a constant: eight bytes for Double and fixed 64-bit Longs, four for
    // Float and fixed 32-bit Integers, one for Boolean. The casts and getClass calls make a null
    // or mistyped key fail.
    switch (keyType.ordinal()) {
      case 0:
        {
          ((Double) key).getClass();
          keySize = 8;
          break;
        }
      case 1:
        {
          ((Float) key).getClass();
          keySize = 4;
          break;
        }
      case 2:
        // Variable-width integers are sized by Y. Ordinal 12 uses q0 instead, and ordinal 13 takes
        // the enum's number when the key is a NumberedEnum.
        keySize = com.google.android.gms.internal.measurement.zzkl.Y((Long) key);
        break;
      case 3:
        keySize = com.google.android.gms.internal.measurement.zzkl.Y((Long) key);
        break;
      case 4:
        keySize = com.google.android.gms.internal.measurement.zzkl.Y(((Integer) key).intValue());
        break;
      case 5:
        {
          ((Long) key).getClass();
          keySize = 8;
          break;
        }
      case 6:
        {
          ((Integer) key).getClass();
          keySize = 4;
          break;
        }
      case 7:
        {
          ((Boolean) key).getClass();
          keySize = 1;
          break;
        }
      case 8:
        // A string may arrive already encoded as zzlh bytes, which cost their length plus the size
        // of that length; a plain String is sized by Z.
        if (key instanceof zzlh) {
          length = ((zzlh) key).c();
          lengthSize = com.google.android.gms.internal.measurement.zzkl.q0(length);
          keySize = length + lengthSize;
          break;
        }
        keySize = com.google.android.gms.internal.measurement.zzkl.Z((String) key);
        break;
      case 9:
        // Ordinal 9 takes the message size k() on its own, while ordinal 10 also adds the size of
        // that length as a prefix, so a 20-byte body costs 20 plus q0(20).
        keySize = ((com.google.android.gms.internal.measurement.zzlc) (o0) key).k();
        break;
      case 10:
        length = ((com.google.android.gms.internal.measurement.zzlc) (o0) key).k();
        lengthSize = com.google.android.gms.internal.measurement.zzkl.q0(length);
        keySize = length + lengthSize;
        break;
      case 11:
        if (key instanceof zzlh) {
          length = ((zzlh) key).c();
          lengthSize = com.google.android.gms.internal.measurement.zzkl.q0(length);
          keySize = length + lengthSize;
          break;
        }
        // A plain byte array gets the same length prefix as the zzlh form: three bytes cost 3 plus
        // q0(3).
        length = ((byte[]) key).length;
        lengthSize = com.google.android.gms.internal.measurement.zzkl.q0(length);
        keySize = length + lengthSize;
        break;
      case 12:
        keySize = com.google.android.gms.internal.measurement.zzkl.q0((Integer) key);
        break;
      case 13:
        keySize = key instanceof NumberedEnum ? com.google.android.gms.internal.measurement.zzkl.Y(((NumberedEnum) key).getNumber())
            : com.google.android.gms.internal.measurement.zzkl.Y(((Integer) key).intValue());
        break;
      case 14:
        {
          ((Integer) key).getClass();
          keySize = 4;
          break;
        }
      case 15:
        {
          ((Long) key).getClass();
          keySize = 8;
          break;
        }
      case 16:
        {
          // zigzag encoding
          int intValue = (Integer) key;
          // Worked values: -1 maps to (-1 >> 31) ^ -2 = 1, and 3 maps to 0 ^ 6 = 6, so small
          // negative numbers stay small.
          keySize = com.google.android.gms.internal.measurement.zzkl.q0(intValue >> 31 ^ intValue + intValue);
          break;
        }
      case 17:
        {
          // zigzag encoding
          long longValue = (Long) key;
          // The same mapping in 64 bits: -2 becomes -1 ^ -4 = 3.
          keySize = com.google.android.gms.internal.measurement.zzkl.Y(longValue >> 63 ^ longValue + longValue);
          break;
        }
      default:
        // Reached only for an ordinal above 17.
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    int keyEntrySize = keySize + keyTagSize;
    // Tag value 16 is field number 2 shifted left by three bits, which matches the value's field
    // number.
    int valueTagSize = com.google.android.gms.internal.measurement.zzkl.q0(16);
    // group fields count their tag twice
    if (valueType == groupType) {
      o0 groupValue = (o0) value;
      Charset charset = ProtoCharsets.charset;
      valueTagSize += valueTagSize;
    }
    int valueLength;
    int valueLengthSize;
    // The value cases follow the key rules case for case, except that ordinals 0, 5 and 15 rely on
    // the preset 8.
    switch (valueType.ordinal()) {
      // Leaves valueSize at its initial 8.
      case 0:
        {
          ((Double) value).getClass();
          break;
        }
      case 1:
        {
          ((Float) value).getClass();
          valueSize = 4;
          break;
        }
      case 2:
        valueSize = com.google.android.gms.internal.measurement.zzkl.Y((Long) value);
        break;
      case 3:
        valueSize = com.google.android.gms.internal.measurement.zzkl.Y((Long) value);
        break;
      case 4:
        valueSize = com.google.android.gms.internal.measurement.zzkl.Y(((Integer) value).intValue());
        break;
      case 5:
        {
          ((Long) value).getClass();
          break;
        }
      case 6:
        {
          ((Integer) value).getClass();
          valueSize = 4;
          break;
        }
      case 7:
        {
          ((Boolean) value).getClass();
          valueSize = 1;
          break;
        }
      case 8:
        if (value instanceof zzlh) {
          valueLength = ((zzlh) value).c();
          valueLengthSize = com.google.android.gms.internal.measurement.zzkl.q0(valueLength);
          valueSize = valueLengthSize + valueLength;
          break;
        }
        valueSize = com.google.android.gms.internal.measurement.zzkl.Z((String) value);
        break;
      case 9:
        valueSize = ((com.google.android.gms.internal.measurement.zzlc) (o0) value).k();
        break;
      case 10:
        valueLength = ((com.google.android.gms.internal.measurement.zzlc) (o0) value).k();
        valueLengthSize = com.google.android.gms.internal.measurement.zzkl.q0(valueLength);
        valueSize = valueLengthSize + valueLength;
        break;
      case 11:
        if (value instanceof zzlh) {
          valueLength = ((zzlh) value).c();
          valueLengthSize = com.google.android.gms.internal.measurement.zzkl.q0(valueLength);
          valueSize = valueLengthSize + valueLength;
          break;
        }
        valueLength = ((byte[]) value).length;
        valueLengthSize = com.google.android.gms.internal.measurement.zzkl.q0(valueLength);
        valueSize = valueLengthSize + valueLength;
        break;
      case 12:
        valueSize = com.google.android.gms.internal.measurement.zzkl.q0((Integer) value);
        break;
      case 13:
        valueSize = value instanceof NumberedEnum ? com.google.android.gms.internal.measurement.zzkl.Y(((NumberedEnum) value).getNumber())
            : com.google.android.gms.internal.measurement.zzkl.Y(((Integer) value).intValue());
        break;
      case 14:
        {
          ((Integer) value).getClass();
          valueSize = 4;
          break;
        }
      case 15:
        {
          ((Long) value).getClass();
          break;
        }
      case 16:
        {
          // zigzag encoding
          int intValue = (Integer) value;
          valueSize = com.google.android.gms.internal.measurement.zzkl.q0(intValue >> 31 ^ intValue + intValue);
          break;
        }
      case 17:
        {
          // zigzag encoding
          long longValue = (Long) value;
          valueSize = com.google.android.gms.internal.measurement.zzkl.Y(longValue >> 63 ^ longValue + longValue);
          break;
        }
      default:
        throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
    }
    // Example: with no group types, a Boolean key and a Double value total 1 + q0(8) + 8 + q0(16).
    return valueSize + valueTagSize + keyEntrySize;
  }
}
