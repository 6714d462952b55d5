/*
 * Converts PurchasesListResultDto.Purchase values to and from kotlinx.serialization's encoded form
 * as eight fields. store, skuId and status are strings; orderId, storePurchaseKey and
 * boundOwnerHint are nullable strings; isSubscription is a boolean; purchaseDate is a nullable
 * Long. The static block builds the descriptor that fixes each field's index, and childSerializers
 * and deserialize both follow it. deserialize fills the fields either in one fixed pass or as
 * indices arrive, and records each field seen in a bitmask handed to the constructor. serialize
 * delegates the field writes to the Purchase class.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchasesListResultPurchaseSerializer implements GeneratedSerializer {
  public static final PurchasesListResultPurchaseSerializer INSTANCE = new PurchasesListResultPurchaseSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer orderIdSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer storePurchaseKeySerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    // purchaseDate is the only numeric field, and its nullable LongSerializer goes to slot 6.
    KSerializer purchaseDateSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    KSerializer boundOwnerHintSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
    // Array position equals field index: store 0, skuId 1, orderId 2, storePurchaseKey 3,
    // isSubscription 4, status 5, purchaseDate 6, boundOwnerHint 7. This layout differs from
    // PurchasesAttachRequestPurchaseSerializer's, where skuId sits at 3.
    return new KSerializer[]{stringSerializer, stringSerializer, orderIdSerializer, storePurchaseKeySerializer, BooleanSerializer.INSTANCE, stringSerializer, purchaseDateSerializer, boundOwnerHintSerializer};
  }

  public PurchasesListResultPurchaseSerializer() {
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
    String store;
    String boundOwnerHint;
    Long purchaseDate;
    String status;
    String storePurchaseKey;
    boolean isSubscription;
    String orderId;
    String skuId;
    // One bit per decoded field
    int seenMask;
    if (compositeDecoder.x()) {
      store = compositeDecoder.k(serialDescriptor, 0);
      skuId = compositeDecoder.k(serialDescriptor, 1);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      orderId = (String) compositeDecoder.t(serialDescriptor, 2, stringSerializer, null);
      storePurchaseKey = (String) compositeDecoder.t(serialDescriptor, 3, stringSerializer, null);
      isSubscription = compositeDecoder.z(serialDescriptor, 4);
      status = compositeDecoder.k(serialDescriptor, 5);
      // The result is cast to boxed Long, so purchaseDate can hold null, unlike the primitive
      // isSubscription.
      purchaseDate = (Long) compositeDecoder.t(serialDescriptor, 6, LongSerializer.INSTANCE, null);
      boundOwnerHint = (String) compositeDecoder.t(serialDescriptor, 7, stringSerializer, null);
      // All eight bits are set, 1 through 128, for 255.
      seenMask = 255;
    } else {
      boolean reading = true;
      // Absent fields keep these defaults: false for isSubscription and null for every other
      // field, including purchaseDate.
      isSubscription = false;
      boundOwnerHint = null;
      store = null;
      skuId = null;
      orderId = null;
      storePurchaseKey = null;
      status = null;
      seenMask = 0;
      purchaseDate = null;

      while (reading) {
        int index = compositeDecoder.i(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            store = compositeDecoder.k(serialDescriptor, 0);
            // Each bit is 1 << index. A body with only store, skuId and status gives 1 | 2 | 32 =
            // 35.
            seenMask |= 1;
            break;
          case 1:
            skuId = compositeDecoder.k(serialDescriptor, 1);
            seenMask |= 2;
            break;
          case 2:
            orderId = (String) compositeDecoder.t(serialDescriptor, 2, StringSerializer.INSTANCE, orderId);
            seenMask |= 4;
            break;
          case 3:
            storePurchaseKey = (String) compositeDecoder.t(serialDescriptor, 3, StringSerializer.INSTANCE, storePurchaseKey);
            seenMask |= 8;
            break;
          case 4:
            isSubscription = compositeDecoder.z(serialDescriptor, 4);
            seenMask |= 16;
            break;
          case 5:
            status = compositeDecoder.k(serialDescriptor, 5);
            seenMask |= 32;
            break;
          case 6:
            // purchaseDate, null until now, is the fourth argument, as in the other nullable
            // cases, so a repeated index 6 is given the value decoded by its first occurrence.
            purchaseDate = (Long) compositeDecoder.t(serialDescriptor, 6, LongSerializer.INSTANCE, purchaseDate);
            seenMask |= 64;
            break;
          case 7:
            boundOwnerHint = (String) compositeDecoder.t(serialDescriptor, 7, StringSerializer.INSTANCE, boundOwnerHint);
            seenMask |= 128;
            break;
          default:
            // An index above 7 or below -1 aborts with UnknownFieldException.
            throw new UnknownFieldException(index);
        }
      }
    }

    compositeDecoder.b(serialDescriptor);
    // After the mask, the constructor arguments follow descriptor index order.
    return new PurchasesListResultDto.Purchase(seenMask, store, skuId, orderId, storePurchaseKey, isSubscription, status, purchaseDate, boundOwnerHint, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    PurchasesListResultDto.Purchase purchase = (PurchasesListResultDto.Purchase) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // A null value passes the cast above, and these checks reject it.
    Intrinsics.checkNotNullParameter(purchase, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
    PurchasesListResultDto.Purchase.write$Self$shared_release(purchase, compositeEncoder, serialDescriptor);
    compositeEncoder.b(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The count 8 matches the eight names added below, in index order.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvazo.client.clean.data.model.PurchasesListResultDto.Purchase", INSTANCE, 8);
    serialDescriptor.k("store", false);
    serialDescriptor.k("skuId", false);
    serialDescriptor.k("orderId", false);
    serialDescriptor.k("storePurchaseKey", false);
    serialDescriptor.k("isSubscription", false);
    serialDescriptor.k("status", false);
    // Only purchaseDate and boundOwnerHint are registered with true; the other six use false.
    serialDescriptor.k("purchaseDate", true);
    serialDescriptor.k("boundOwnerHint", true);
    descriptor = serialDescriptor;
  }
}
