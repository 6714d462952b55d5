/*
 * Maps a fixed integer index to one zero-argument factory, so a single class can stand in for many
 * different Function0 callbacks. Each invoke call switches on the index. Depending on the case it
 * returns a constant (false, null or a shared instance), creates a fresh object (a random UUID,
 * empty state holders, a float animatable starting at 0), builds a kotlinx serial descriptor,
 * opens a private field for reflection, or assembles a Compose string resource with its per-locale
 * file entries. Indexes 8, 9, 13–15, 19 and 22–24 delegate to static methods on data classes. Any
 * index without its own case yields the battery-saver subtitle resource. The class caches nothing
 * beyond the index, so objects created with new are rebuilt on every call.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.RegionQualifier;

import org.jetbrains.compose.resources.LanguageQualifier;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import kotlinx.serialization.internal.IntSerializer;

import android.os.Build;

import com.velvazo.client.clean.data.model.OpenWeatherMapDto;
import com.velvazo.client.clean.data.model.OpenWeatherMapPointDto;
import com.velvazo.client.clean.data.model.PurchasesAttachRequestDto;
import com.velvazo.client.clean.data.model.PurchasesListResultDto;
import com.velvazo.client.clean.data.model.supabase.SceneUrlsResultDto;
import com.velvazo.livewallpapers.billing.PurchasesSnapshotDto;
import com.velvazo.livewallpapers.clean.data.model.SalesConfigDto;
import com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto;
import com.velvazo.livewallpapers.clean.data.model.ScenesConfigDto;

import io.github.jan.supabase.logging.LogLevel;

import java.lang.reflect.AccessibleObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Supplies one default value or lazily built object, chosen by index.
 */
