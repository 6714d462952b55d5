/*
 * One class serves many small callback interfaces, and the int variant chosen at construction
 * selects the behaviour inside each method that switches on it. isEnabled, accept, transform, the
 * list isValid, onSuccess and report ignore variant and act the same for every instance. An
 * instance must be built with the variant its caller expects, because any unlisted variant falls
 * to each switch's default branch, which casts the argument to a different type.
 */
package unnamed;

import android.app.UiModeManager;
import android.database.Cursor;

import com.badlogic.gdx.math.Matrix4;
import com.google.common.collect.ImmutableList;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonParsers;
import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.G0;
import io.appmetrica.analytics.impl.Id;
import io.appmetrica.analytics.impl.O7;
import io.appmetrica.analytics.impl.Rd;
import io.appmetrica.analytics.impl.Zk;

import java.util.List;

public final class MultiRoleAdapter implements HistogramFilter, Rd, ValueValidator, ListValidator, ArrayAllocator,
        EnabledFlag, ValueFunction, Transformer, ObjectFunction, ItemConsumer, FunctionWithThrowable,
        DoubleTransform, SuccessCallback, ExtractorSetFactory, CodecScoreProvider {
    /**
     * Fixed for the object's life; selects the branch in a, apply, getScore, createExtractors, get
     * and the single-value isValid.
     */
    public final int variant;

    public MultiRoleAdapter(int i) {
        this.variant = i;
    }

    @Override
    public Zk a(G0 g0) {
        // Variant 1 uses Id.b, and every other variant uses Id.a.
        switch (this.variant) {
            case 1:
                return Id.b(g0);
            default:
                return Id.a(g0);
        }
    }

    @Override
    public boolean isEnabled() {
        // Constant false for every variant.
        return false;
    }

    @Override
    public void accept(Object obj) {
        // Fails if the holder carries no value.
        ((ValueHolder) obj).value.getClass();
    }

    @Override
    public Object apply(Object obj) {
        switch (this.variant) {
            case 13:
                return ((ValuePair) obj).first;
            case 14:
                return ((ValuePair) obj).second;
            case 15:
                // Each track group is mapped through IndexedFunction(8); Lists.transform yields a
                // lazy view that ImmutableList.u then reads.
                return ImmutableList.u(com.google.common.collect.Lists.transform(((TrackInfo) obj).getTrackGroups().groups,
                        new IndexedFunction(8)));
            case 16:
                return ((MessagingClientEventExtension) obj).toByteArray();
            case 20:
                return (ResultValue) obj;
            case 22:
                return O7.a((UiModeManager) obj);
            // Any unlisted variant treats the argument as a Cursor and reports whether it has at
            // least one row, so any other argument type throws ClassCastException.
            default:
                return ((Cursor) obj).getCount() > 0;
        }
    }

    @Override
    public int getScore(Object obj) {
        int variant = this.variant;
        CodecInfo codecInfo = (CodecInfo) obj;
        switch (variant) {
            case 11:
                {
                    // Software codecs score 1; the raw MTK audio decoder is rejected before API 26.
                    String name = codecInfo.name;
                    return !name.startsWith("OMX.google") && !name.startsWith("c2.android")
                            ? androidx.media3.common.util.Util.sdkInt < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
                }
            // Only the OMX.google prefix counts here, so a name such as c2.android.aac.decoder
            // scores 0 in this branch but 1 under variant 11, and the MTK raw decoder scores -1 on
            // API 25 under variant 11 but 0 on API 26.
            default:
                return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public double transform(double d) {
        // Identity for every variant.
        return d;
    }

    @Override
    public StreamExtractor[] createExtractors() {
        switch (this.variant) {
            case 21:
                // Variant 21 builds a FlaggedStreamExtractor with ParserFactories.DEFAULT and 16,
                // variant 24 an AlternateStreamExtractor, and all others the default extractor,
                // each call building a fresh array and extractor.
                return new StreamExtractor[]{new FlaggedStreamExtractor(ParserFactories.DEFAULT, 16)};
            case 24:
                return new StreamExtractor[]{new AlternateStreamExtractor()};
            default:
                return new StreamExtractor[]{new DefaultStreamExtractor()};
        }
    }

    @Override
    public Object get(int i) {
        // Returns an array of length i whose elements are all null; a negative i throws
        // NegativeArraySizeException.
        switch (this.variant) {
            case 17:
                return new PoolItem[i];
            default:
                return new Matrix4[i];
        }
    }

    @Override
    public boolean isValid(Object obj) {
        switch (this.variant) {
            case 4:
                // Variant 4 and the default branch both accept only non-negative Long values, so 0
                // passes and -1 fails; a null argument fails on unboxing, and a non-Long argument
                // fails the cast.
                return (Long) obj >= 0L;
            case 5:
                return JsonFieldParser.a((String) obj);
            case 6:
                return JsonParsers.d(obj);
            case 7:
                return JsonParsers.a((String) obj);
            case 9:
                return JsonTopologicalSorting.a((String) obj);
            default:
                return (Long) obj >= 0L;
        }
    }

    @Override
    public boolean isValid(List list) {
        // Ignores variant, so every instance validates lists the same way.
        return JsonParsers.c(list);
    }

    @Override
    public void onSuccess(Object obj) {
        // Only checks that the Success result is non-null; any other Result subtype fails the
        // cast.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.work.ListenableWorker.Result.Success) obj, "it");
    }

    @Override
    public boolean report(String str) {
        return HistogramFilter.Companion.b(str);
    }
}
