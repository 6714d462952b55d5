/*
 * Converts PurchasesAttachRequestDto.Purchase values to and from kotlinx.serialization's encoded
 * form as eight fields. store and skuId are strings; storePurchaseKey, orderId, purchaseId and
 * subscriptionToken are nullable strings; isSubscription and isActive are booleans. The descriptor
 * built in the static block fixes each field's index, and childSerializers and deserialize use the
 * same indices. deserialize reads either all eight fields in index order or whichever indices
 * arrive, and tracks them in a bitmask passed to the constructor. serialize leaves the field
 * writes to the Purchase class.
 */
package com.velvazo.client.clean.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchasesAttachRequestPurchaseSerializer implements GeneratedSerializer {
  public static final PurchasesAttachRequestPurchaseSerializer INSTANCE = new PurchasesAttachRequestPurchaseSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // These four are wrapped with getNullable so that their fields can carry null. store and
    // skuId, at slots 0 and 3, use the plain StringSerializer.
    KSerializer storePurchaseKeySerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer orderIdSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer purchaseIdSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer subscriptionTokenSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    // Entry n serves field n of the descriptor, so slots 5 and 7, isSubscription and isActive,
    // share the one BooleanSerializer.
    KSerializer[] serializers = new KSerializer[8];
    serializers[0] = stringSerializer;
    serializers[1] = storePurchaseKeySerializer;
    serializers[2] = orderIdSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = purchaseIdSerializer;
    BooleanSerializer booleanSerializer;
    serializers[5] = booleanSerializer = BooleanSerializer.INSTANCE;
    serializers[6] = subscriptionTokenSerializer;
    serializers[7] = booleanSerializer;
    return serializers;
  }

  public PurchasesAttachRequestPurchaseSerializer() {
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
    String store;
    boolean isActive;
    String subscriptionToken;
    boolean isSubscription;
    String skuId;
    String purchaseId;
    String orderId;
    String storePurchaseKey;
    // One bit per decoded field
    int seenMask;
    if (compositeDecoder.x()) {
      store = compositeDecoder.k(serialDescriptor, 0);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // In this pass null is the fourth argument, where the loop below passes the field's value so
      // far.
      storePurchaseKey = (String) compositeDecoder.t(serialDescriptor, 1, stringSerializer, null);
      orderId = (String) compositeDecoder.t(serialDescriptor, 2, stringSerializer, null);
      skuId = compositeDecoder.k(serialDescriptor, 3);
      purchaseId = (String) compositeDecoder.t(serialDescriptor, 4, stringSerializer, null);
      isSubscription = compositeDecoder.z(serialDescriptor, 5);
      subscriptionToken = (String) compositeDecoder.t(serialDescriptor, 6, stringSerializer, null);
      isActive = compositeDecoder.z(serialDescriptor, 7);
      // All eight bits are set: 1+2+4+8+16+32+64+128 = 255.
      seenMask = 255;
    } else {
      boolean reading = true;
      // Defaults for fields that never arrive are null for strings and false for booleans, and
      // their mask bits stay clear.
      isActive = false;
      seenMask = 0;
      subscriptionToken = null;
      store = null;
      storePurchaseKey = null;
      orderId = null;
      skuId = null;
      isSubscription = false;
      purchaseId = null;
      while (reading) {
        int index = compositeDecoder.i(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            store = compositeDecoder.k(serialDescriptor, 0);
            // Each case sets bit 1 << index. A body carrying only store and isActive ends with
            // mask 1 | 128 = 129.
            seenMask |= 1;
            break;
          case 1:
            // The field's current value is the fourth argument, so if index 1 appears twice, the
            // second call is given what the first one decoded.
            storePurchaseKey = (String) compositeDecoder.t(serialDescriptor, 1, StringSerializer.INSTANCE, storePurchaseKey);
            seenMask |= 2;
            break;
          case 2:
            orderId = (String) compositeDecoder.t(serialDescriptor, 2, StringSerializer.INSTANCE, orderId);
            seenMask |= 4;
            break;
          case 3:
            skuId = compositeDecoder.k(serialDescriptor, 3);
            seenMask |= 8;
            break;
          case 4:
            purchaseId = (String) compositeDecoder.t(serialDescriptor, 4, StringSerializer.INSTANCE, purchaseId);
            seenMask |= 16;
            break;
          case 5:
            isSubscription = compositeDecoder.z(serialDescriptor, 5);
            seenMask |= 32;
            break;
          case 6:
            subscriptionToken = (String) compositeDecoder.t(serialDescriptor, 6, StringSerializer.INSTANCE, subscriptionToken);
            seenMask |= 64;
            break;
          case 7:
            isActive = compositeDecoder.z(serialDescriptor, 7);
            seenMask |= 128;
            break;
          default:
            // An index outside -1 to 7 aborts with UnknownFieldException, while -1 ends the loop.
            throw new UnknownFieldException(index);
        }
      }
    }

    compositeDecoder.b(serialDescriptor);
    // After the mask, the arguments follow descriptor index order, not the order in which the
    // variables are declared above.
    return new PurchasesAttachRequestDto.Purchase(seenMask, store, storePurchaseKey, orderId, skuId, purchaseId, isSubscription, subscriptionToken, isActive, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    PurchasesAttachRequestDto.Purchase purchase = (PurchasesAttachRequestDto.Purchase) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // A null value passes the cast two lines up, and these checks reject it.
    Intrinsics.checkNotNullParameter(purchase, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
    // Purchase writes its own fields. Only the c and b calls around this happen here, both on the
    // same descriptor.
    PurchasesAttachRequestDto.Purchase.write$Self$shared_release(purchase, compositeEncoder, serialDescriptor);
    compositeEncoder.b(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The count 8 matches the eight names added below, and each name's position is the index that
    // deserialize and childSerializers use for it.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.PurchasesAttachRequestDto.Purchase", INSTANCE, 8);
    serialDescriptor.k("store", false);
    serialDescriptor.k("storePurchaseKey", false);
    serialDescriptor.k("orderId", false);
    serialDescriptor.k("skuId", false);
    serialDescriptor.k("purchaseId", false);
    serialDescriptor.k("isSubscription", false);
    serialDescriptor.k("subscriptionToken", false);
    serialDescriptor.k("isActive", false);
    descriptor = serialDescriptor;
  }
}
