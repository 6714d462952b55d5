/*
 * Five names wrap a float in LocalizedText unchanged, so 0.3 stays 0.3, unlike PercentConverter,
 * which divides by 100. The range forms compute (value - min) / (max - min) and clamp it to 0..1
 * with Numbers.clamp. For example, fromRange(2, -5, 5) gives 7 / 10 = 0.7, and normalize of 0.5
 * over 0.01..0.99 gives 0.49 / 0.98 = 0.5. max must differ from min, since their difference is the
 * divisor. The remaining members pass their arguments unchanged to kotlinx.serialization and
 * kotlinx.coroutines.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Makes the app's percent values (LocalizedText, printed as Percent) from a fraction, under the
 * names its callers use. The descriptor and dispatcher members are the tree's name for
 * kotlinx.serialization's descriptor builders and kotlinx.coroutines' asCoroutineDispatcher; they
 * hand each call on to the library function it means.
 */
public final class PercentFactory {
    private PercentFactory() {
    }

    public static LocalizedText of(float value) { return new LocalizedText(value); }

    public static LocalizedText create(float value) { return new LocalizedText(value); }

    public static LocalizedText percent(float value) { return new LocalizedText(value); }

    public static LocalizedText fromFraction(float value) { return new LocalizedText(value); }

    public static LocalizedText toPercent(float value) { return new LocalizedText(value); }

    /** Where value stands between min and max, held to 0..1 (SceneRenderer's tilt: -5..5). */
    public static LocalizedText fromRange(float value, float min, float max) { return new LocalizedText(Numbers.clamp((value - min) / (max - min), 0.0f, 1.0f)); }

    /** Where a percent stands between min and max, held to 0..1 (SceneRenderer's cloud cover: 0.01..0.99). */
    public static float normalize(LocalizedText percent, float min, float max) { return Numbers.clamp((percent.value - min) / (max - min), 0.0f, 1.0f); }

    /**
     * The three primitive names are interchangeable; each returns the library's primitive
     * descriptor for kind under serialName.
     */
    public static SerialDescriptor createPrimitiveDescriptor(String serialName, PrimitiveKind kind) { return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind); }

    public static SerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) { return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind); }

    public static SerialDescriptor createDescriptor(String serialName, PrimitiveKind kind) { return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind); }

    /**
     * Gives original's structure a new serialName, which lets a serializer that delegates to
     * another keep a name of its own.
     */
    public static SerialDescriptor namedDescriptor(String serialName, SerialDescriptor original) { return SerialDescriptorsKt.SerialDescriptor(serialName, original); }

    /**
     * The descriptor's kind is CLASS; builderAction adds the elements through the builder it
     * receives.
     */
    public static SerialDescriptor buildDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    /**
     * The general form with an explicit kind; the library rejects StructureKind.CLASS here, since
     * buildClassSerialDescriptor serves that kind.
     */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /**
     * Coroutines dispatched on the result run on the executor's threads.
     */
    public static CoroutineDispatcher asDispatcher(Executor executor) { return ExecutorsKt.from(executor); }
}