public final class IndexedValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects which branch of invoke runs and is fixed for the object's lifetime, so one instance
     * always produces the same kind of value. No range is enforced: values outside 0–28 reach the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without validation. For example, new IndexedValueProvider(2) yields a new
     * random UUID on each invoke, while 99 or -1 yields the subtitle string resource.
     */
    public IndexedValueProvider(int n) {
        this.index = n;
    }

    /**
     * Builds the value on demand for the stored index. Checked exceptions from the reflection
     * cases pass through the catch below and are rethrown unchanged, so callers of this unchecked
     * interface can still receive them.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0: {
                    // Reading the holder makes sure it is initialised before the default is returned.
                    CompositionLocalRef local = FlagLocals.local;
                    return Boolean.FALSE;
                }
                case 1: {
                    // Returns a shared instance, so every call with index 1 gives the same object.
                    return FallbackValue.INSTANCE;
                }
                case 2: {
                    // Each call produces a fresh random UUID, so results differ between calls.
                    return UUID.randomUUID();
                }
                case 3: {
                    // The descriptor has no type parameters; this empty array becomes the empty
                    // list passed at the end.
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    if (StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    // Builds a class descriptor for the serial name kotlinx.datetime.MonthBased
                    // that holds exactly one element.
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    EmptyList noAnnotations = EmptyList.INSTANCE;
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Declares a single Int element named months with no annotations; the false
                    // argument marks it as not optional.
                    builder.element("months", IntSerializer.descriptor, noAnnotations, false);
                    ClassStructureKind kind = ClassStructureKind.INSTANCE;
                    // The element count is read from the builder rather than written as a
                    // constant; with the one element added above it is 1.
                    int size = builder.elementNames.size();
                    List list = ArrayUtils.toList(typeParameters);
                    // The assembled descriptor takes the name, the class kind, the element count
                    // 1, an empty type-parameter list, and the builder that holds the element's
                    // name and descriptor.
                    return new ClassSerialDescriptor("kotlinx.datetime.MonthBased", kind, size, list, builder);
                }
                case 4: {
                    // getDeclaredField looks only at fields declared on SynchronizedState itself,
                    // not inherited ones. If no field named synch exists it throws
                    // NoSuchFieldException, which the outer catch rethrows.
                    AccessibleObject declaredField = SynchronizedState.class.getDeclaredField("synch");
                    // setAccessible lifts Java access checks, so callers can read and write the
                    // field through the returned object.
                    declaredField.setAccessible(true);
                    return declaredField;
                }
                case 5: {
                    // Same as case 4, for the field named l.
                    AccessibleObject declaredField = SynchronizedState.class.getDeclaredField("l");
                    declaredField.setAccessible(true);
                    return declaredField;
                }
                case 6: {
                    // Stays null if construction fails, so callers using index 6 must handle a
                    // null result.
                    OsInfo osInfo = null;
                    try {
                        Object companion = OsInfo.Companion;
                        String release = Build.VERSION.RELEASE;
                        // Any Exception while building the OS info is logged and swallowed instead
                        // of propagating.
                        osInfo = new OsInfo();
                    } catch (Exception e) {
                        LoggingFacade.Companion.getClass();
                        LevelLogger logger = LoggerDefaults.logger;
                        LogLevel level = LogLevel.ERROR;
                        LogLevel minLevel = logger.level;
                        // Logs only when ERROR ranks at or above the logger's minimum level; an
                        // unset minimum falls back to the shared default level. For example, a
                        // minimum of ERROR logs the failure, while a level ranked above ERROR
                        // suppresses it.
                        if (level.compareTo(minLevel == null ? LoggerDefaults.defaultLevel : minLevel) >= 0) {
                            logger.log(level, e, "Failed to get OS information, please report this issue");
                        }
                    }
                    return osInfo;
                }
                case 7: {
                    // A new state object is wrapped on each call, so holders returned by different
                    // calls do not share state.
                    NestedState state = new NestedState();
                    return new NestedStateHolder(state);
                }
                case 8: {
                    // Indexes 8, 9, 13–15, 19 and 22–24 each forward to a static method on a data
                    // class and return whatever it produces.
                    return OpenWeatherMapDto.createChildSerializers$lambda$0();
                }
                case 9: {
                    return OpenWeatherMapPointDto.childSerializer$lambda$0();
                }
                case 10: {
                    return new InitialState();
                }
                case 11: {
                    // As in case 0, the local holder is read only for initialisation; the value
                    // returned is a shared instance, the same object on every call.
                    ContextLocalRef local = ContextLocals.local;
                    return ContextDefault.INSTANCE;
                }
                case 12: {
                    // The animatable starts at 0 and uses the float converter. A new one is made
                    // per call, so each holder animates independently.
                    Float f = 0.0F;
                    androidx.compose.animation.core.TwoWayConverter converter = Converters.floatConverter;
                    androidx.compose.animation.core.Animatable animatable = new androidx.compose.animation.core.Animatable(f, converter, null, 12);
                    return new AnimatedFloatHolder(animatable);
                }
                case 13: {
                    return PurchasesAttachRequestDto.childSerializers$lambda$0();
                }
                case 14: {
                    return PurchasesListResultDto.childSerializers$lambda$0();
                }
                case 15: {
                    return PurchasesSnapshotDto.childSerializersForList$lambda$0();
                }
                case 16: {
                    return org.jetbrains.compose.resources.b.a;
                }
                case 17: {
                    CompositionLocalRef local = RootLocals.local;
                    return RootDefault.INSTANCE;
                }
                case 18: {
                    return new InitialSettings();
                }
                case 19: {
                    return SalesConfigDto.childSerializers$lambda$0();
                }
                case 20: {
                    // An empty insertion-ordered map is created per call, so each store owns its
                    // own map and iterates keys in the order they were added.
                    LinkedHashMap map = new LinkedHashMap<>();
                    return new MapStore(map);
                }
                case 21: {
                    // Reads the local for initialisation, then returns null as the default value;
                    // index 26 does the same with a different holder.
                    CompositionLocalRef local = NullableLocals.local;
                    return null;
                }
                case 22: {
                    return SceneDownloadUrlsDto.urlsSerializer$lambda$0();
                }
                case 23: {
                    return SceneUrlsResultDto.urlListSerializer$lambda$0();
                }
                case 24: {
                    return ScenesConfigDto.scenesSerializer$lambda$0();
                }
                case 25: {
                    // Starts the indexed state at 0.
                    return new IndexedState(0);
                }
                case 26: {
                    StaticLocalRef local = StaticLocals.local;
                    return null;
                }
                case 27: {
                    return new InitialSelection();
                }
                case 28: {
                    // The aqi string has a single entry with no qualifiers: only the default
                    // values file provides it, with no per-language entries.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The two numbers locate this string's entry inside the shared strings file;
                    // every resource item in this class uses the same form.
                    Set set = SetUtils.setOf(new ResourceItem(noQualifiers,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                            559L, 15L));
                    // The first argument is the resource id with its string: prefix, and the
                    // second is the bare key.
                    return new StringResource("string:aqi", "aqi", set);
                }
                default: {
                    // Reached for every index not matched above, including negative ones. The
                    // array has exactly 28 slots: 26 single-language items, one zh-TW item and one
                    // unqualified default. Adding a locale needs a larger array, or the write
                    // throws ArrayIndexOutOfBoundsException.
                    ResourceItem[] items = new ResourceItem[28];
                    Set set = LanguageSets.of("ar");
                    items[0] = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1046L, 139L);
                    Set set1 = LanguageSets.of("bn");
                    items[1] = new ResourceItem(set1,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            1726L, 187L);
                    Set set2 = LanguageSets.of("cs");
                    items[2] = new ResourceItem(set2,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            878L, 99L);
                    Set set3 = LanguageSets.of("de");
                    items[3] = new ResourceItem(set3,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            898L, 119L);
                    Set set4 = LanguageSets.of("el");
                    items[4] = new ResourceItem(set4,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            1406L, 183L);
                    Set set5 = LanguageSets.of("es");
                    items[5] = new ResourceItem(set5,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            930L, 115L);
                    Set set6 = LanguageSets.of("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            974L, 135L);
                    Set set7 = LanguageSets.of("hi");
                    items[7] = new ResourceItem(set7,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            1546L, 219L);
                    Set set8 = LanguageSets.of("hu");
                    items[8] = new ResourceItem(set8,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            914L, 135L);
                    Set set9 = LanguageSets.of("id");
                    items[9] = new ResourceItem(set9,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            854L, 107L);
                    Set set10 = LanguageSets.of("it");
                    items[10] = new ResourceItem(set10,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            910L, 131L);
                    Set set11 = LanguageSets.of("ja");
                    items[11] = new ResourceItem(set11,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            986L, 127L);
                    Set set12 = LanguageSets.of("kk");
                    items[12] = new ResourceItem(set12,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            1242L, 191L);
                    Set set13 = LanguageSets.of("ko");
                    items[13] = new ResourceItem(set13,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            902L, 115L);
                    Set set14 = LanguageSets.of("ms");
                    items[14] = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            842L, 103L);
                    Set set15 = LanguageSets.of("nb");
                    items[15] = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            842L, 99L);
                    Set set16 = LanguageSets.of("nl");
                    items[16] = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            878L, 107L);
                    Set set17 = LanguageSets.of("pl");
                    items[17] = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            878L, 111L);
                    Set set18 = LanguageSets.of("pt");
                    items[18] = new ResourceItem(set18,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            902L, 111L);
                    Set set19 = LanguageSets.of("ru");
                    items[19] = new ResourceItem(set19,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            1266L, 171L);
                    Set set20 = LanguageSets.of("sk");
                    items[20] = new ResourceItem(set20,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            870L, 115L);
                    Set set21 = LanguageSets.of("sv");
                    items[21] = new ResourceItem(set21,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            822L, 111L);
                    Set set22 = LanguageSets.of("th");
                    items[22] = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            1614L, 223L);
                    Set set23 = LanguageSets.of("tr");
                    items[23] = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            882L, 103L);
                    Set set24 = LanguageSets.of("uk");
                    items[24] = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            1302L, 183L);
                    // This item carries both a language and a region qualifier, which keeps it
                    // distinct from the plain zh item that follows.
                    Set set25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[25] = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            734L, 91L);
                    Set set26 = LanguageSets.of("zh");
                    items[26] = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            726L, 91L);
                    // The unqualified item points at the default values file, which sits alongside
                    // the localized files above.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    items[27] = new ResourceItem(noQualifiers,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                            1052L, 95L);
                    // Converts the filled array to a set; every slot must be assigned before this
                    // point.
                    Set set27 = ArrayUtils.toSet(items);
                    return new StringResource("string:battery_saver_pref_subtitle", "battery_saver_pref_subtitle", set27);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked reflection exceptions from cases 4 and 5, is
            // rethrown as it is. The throw keyword only satisfies the compiler, because
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reflection) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown unchanged and
        // the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
