/*
 * Implements Function1 over one MutableState. The kind fixed at construction picks a case that
 * casts the argument to the type it expects, then stores it, stores a value derived from it, or
 * calls a function kept in the state. Every case returns Unit except kind 14, which returns the
 * Float its stored function produces. Kind 4 has no case of its own, so it reaches the default and
 * needs a Coordinates argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

/**
 * The roles of the merged ValueSetter that no caller in the build uses (ValueSetter keeps kind 4,
 * the detail screen's scene-info setter).
 *
 * One callback class serving many call sites; kind selects the behaviour and must match the
 * argument type passed in, or the cast fails.
 */
public final class ValueSetterRoles implements Function1 {
    public final int kind;
    public final MutableState target;

    public ValueSetterRoles(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Coordinates it = (Coordinates)arg;
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Coordinates it = (Coordinates)arg;
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                ValueChoice choice = (ValueChoice)arg;
                // Stores the second value when useSecond is set and the first one otherwise.
                this.target.setValue(choice.useSecond ? choice.second : choice.first);
                return Unit.INSTANCE;
            }
            case 3: {
                List it = (List)arg;
                MutableState state = this.target;
                // Only this branch allows a null target and then ignores the call.
                if (state != null) {
                    state.setValue(it);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Unboxing throws NullPointerException on a null argument before anything is
                // stored, and the state receives the value boxed again; case 8 does the same with
                // Long.
                boolean value = (Boolean)arg;
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean it = (Boolean)arg;
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                Coordinates it = (Coordinates)arg;
                Intrinsics.checkNotNullParameter(it, "coordinates");
                // Converts the local origin to root coordinates and stores it as an offset.
                long position = it.localToRoot(0L);
                // The Offset wraps the packed long from localToRoot, and 0L is the packed point
                // (0, 0), so the stored offset is the local origin's root position.
                androidx.compose.ui.geometry.Offset offset = new androidx.compose.ui.geometry.Offset(position);
                this.target.setValue(offset);
                return Unit.INSTANCE;
            }
            case 8: {
                long value = (Long)arg;
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean it = (Boolean)arg;
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                InputState it = (InputState)arg;
                // Cases 0, 1, 12 and the default store a null Coordinates unchanged, but cases 10,
                // 13 and 15 throw on a null argument before touching the state.
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String)arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Inputs longer than 6 characters are dropped and the previous value is kept.
                if (it.length() <= 6) {
                    // Example: "abcdef" (6 characters) is stored, while "abcdefg" (7) leaves the
                    // state as it was, and Unit is still returned.
                    this.target.setValue(it);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Coordinates it = (Coordinates)arg;
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String)arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                // A null argument fails when unboxed. The state must hold a Function1 that returns
                // a Number, or one of the casts throws.
                float value = (Float)arg;
                // Here the state holds a float function; this returns its result for the argument
                // instead of Unit.
                return ((Number)((Function1)this.target.getValue()).invoke(value)).floatValue();
            }
            case 15: {
                String it = (String)arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.ui.geometry.Offset it = (androidx.compose.ui.geometry.Offset)arg;
                ((Function1)this.target.getValue()).invoke(it);
                return Unit.INSTANCE;
            }
            // Any kind not listed above stores Coordinates, the same as kinds 0, 1 and 12.
            default: {
                Coordinates it = (Coordinates)arg;
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
