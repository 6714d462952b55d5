/*
 * Serves one fixed list in three ways. As a one-entry timeline, its only time is zero and the
 * whole list is its items from then on. It is also the fallback result when parsing caption
 * service entries out of elementary-stream descriptor bytes. Through the no-argument constructor,
 * it is a ready-made list of yearly and monthly subscription products. The list is kept by
 * reference, so later changes to it show through itemsAt and the parse fallback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.domain.model.SubscriptionType;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ts.TsPayloadReader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionTrackParser implements Timeline2 {
    public final List subscriptions;

    /**
     * The boolean is accepted but never read; only the list is kept.
     */
    public CaptionTrackParser(List list, boolean z) {
        this.subscriptions = list;
    }

    @Override
    public final int indexAt(long j) {
        return j < 0 ? 0 : -1;
    }

    @Override
    public final List itemsAt(long j) {
        return j >= 0 ? this.subscriptions : Collections.EMPTY_LIST;
    }

    public final List parseCaptionFormats(TsPayloadReader.EsInfo errorState) {
        int iA;
        ParsableByteArray reader = new ParsableByteArray(errorState.descriptorBytes);
        List listG = this.subscriptions;
        // Each descriptor is a tag byte and a length byte, then that many payload bytes. i marks
        // where the next one starts, so the final setPosition skips any payload that was not read
        // or whose tag is not 134. Example: tag 5 with length 4 read at offset 0 gives i = 6.
        while (reader.bytesLeft() > 0) {
            int iT = reader.readUnsignedByte();
            int iT2 = reader.readUnsignedByte();
            int i = reader.getPosition() + iT2;
            if (iT == 134) {
                // Only the low five bits count entries, so a byte of 0xE2 gives 2. Each entry then
                // takes six bytes: language, type and channel, flags, and one skipped byte.
                int iT3 = reader.readUnsignedByte() & 31;
                listG = new ArrayList(iT3);
                for (int i2 = 0; i2 < iT3; i2++) {
                    String strR = reader.readString(3, StandardCharsets.UTF_8);
                    int iT4 = reader.readUnsignedByte();
                    boolean z = (iT4 & 128) != 0;
                    String str = "application/cea-608";
                    if (z) {
                        // 708 entries take their channel from the low six bits, while 608 entries
                        // always use channel 1.
                        iA = iT4 & 63;
                        str = "application/cea-708";
                    } else {
                        iA = 1;
                    }
                    byte bT = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    List list = null;
                    if (z) {
                        // Only 708 entries get initialization data: one byte, 1 when bit 6 of the
                        // flags byte is set, otherwise 0.
                        list = Collections.singletonList((bT & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    }
                    Format.Builder builder = new Format.Builder();
                    builder.setSampleMimeType(MimeTypes.normalizeMimeType(str));
                    builder.setLanguage(strR);
                    builder.setAccessibilityChannel(iA);
                    builder.setInitializationData(list);
                    listG.add(builder.build());
                }
            }
            reader.setPosition(i);
        }
        // A later tag-134 descriptor replaces the list built from an earlier one; with none, the
        // constructor's list is returned as is.
        return listG;
    }

    @Override
    public final long timeAt(int i) {
        Checks.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public final int size() {
        return 1;
    }

    public CaptionTrackParser(List list) {
        Intrinsics.checkNotNullParameter(list, "callsToExecute");
        this.subscriptions = list;
    }

    public CaptionTrackParser() {
        this.subscriptions = Coroutines.listOf(new SubscriptionProduct[]{new SubscriptionProduct(SubscriptionType.YEAR, "com.velvazo.livewallpapers.subscription.year", "com.velvazo.livewallpapers.subscription.year"), new SubscriptionProduct(SubscriptionType.MONTH, "com.velvazo.livewallpapers.subscription.month", "com.velvazo.livewallpapers.subscription.month")});
    }
}
