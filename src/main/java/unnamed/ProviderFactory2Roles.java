/*
 * Implements Kotlin's Function0 so one class can serve as many no-argument factories; the index
 * fixed at construction picks the same branch on every call. Branches return shared singletons,
 * fresh objects, constant defaults, or throw. The format branches share one shape: start a builder
 * over a new RenderOutput(0), add parts in order, then build once and wrap the result.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.AssetManager;

import com.badlogic.gdx.Files;
import com.velvazo.client.clean.data.model.LocationInfoDto;
import com.velvazo.client.clean.data.model.LocationTimeZonesDto;
import com.velvazo.client.clean.data.model.LocationsAirportsDto;
import com.velvazo.livewallpapers.api.graphics.TextureFilter;

import kotlinx.datetime.format.Padding;

/**
 * One provider class for many factories; index selects what invoke() builds, and a new object is
 * built on each call where the branch constructs one. The roles of the merged ProviderFactory2 that
 * the engine does not use (Compose locals and margins, date-format builders, serializers, the
 * logger choice); ProviderFactory2.java keeps the engine's 13, 14 and 15.
 */
public final class ProviderFactory2Roles implements kotlin.jvm.functions.Function0 {
    /**
     * Final and read on every invoke, so an instance never switches to another factory's branch.
     */
    public final int index;

    public ProviderFactory2Roles(int i) {
        this.index = i;
    }

    /**
     * The extra argument is ignored; only the index is kept.
     */
    public ProviderFactory2Roles(int i, Object obj) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A fresh TouchEventRouter per call, unlike the singleton branches.
                return new TouchEventRouter();
            case 1:
                return EmptyState.INSTANCE;
            case 2:
                return HexColors.create(ColorSpec.of(Intrinsics.defaultKey(), EmptyState.INSTANCE));
            // Default for the local is null; the field read forces its class to load first.
            case 3: {
                androidx.compose.runtime.ProvidableCompositionLocal objectLocal = ObjectDefaults.local;
                return null;
            }
            case 4: {
                // Default value is TRUE.
                LocalValue materialLocal = androidx.compose.material3.b.a_3;
                return Boolean.TRUE;
            }
            case 5:
                return new FloatEquality(48);
            case 6:
                return Unit.INSTANCE;
            // Indexes 7 to 11 return shared singletons, so every caller with the same index gets
            // the same object.
            case 7:
                return DefaultSizes.INSTANCE;
            case 8:
                return DefaultMargins.INSTANCE;
            case 9:
                return SmallMargins.INSTANCE;
            case 10:
                return LargeMargins.INSTANCE;
            case 11:
                return NoMargins.INSTANCE;
            case 12:
                // Arguments are the first visible item index and its scroll offset, so each call
                // yields a new list state at the top.
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 16:
                // Each call starts from a new LayerHolder over a new RenderOutput, so parts added
                // in one call never reach another call's format.
                LayerHolder layerHolder = new LayerHolder(new RenderOutput(0));
                PatternHelper.addDigits(layerHolder);
                // Builds a format of digits, '-', letters, '-', in that order.
                TextHelper.append(layerHolder, '-');
                PatternHelper.addLetters(layerHolder);
                TextHelper.append(layerHolder, '-');
                FormatHelper.finish(layerHolder);
                return new ResultWrapperBuilt(layerHolder.build());
            // Same as the previous branch but with no separators.
            case 17:
                LayerHolder layerHolder2 = new LayerHolder(new RenderOutput(0));
                PatternHelper.addDigits(layerHolder2);
                PatternHelper.addLetters(layerHolder2);
                FormatHelper.finish(layerHolder2);
                return new ResultWrapperBuilt(layerHolder2.build());
            case 18:
                // The builder is filled by one invoke of SwitchFunction2 on it, then built once;
                // ComponentImpl wraps that built value.
                SwitchFunction2 switchFunction = new SwitchFunction2(13);
                ComponentBuilder componentBuilder = new ComponentBuilderImpl(new RenderOutput(0));
                switchFunction.invoke(componentBuilder);
                return new ComponentImpl(componentBuilder.build());
            case 19:
                // Default factory that fails whenever the local is read without a provider.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20: {
                // As with index 3, the caller always gets null here, and index 21 below does the
                // same.
                LocalHolder lifecycleLocal = LifecycleLocals.local;
                return null;
            }
            case 21: {
                LocalHolder savedStateLocal = SavedStateLocals.local;
                return null;
            }
            case 22: {
                androidx.compose.runtime.ProvidableCompositionLocal alignmentLocal = AlignmentLocals.local;
                // Unlike indexes 3, 20 and 21, this one hands back a stored default,
                // Alignments.defaultAlignment, instead of null.
                return Alignments.defaultAlignment;
            }
            case 23:
                // Same always-throwing default as index 19, here for the saved-state registry
                // owner local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24: {
                RenderOutput renderOutput;
                // Builds hours and minutes with zero padding separated by ':', followed by an
                // optional part.
                ComponentBuilder bufferHolder = new BufferHolder(renderOutput = new RenderOutput(0));
                Padding padding = Padding.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // renderOutput was captured by the inline assignment above, so steps can go
                // straight into the very RenderOutput bufferHolder was built over, between the
                // calls made through bufferHolder.
                renderOutput.add(new RenderStep(new PaddingFormat(padding)));
                TextHelper.append(bufferHolder, ':');
                renderOutput.add(new RenderStep(new TimePaddingFormat(padding)));
                TextHelper.appendAll(bufferHolder, new ValueFunction[]{new SwitchFunction2(16)}, new SwitchFunction2(17));
                return new ComposedResult(bufferHolder.build());
            }
            case 25:
                // Indexes 25 to 27 each return the DTO's static childSerializers() result as that
                // method gives it.
                return LocationInfoDto.childSerializers();
            case 26:
                return LocationTimeZonesDto.childSerializers();
            case 27:
                return LocationsAirportsDto.childSerializers();
            case 28:
                // Built before the try so both the Android path and the catch wrap the same value.
                SceneResult t = new SceneResult(1);
                try {
                    // The Class found here is what ObjectList receives on the Android path.
                    Class<?> cls = Class.forName("android.util.Log");
                    // Uses android.util.Log only on the Android platform; off Android, or if the
                    // class is missing, the plain wrapper is used.
                    return !(Environment.getCurrent().getPlatform() instanceof AndroidPlatform) ? new ResultWrapper(t) : new ResultWrapper(new ObjectList(cls, t));
                } catch (ClassNotFoundException e) {
                    return new ResultWrapper(t);
                }
            // Every other index returns a state holding the empty string.
            default:
                // Reached by indexes 13 to 15, anything above 28 and any negative index.
                return androidx.compose.runtime.SnapshotStateKt.d("");
        }
    }
}
