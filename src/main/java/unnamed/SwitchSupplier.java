/*
 * Supplies one of many unrelated values on demand, chosen by the kind fixed at construction. Cases
 * that construct something build a new value on every invoke, and the others return shared or
 * library-provided instances. The values include default singletons, zero offsets, serializers and
 * serial descriptors, serialization modules and date-time formatters.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.ui.unit.IntOffset;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.LongSerializer;

import kotlin.jvm.functions.Function1;

import androidx.work.impl.WorkDatabase_Impl;

import com.velvazo.client.clean.data.model.WeatherCollectionDto;
import com.velvazo.client.clean.data.model.WeatherCollectionLegacyDto;
import com.velvazo.client.clean.data.model.WeatherResponseDto;
import com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto;

import io.github.jan.supabase.auth.user.UserInfo;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.collections.EmptyList;

public final class SwitchSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SwitchSupplier(int value) {
        this.kind = value;
    }

    /**
     * The database argument is not stored; this constructor only selects kind 25.
     */
    public SwitchSupplier(WorkDatabase_Impl database) {
        this.kind = 25;
    }

    // Each kind lazily produces a different value.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 1 and 2 both produce a zero offset. Any kind outside 0 to 26, including a negative
        // one, reaches the default year-month formatter.
        switch (this.kind) {
            case 0:
                return DefaultSettings.instance;
            case 1:
                return new IntOffset(0L);
            case 2:
                return new IntOffset(0L);
            case 3:
                return EmptyMetadata.instance;
            case 4:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Serial names may not be blank; the constant name used here is not blank, so this
                // check passes.
                if (StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("kotlinx.datetime.TimeBased");
                EmptyList emptyList = EmptyList.INSTANCE;
                LongSerializer longSerializer = LongSerializer.instance;
                // The descriptor gets a single non-optional long element named nanoseconds, so the
                // element count passed below is 1.
                classDescriptorBuilder.element("nanoseconds", LongSerializer.descriptor, emptyList, false);
                // The empty type-parameter array becomes an empty type-parameter list.
                return new PluginSerialDescriptor("kotlinx.datetime.TimeBased", StructureKind.CLASS, classDescriptorBuilder.elements.size(), ArraysKt.toList(typeParameters), classDescriptorBuilder);
            case 5:
                SerialModuleBuilder serialModuleBuilder = new SerialModuleBuilder(new IndexLambda(7));
                serialModuleBuilder.initialize();
                return serialModuleBuilder;
            case 6:
                return Boolean.TRUE;
            case 7:
                return new TimeZoneSerializer();
            case 8:
                return UserInfo.b();
            case 9:
                return UserInfo.a();
            case 10:
                return UserReportConfigDto.childSerializers();
            case 11:
                return UserReportConfigDto.SubtopicDto.childSerializers();
            case 12:
                return UserReportConfigDto.TopicDto.childSerializers();
            case 13:
                FormatBuilder moduleBuilder = new ModuleBuilder(new RenderOutput(0));
                BuilderHelper.register(moduleBuilder, new Function1[]{new IndexLambda(13)}, new IndexLambda(14));
                return new ModuleHolder(moduleBuilder.build());
            case 14:
                FormatBuilder moduleBuilder2 = new ModuleBuilder(new RenderOutput(0));
                BuilderHelper.register(moduleBuilder2, new Function1[]{new IndexLambda(15)}, new IndexLambda(16));
                return new ModuleHolder(moduleBuilder2.build());
            case 15:
                ModuleBuilder moduleBuilder3 = new ModuleBuilder(new RenderOutput(0));
                ModuleBuilder.applyDefaults(moduleBuilder3);
                ModuleBuilder.applyExtras(moduleBuilder3);
                return new ModuleHolder(moduleBuilder3.build());
            case 16:
                // Kinds 16 to 18 all parse offsets without regard to case: 16 uses the standard
                // offset id, 17 the +HHmmss pattern with Z for zero, and 18 the +HHMM pattern with
                // +0000 for zero. Example: with kind 18, five hours thirty ahead formats as +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 17:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 18:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 19:
                return WeatherCollectionDto.weatherPointsSerializer();
            case 20:
                return WeatherCollectionDto.dailySummarySerializer();
            case 21:
                return WeatherCollectionLegacyDto.weatherPointsSerializer();
            case 22:
                return WeatherResponseDto.createPointsSerializer();
            case 23:
                return WeatherResponseDto.createDailySummarySerializer();
            case 24:
                return WeatherResponseDto.PrecipitationType.createEnumSerializer();
            case 25:
                return new FragmentRequest(0);
            case 26:
                // Kind 26 puts a date part, a literal hyphen and a time part in that order.
                DateFormatBuilder dateFormatBuilder = new DateFormatBuilder(new RenderOutput(0));
                FormatterHelper.appendDate(dateFormatBuilder);
                BuilderHelper.appendLiteral(dateFormatBuilder, '-');
                FormatterHelper.appendTime(dateFormatBuilder);
                return new DateFormatter(dateFormatBuilder.build());
            default:
                // The year takes 4 to 10 digits and carries a sign only when it is negative or
                // needs more than four digits. It is followed by a hyphen and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
