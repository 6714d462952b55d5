/*
 * kotlinx.serialization serializer for StorePurchaseDto with nine elements whose positions act as
 * element indexes. The static initializer builds the shared descriptor once, and childSerializers,
 * deserialize and serialize all rely on it. Decoding either reads all nine elements in order or
 * loops over whatever indexes the decoder reports. While decoding, it sets one bit per element
 * read and hands that mask to the DTO constructor. Encoding opens the structure, lets the DTO
 * write its own elements and then closes the structure.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import com.velvazo.livewallpapers.billing.StorePurchaseDto;

import kotlinx.serialization.UnknownFieldException;

public final class StorePurchaseDtoSerializer implements GeneratedSerializer {
	/**
	 * Single shared instance, created in the static initializer before the descriptor that
	 * references it.
	 */
	public static final StorePurchaseDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		StorePurchaseDtoSerializer storePurchaseDtoSerializer = new StorePurchaseDtoSerializer();
		INSTANCE = storePurchaseDtoSerializer;
		// Declares nine elements. The order of the addElement calls below fixes each element's
		// index: sku 0 through updatedAt 8.
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velvazo.livewallpapers.billing.StorePurchaseDto", storePurchaseDtoSerializer, 9);
		generatedDescriptor.addElement("sku", false);
		generatedDescriptor.addElement("isSubscription", false);
		// The second argument marks an element as optional. subscriptionToken, orderId,
		// purchaseId, storePurchaseKey and updatedAt may be absent, but sku, isSubscription, store
		// and isActive may not.
		generatedDescriptor.addElement("subscriptionToken", true);
		generatedDescriptor.addElement("orderId", true);
		generatedDescriptor.addElement("purchaseId", true);
		generatedDescriptor.addElement("store", false);
		generatedDescriptor.addElement("storePurchaseKey", true);
		generatedDescriptor.addElement("isActive", false);
		generatedDescriptor.addElement("updatedAt", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The four string elements that may hold null are wrapped by HexColors.nullable, while sku
		// and store use the plain string serializer.
		KSerializer subscriptionTokenSerializer = HexColors.nullable(stringSerializer);
		KSerializer orderIdSerializer = HexColors.nullable(stringSerializer);
		KSerializer purchaseIdSerializer = HexColors.nullable(stringSerializer);
		KSerializer storePurchaseKeySerializer = HexColors.nullable(stringSerializer);
		KSerializer[] serializers = new KSerializer[9];
		serializers[0] = stringSerializer;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		serializers[1] = booleanSerializer;
		serializers[2] = subscriptionTokenSerializer;
		serializers[3] = orderIdSerializer;
		serializers[4] = purchaseIdSerializer;
		serializers[5] = stringSerializer;
		serializers[6] = storePurchaseKeySerializer;
		serializers[7] = booleanSerializer;
		// updatedAt at index 8 uses the non-nullable long serializer.
		serializers[8] = LongSerializer.INSTANCE;
		return serializers;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		String store;
		String subscriptionToken;
		String sku;
		String purchaseId;
		String orderId;
		String storePurchaseKey;
		boolean isActive;
		long updatedAt;
		boolean isSubscription;
		// Bit per element that has been read
		int presentMask;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		boolean reading = true;
		// In sequential mode the decoder supplies every element in descriptor order, so each is
		// read by its fixed index with no index loop.
		if (compositeDecoder.decodeSequentially()) {
			String decodedSku = compositeDecoder.decodeStringElement(serialDescriptor, 0);
			boolean decodedIsSubscription = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Passes null as the previous value because nothing has been decoded yet.
			String decodedSubscriptionToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
			String decodedOrderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
			String decodedPurchaseId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
			String decodedStore = compositeDecoder.decodeStringElement(serialDescriptor, 5);
			String decodedStorePurchaseKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
			boolean decodedIsActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
			storePurchaseKey = decodedStorePurchaseKey;
			purchaseId = decodedPurchaseId;
			updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 8);
			// 511 is 2^9 - 1, which sets all nine bits because every element was read.
			presentMask = 511;
			store = decodedStore;
			orderId = decodedOrderId;
			isActive = decodedIsActive;
			sku = decodedSku;
			subscriptionToken = decodedSubscriptionToken;
			isSubscription = decodedIsSubscription;
		} else {
			// Absent elements keep these defaults: null strings, false booleans and 0 for
			// updatedAt. A zero mask means nothing has been read yet.
			store = null;
			String decodedOrderId = null;
			String decodedStorePurchaseKey = null;
			subscriptionToken = null;
			sku = null;
			purchaseId = null;
			boolean decodedIsActive = false;
			long decodedUpdatedAt = 0;
			presentMask = 0;
			boolean decodedIsSubscription = false;
			while (reading) {
				// The decoder reports the next element index, or -1 once the structure has no more
				// elements.
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (index) {
					case -1:
						reading = false;
						continue;
					case 0:
						sku = compositeDecoder.decodeStringElement(serialDescriptor, 0);
						// Each element sets bit 1 << index, so store at index 5 sets 32. For
						// example, input containing only sku, isSubscription, store and isActive
						// gives 1 + 2 + 32 + 128 = 163.
						presentMask |= 1;
						continue;
					case 1:
						decodedIsSubscription = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
						presentMask |= 2;
						continue;
					case 2:
						// The value decoded so far is passed as the previous value, so a repeated
						// index can take it into account.
						subscriptionToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subscriptionToken);
						presentMask |= 4;
						continue;
					case 3:
						decodedOrderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, decodedOrderId);
						presentMask |= 8;
						continue;
					case 4:
						purchaseId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, purchaseId);
						presentMask |= 16;
						continue;
					case 5:
						store = compositeDecoder.decodeStringElement(serialDescriptor, 5);
						presentMask |= 32;
						continue;
					case 6:
						decodedStorePurchaseKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, decodedStorePurchaseKey);
						presentMask |= 64;
						continue;
					case 7:
						decodedIsActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
						presentMask |= 128;
						continue;
					case 8:
						decodedUpdatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 8);
						presentMask |= 256;
						continue;
					default:
						// An index outside 0 to 8 means the input has an element this descriptor
						// does not know, so decoding stops with an exception.
						throw new UnknownFieldException(index);
				}
			}
			// Copies the loop's locals into the shared result variables so that both branches
			// reach the constructor below the same way.
			orderId = decodedOrderId;
			isActive = decodedIsActive;
			isSubscription = decodedIsSubscription;
			storePurchaseKey = decodedStorePurchaseKey;
			updatedAt = decodedUpdatedAt;
		}
		// The structure must be closed only after every element has been read.
		compositeDecoder.endStructure(serialDescriptor);
		// The mask comes first, so the DTO constructor can tell which of the nine values were
		// actually present in the input.
		return new StorePurchaseDto(presentMask, sku, isSubscription, subscriptionToken, orderId, purchaseId, store, storePurchaseKey, isActive, updatedAt, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// A non-StorePurchaseDto value fails this cast before any output is written.
		StorePurchaseDto storePurchaseDto = (StorePurchaseDto) obj;
		Checks.requireNotNullParameter(encoder, "encoder");
		Checks.requireNotNullParameter(storePurchaseDto, "value");
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		// The DTO's static write method emits the elements inside the open structure, between
		// beginStructure and endStructure.
		StorePurchaseDto.write$Self$app_fullAdBillingNoLicenseGoogleRelease(storePurchaseDto, compositeEncoder, serialDescriptor);
		compositeEncoder.endStructure(serialDescriptor);
	}
}
