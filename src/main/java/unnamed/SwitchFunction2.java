/*
 * Packs many unrelated one-argument functions into one Function1, chosen by an int selector fixed
 * at construction. invoke casts its argument to the type each case expects and returns either a
 * computed value or Unit. The cases cover character tests, serial-descriptor setup, Json builder
 * flags, content-negotiation setup, list-state restore, date-time format building, a keyframe
 * animation, drawing a four-colour logo, semantics and string formatting. Some cases build further
 * instances: 13 uses 14 and 15, and 17 uses 18, so those selector numbers are bound together. An
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.div.internal.parser.JsonParsers;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import java.util.List;
import java.util.Map;

import kotlinx.datetime.format.Padding;
import kotlinx.serialization.json.JsonObject;

public final class SwitchFunction2 implements Function1 {
    public final int selector;

    public SwitchFunction2(int i) {
        this.selector = i;
    }

    /**
     * Both arguments are ignored; this constructor always selects case 9, which returns Unit.
     */
    public SwitchFunction2(int i, Marker marker) {
        this.selector = 9;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // True only for the colon character.
                return Boolean.valueOf(((Character) p1).charValue() == ':');
            case 1:
                char digit = ((Character) p1).charValue();
                // ':' is the character right after '9', so this accepts exactly '0' through '9'.
                // For example, '9' gives true and ':' gives false.
                return Boolean.valueOf('0' <= digit && digit < ':');
            case 2:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) p1;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements, each with a descriptor wrapped in DeferredDescriptor
                // around a ViewProvider selected 7 through 11.
                DescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(new ViewProvider(7)), 12);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonNull", new DeferredDescriptor(new ViewProvider(8)), 12);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(new ViewProvider(9)), 12);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonObject", new DeferredDescriptor(new ViewProvider(10)), 12);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonArray", new DeferredDescriptor(new ViewProvider(11)), 12);
                return unit;
            case 3:
                return JsonObject.a((Map.Entry) p1);
            case 4:
                return JsonParsers.b(p1);
            case 5:
                JsonBuilder jsonBuilder = (JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.f = true;
                jsonBuilder.g = true;
                return unit;
            case 6:
                NegotiationConfig config = (NegotiationConfig) p1;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // Registers a KotlinxSerializationConverter over the shared DefaultJson instance
                // for the application/json media type in the negotiation config's plugin list.
                kotlinx.serialization.json.Json nJson = DefaultJson.instance;
                int i = ConverterDefaults.value;
                MediaType contentType = MediaTypes.applicationJson;
                Intrinsics.checkNotNullParameter(nJson, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(nJson);
                // When the content type matches itself, the shared JSON matcher is used; otherwise
                // a LocaleContext built from that type decides which content matches.
                ConverterEntry content = new ConverterEntry(converter, contentType, contentType.matches(contentType) ? MediaTypeMatchers.jsonMatcher : new LocaleContext(28, contentType));
                config.plugins.add(content);
                return unit;
            case 7:
                ((Integer) p1).intValue();
                return null;
            case 8:
                List values = (List) p1;
                // Restores a LazyListState from a saved two-number list: element 0 is the first
                // visible item index and element 1 its scroll offset. For example, [3, 40] gives
                // LazyListState(3, 40). A shorter list throws IndexOutOfBoundsException.
                return new androidx.compose.foundation.lazy.LazyListState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            case 9:
                // Cases 9 through 12 do nothing and return Unit.
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                // Builds the date-time format in three steps: the ISO date structure, then a
                // separator built by alternativeParsing from cases 14 and 15, then the time
                // structure from the shared time format.
                DateTimeBuilder builder = (DateTimeBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$build");
                FormatSpec format = (FormatSpec) DateFormatDefaults.isoFormat.getValue();
                DateFormatBuilder dateBuilder = (DateFormatBuilder) builder;
                Intrinsics.checkNotNullParameter(format, "format");
                // If the ISO format is not a DateFormatSpec, no date part is appended.
                if (format instanceof DateFormatSpec) {
                    dateBuilder.appendDateStructure(((DateFormatSpec) format).structure);
                }
                // Case 14 appends 't' and is passed as the alternative; case 15, appending 'T', is
                // passed as the main branch.
                Function1[] alternatives = {new SwitchFunction2(14)};
                FormatDsl.alternativeParsing(builder, alternatives, new SwitchFunction2(15));
                TimeFormatSpec format2 = (TimeFormatSpec) SharedRegistry.format.getValue();
                TimeFormatBuilder timeBuilder = (TimeFormatBuilder) builder;
                Intrinsics.checkNotNullParameter(format2, "format");
                timeBuilder.appendTimeStructure(format2.structure);
                return unit;
            case 14:
                DateTimeBuilder alternative = (DateTimeBuilder) p1;
                Intrinsics.checkNotNullParameter(alternative, "$this$alternativeParsing");
                FormatDsl.appendChar(alternative, 't');
                return unit;
            case 15:
                DateTimeBuilder alternative2 = (DateTimeBuilder) p1;
                Intrinsics.checkNotNullParameter(alternative2, "$this$alternativeParsing");
                FormatDsl.appendChar(alternative2, 'T');
                return unit;
            case 16:
                TimeBuilder emptyAlternative = (TimeBuilder) p1;
                Intrinsics.checkNotNullParameter(emptyAlternative, "$this$alternativeParsing");
                // Case 16 appends nothing, giving an empty alternative.
                return unit;
            case 17:
                TimeBuilder secondsBuilder = (TimeBuilder) p1;
                Intrinsics.checkNotNullParameter(secondsBuilder, "$this$alternativeParsing");
                // Appends ':' then zero-padded seconds, then hands case 18 to FormatDsl.optional
                // for the fractional part.
                FormatDsl.appendChar(secondsBuilder, ':');
                TimeFormatBuilder timeBuilder2 = (TimeFormatBuilder) secondsBuilder;
                Padding padding = Padding.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                timeBuilder2.appendTimeStructure(new BasicStructure(new SecondsDirective(padding)));
                FormatDsl.optional(secondsBuilder, "", new SwitchFunction2(18));
                return unit;
            case 18:
                TimeBuilder fractionBuilder = (TimeBuilder) p1;
                Intrinsics.checkNotNullParameter(fractionBuilder, "$this$optional");
                // The fraction is preceded by '.'.
                FormatDsl.appendChar(fractionBuilder, '.');
                ((TimeFormatBuilder) fractionBuilder).appendTimeStructure(new BasicStructure(new FractionDirective()));
                return unit;
            case 19:
                io.ktor.client.call.HttpClientCall call = (io.ktor.client.call.HttpClientCall) p1;
                Intrinsics.checkNotNullParameter(call, "it");
                // Returns the negation of DoubleReceivePluginKt.isSaved for the value from
                // call.d().
                return Boolean.valueOf(!io.ktor.client.plugins.DoubleReceivePluginKt.isSaved(call.d()));
            case 20:
                androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig keyframes = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) p1;
                Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
                // Sets up a 400 ms keyframe animation that swings between -10 and 10 every 50 ms
                // up to 200 ms, narrows to -5 and 5 at 250 and 300 ms, then settles at 0 at 400
                // ms. For example, the value at 150 ms is -10, and the last step eases from 5 to 0
                // over 100 ms.
                keyframes.durationMillis = 400;
                keyframes.addEntry(Float.valueOf(0.0f), 0);
                keyframes.addEntry(Float.valueOf(-10.0f), 50);
                keyframes.addEntry(Float.valueOf(10.0f), 100);
                keyframes.addEntry(Float.valueOf(-10.0f), 150);
                keyframes.addEntry(Float.valueOf(10.0f), 200);
                keyframes.addEntry(Float.valueOf(-5.0f), 250);
                keyframes.addEntry(Float.valueOf(5.0f), 300);
                keyframes.addEntry(Float.valueOf(0.0f), 400);
                return unit;
            case 21:
                DrawingScope scope = (DrawingScope) p1;
                return drawLogo(scope);
            case 22:
                ((Long) p1).longValue();
                return unit;
            case 23:
                float sheetDefault = androidx.compose.material3.ModalBottomSheetKt.a;
                // Reads a ModalBottomSheetKt field and returns true for every input.
                return Boolean.TRUE;
            case 24:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.h((PropertyReceiver) p1);
                return unit;
            case 25:
                PropertyReceiver semantics = (PropertyReceiver) p1;
                DelegatedProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a_3;
                // Sets the semantics property x to Unit on the receiver.
                semantics.set(androidx.compose.ui.semantics.SemanticsProperties.x, unit);
                return unit;
            case 26:
                HalfOpenRange range = (HalfOpenRange) p1;
                // Formats a half-open range as "[start, end)"; appendAndClose receives the end and
                // ')'. For example, start 2 and end 5 give "[2, 5)".
                return SharedUtils.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            case 27:
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Object rawValue = entry.getValue();
                // Byte arrays are joined with ", " so their contents are printed; any other value
                // goes through String.valueOf.
                String valueString = rawValue instanceof byte[] ? ArrayExtensions.joinToString((byte[]) rawValue, ", ", null, 56) : String.valueOf(entry.getValue());
                StringBuilder stringBuilder = new StringBuilder("  ");
                // Produces one indented line per entry, such as "  volume = 3" for a key named
                // volume holding 3.
                return TextBuilders.appendAndBuild(stringBuilder, ((PreferenceKey) entry.getKey()).name, " = ", valueString);
            case 28:
                HttpResult result = (HttpResult) p1;
                Intrinsics.checkNotNullParameter(result, "it");
                return result.code;
            default:
                // Any selector not handled above, including negative values, lands here. A null
                // argument fails the not-null check; otherwise it returns 200.
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                return 200;
        }
    }

    /**
     * Draws a four-colour logo defined on a 24-unit grid. The canvas is scaled by the drawing
     * area's width divided by 24, so a width of 48 draws at twice size. One path object is reset
     * and reused for each filled shape. The canvas state is saved first and restored in finally,
     * so the scaling is undone even if drawing throws.
     */
    private static Unit drawLogo(DrawingScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        VectorPath path = PathFactory.create();
        // Only the width is used, so both axes get the same factor and the logo keeps its
        // proportions in a non-square area.
        float scaleFactor = androidx.compose.ui.unit.IntSize.width(scope.getSize()) / 24.0f;
        PanelState drawContext = scope.getDrawContext();
        long previousSize = drawContext.getCanvasSize();
        drawContext.getCanvas().save();
        try {
            ((ContentWrapper) drawContext.expanded).scaleAround(scaleFactor, scaleFactor, 0L);
            // Each shape starts from a reset path, so the segments of the previous shape are not
            // filled again.
            path.reset();
            path.moveTo(22.56f, 12.25f);
            path.cubicTo(22.56f, 11.47f, 22.49f, 10.72f, 22.36f, 10.0f);
            path.lineTo(12.0f, 10.0f);
            path.lineTo(12.0f, 14.26f);
            path.lineTo(17.92f, 14.26f);
            path.cubicTo(17.66f, 15.63f, 16.88f, 16.79f, 15.71f, 17.57f);
            path.lineTo(15.71f, 20.34f);
            path.lineTo(19.28f, 20.34f);
            path.cubicTo(21.36f, 18.43f, 22.56f, 15.6f, 22.56f, 12.25f);
            path.close();
            DrawingScope.drawPath(scope, path, ColorConversions.fromArgb(4282549748L), 0.0f, null, 60);
            path.reset();
            path.moveTo(12.0f, 23.0f);
            path.cubicTo(14.97f, 23.0f, 17.46f, 22.02f, 19.28f, 20.34f);
            path.lineTo(15.71f, 17.57f);
            path.cubicTo(14.73f, 18.23f, 13.48f, 18.63f, 12.0f, 18.63f);
            path.cubicTo(9.14f, 18.63f, 6.71f, 16.7f, 5.84f, 14.1f);
            path.lineTo(2.18f, 14.1f);
            path.lineTo(2.18f, 16.94f);
            path.cubicTo(3.99f, 20.53f, 7.7f, 23.0f, 12.0f, 23.0f);
            path.close();
            DrawingScope.drawPath(scope, path, ColorConversions.fromArgb(4281641043L), 0.0f, null, 60);
            path.reset();
            path.moveTo(5.84f, 14.1f);
            path.cubicTo(5.62f, 13.44f, 5.49f, 12.74f, 5.49f, 12.0f);
            path.cubicTo(5.49f, 11.26f, 5.62f, 10.56f, 5.84f, 9.9f);
            path.lineTo(5.84f, 7.07f);
            path.lineTo(2.18f, 7.07f);
            path.cubicTo(1.43f, 8.55f, 1.0f, 10.22f, 1.0f, 12.0f);
            path.cubicTo(1.0f, 13.78f, 1.43f, 15.45f, 2.18f, 16.94f);
            path.lineTo(5.84f, 14.1f);
            path.close();
            DrawingScope.drawPath(scope, path, ColorConversions.fromArgb(4294687749L), 0.0f, null, 60);
            path.reset();
            path.moveTo(12.0f, 5.38f);
            path.cubicTo(13.62f, 5.38f, 15.06f, 5.94f, 16.21f, 7.02f);
            path.lineTo(19.36f, 3.87f);
            path.cubicTo(17.45f, 2.09f, 14.97f, 1.0f, 12.0f, 1.0f);
            path.cubicTo(7.7f, 1.0f, 3.99f, 3.47f, 2.18f, 7.07f);
            path.lineTo(5.84f, 9.9f);
            path.cubicTo(6.71f, 7.3f, 9.14f, 5.38f, 12.0f, 5.38f);
            path.close();
            DrawingScope.drawPath(scope, path, ColorConversions.fromArgb(4293542709L), 0.0f, null, 60);
            return Unit.INSTANCE;
        } finally {
            // Restores the transform and canvas size recorded before drawing.
            SharedUtils.restoreTransform(drawContext, previousSize);
        }
    }
}
