/*
 * Serves as one Function1 implementation for many unrelated callbacks. invoke switches on the
 * caseIndex fixed at construction, casts the stored target and the argument to the types that case
 * expects, and runs that case's body. Cases that only cause side effects return
 * kotlin.Unit.INSTANCE, and the others return a computed value such as an Offset, a Float delta, a
 * CharSequence, an AnnotatedRange or a String. Any caseIndex outside 0 to 18 falls to the default
 * branch, which renders a type projection.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsActivity;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KVariance;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;

/**
 * Holds several single-argument lambdas, selected by {@code caseIndex}.
 */
public final class LambdaDispatcher3 implements kotlin.jvm.functions.Function1 {

    /**
     * This field is final, so one instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * The runtime type of this receiver must match the cast in the chosen branch, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher3(
        int caseIndex,
        Object target
    ) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.gestures.ScrollingLogic target = (androidx.compose.foundation.gestures.ScrollingLogic) this.target;
                androidx.compose.ui.geometry.Offset value = (androidx.compose.ui.geometry.Offset) o;
                {
                    // The Offset's packed long goes, together with two fields of the
                    // ScrollingLogic, to its method c, and the long that c returns is wrapped in a
                    // new Offset.
                    long offset = value.packedValue;
                    long updatedOffset = target.k;
                    long overscrollOffset = target.j;
                    long newOffset =
                            target.c(updatedOffset, offset, overscrollOffset);
                    return new androidx.compose.ui.geometry.Offset(newOffset);
                }
            }
            case 1: {
                Filter target = (Filter) this.target;
                Event event = (Event) o;
                {
                    // The event is consumed only when the filter accepts its kind, and Unit is
                    // returned either way.
                    if (target.accepts(event.kind)) {
                        event.consume();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 2:
                // The argument is ignored, and the result of the no-argument action is returned.
                return ((NoArgAction) target).invoke();
            case 3: {
                SettingsActivity target = (SettingsActivity) this.target;
                String message = (String) o;
                {
                    int defaultValue = SettingsActivity.DEFAULT_VALUE;
                    NullChecks.checkParameter(message, "message");
                    // Duration 0 is Toast.LENGTH_SHORT, and the activity serves as the toast's
                    // Context.
                    Toast.makeText(target, message, 0).show();
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 4: {
                SimpleNamespaceContext target = (SimpleNamespaceContext) this.target;
                Integer index = (Integer) o;
                {
                    // The target and the boxed Integer go to the static method a, and its result
                    // is returned as is.
                    return SimpleNamespaceContext.a(target, index);
                }
            }
            case 5: {
                FloatValue target = (FloatValue) this.target;
                // This cast unboxes a Float, so a null argument raises NullPointerException. Cases
                // 6 and 7 unbox Integer and Long the same way.
                float value = (float) o;
                {
                    target.setFloatValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 6: {
                IntValue target = (IntValue) this.target;
                int value = (int) o;
                {
                    target.setIntValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 7: {
                LongValue target = (LongValue) this.target;
                long value = (Long) o;
                {
                    target.setLongValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 8: {
                ObjectValue target = (ObjectValue) this.target;
                Object value = o;
                {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 9: {
                StateWriter target = (StateWriter) this.target;
                Object value = o;
                {
                    // A StateObjectImpl argument has recordReadIn called on it with 4 before the
                    // write, and other values are written as they are.
                    if (value instanceof androidx.compose.runtime.snapshots.StateObjectImpl) {
                        ((androidx.compose.runtime.snapshots.StateObjectImpl) value).recordReadIn_h_f27i8$runtime(4);
                    }
                    target.write(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 10: {
                SnapshotHolder target = (SnapshotHolder) this.target;
                Object value = o;
                {
                    // Holding the lock keeps the record lookup, creation and store atomic against
                    // other threads that synchronize on the same lock.
                    synchronized (target.lock) {
                        ScopeSnapshot snapshot = target.snapshot;
                        NullChecks.checkNotNull(snapshot);
                        Object exists = snapshot.key;
                        NullChecks.checkNotNull(exists);
                        int hashCode = snapshot.index;
                        ScopeRecord record = snapshot.record;
                        // When the snapshot has no record yet, a new one is created, kept on the
                        // snapshot and put in its map under the key, so later stores reuse it.
                        if (record == null) {
                            record = new ScopeRecord();
                            ScopeSnapshot newSnapshot = snapshot;
                            newSnapshot.record = record;
                            newSnapshot.map.put(exists, record);
                        }
                        snapshot.store(value, hashCode, exists, record);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 11: {
                kotlinx.coroutines.channels.ProducerScope target = (kotlinx.coroutines.channels.ProducerScope) this.target;
                PlatformData value = (PlatformData) o;
                {
                    // The ProducerScope target is used as a DataSink, so it must implement both
                    // types.
                    NullChecks.checkNotNull(value);
                    ((DataSink) target).write(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 12: {
                List target = (List) this.target;
                Match matchResult = (Match) o;
                {
                    NullChecks.checkParameter(matchResult, "matchResult");
                    // Group 1 of the match is parsed as a one-based index into the list, so group
                    // text "2" returns target.get(1). Non-numeric text gives
                    // NumberFormatException, and "0" or a number past the list size gives
                    // IndexOutOfBoundsException.
                    return (CharSequence) target.get(Integer.parseInt((String) ((GroupValues) ((MatchImpl) matchResult).groups()).get(1)) - 1);
                }
            }
            case 13: {
                ContentFunction target = (ContentFunction) this.target;
                ContentRequest request = ContentRequests.request;
                ValueChange change = (ValueChange) o;
                {
                    // The converter is read from the static ContentRequests.request on each call.
                    // The content function receives the change's current state value and the
                    // converted new value.
                    target.invoke(change.state.getValue(), request.converter.invoke(change.value));
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 14: {
                Drawable target = (Drawable) this.target;
                DrawingScope scope = (DrawingScope) o;
                {
                    Canvas2 canvas = scope.getDrawContext().getCanvas();
                    // The DrawingScope size packs the width's float bits in the high 32 bits and
                    // the height's in the low 32. Each is unpacked and truncated, so a 100.7 by
                    // 50.2 size gives bounds 0, 0, 100, 50 before drawing onto the platform
                    // Canvas.
                    target.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)));
                    target.draw(CanvasUtils.asAndroidCanvas(canvas));
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 15: {
                Scope target = (Scope) this.target;
                kotlin.jvm.functions.Function1 value = (kotlin.jvm.functions.Function1) o;
                {
                    // The roles are reversed here: the argument is a function, and the stored
                    // scope is passed to it.
                    value.invoke(target);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 16: {
                ClampedFloat target = (ClampedFloat) this.target;
                float requestedDelta = (float) o;
                {
                    FloatValue currentValue = target.value;
                    FloatValue maxValue = target.max;
                    // The step is clamped so the value stays between 0 and max, and the delta
                    // actually applied is returned. With value 3 and max 5, a request of 4 gives
                    // next 7, so delta is 2 and the value becomes 5. A request of -5 gives next
                    // -2, so delta is -3 and the value becomes 0.
                    float nextValue = currentValue.getFloatValue() + requestedDelta;
                    float delta =
                            nextValue > maxValue.getFloatValue()
                                    ? maxValue.getFloatValue() - currentValue.getFloatValue()
                                    : (nextValue < 0.0F ? -currentValue.getFloatValue() : requestedDelta);
                    currentValue.setFloatValue(currentValue.getFloatValue() + delta);
                    return delta;
                }
            }
            case 17: {
                Linker target = (Linker) this.target;
                AnnotatedRange range = (AnnotatedRange) o;
                {
                    RangeAnnotation item = (RangeAnnotation) range.item;
                    // Only links without styles are replaced, by a copy whose new link keeps the
                    // url or tag and carries the Linker target. Styled links and every other
                    // annotation return the original range object.
                    if (item instanceof UrlLink) {
                        UrlLink link = (UrlLink) item;
                        if (link.styles == null) {
                            return AnnotatedRange.copy(range, new UrlLink(link.url, target), 0, 14);
                        }
                    }

                    if (item instanceof ActionLink) {
                        ActionLink link = (ActionLink) item;
                        if (link.styles == null) {
                            return AnnotatedRange.copy(range, new ActionLink(link.tag, target), 0, 14);
                        }
                    }

                    return range;
                }
            }
            case 18: {
                Descriptors3 target = (Descriptors3) this.target;
                DescriptorBuilder builder = (DescriptorBuilder) o;
                {
                    NullChecks.checkParameter(builder, "$this$buildClassSerialDescriptor");
                    // Elements are added in the order first, second, third, which fixes their
                    // element indexes in the descriptor.
                    DescriptorBuilder.element(builder, "first", target.first.getDescriptor(), 12);
                    DescriptorBuilder.element(builder, "second", target.second.getDescriptor(), 12);
                    DescriptorBuilder.element(builder, "third", target.third.getDescriptor(), 12);
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                TypeImpl target = (TypeImpl) this.target;
                TypeProjection projection = (TypeProjection) o;
                {
                    NullChecks.checkParameter(projection, "it");
                    target.getClass();
                    KVariance variance = projection.variance;
                    TypeRef type = projection.type;
                    String typeString;
                    // A null variance renders as the star projection "*".
                    if (variance == null) {
                        typeString =  "*";
                    } else {
                        TypeImpl typeImpl;
                        if (type instanceof TypeImpl) {
                            typeImpl = (TypeImpl) type;
                        } else {
                            typeImpl = null;
                        }

                        // A TypeImpl renders itself through render(true). Any other type, or a
                        // null render result, falls back to String.valueOf, which turns a null
                        // type into "null".
                        if ((typeImpl == null
                                || (typeString = typeImpl.render(true)) == null)
                        ) {
                            typeString = String.valueOf(type);
                        }

                        // Invariant projections stay bare, and IN and OUT get a prefix, so an OUT
                        // projection rendering as String yields "out String". Any other constant
                        // throws NoWhenBranchMatchedException.
                        switch(variance) {
                            case INVARIANT: break;
                            case IN: typeString = "in ".concat(typeString); break;
                            case OUT: typeString = "out ".concat(typeString); break;
                            default: throw new NoWhenBranchMatchedException();
                        }
                    }
                    return typeString;
                }
            }
        }
    }
}
