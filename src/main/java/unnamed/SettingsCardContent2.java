/*
 * Builds the body of a settings card as Compose content, in two variants that share one settings
 * group and three click callbacks. Variant 0 acts as a lazy list item. It emits SettingsCard with
 * a remembered lambda that wraps a variant-1 copy of this object, passing the same fields along.
 * Any other variant acts as the card's column body: for each setting in order, it builds three
 * click lambdas, renders a SettingsRow and places dividers between rows. Both variants render only
 * when impl.O returns true, and call impl.R otherwise.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent2 implements Function3 {

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer current = (Composer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: changed 16 gives z false and i 0, changed 17 gives z true and i 1, and
                // changed 0 gives z true.
                boolean z = (changedFlags & 0x11) != 16;
                int i = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) current;
                if (impl.O(i, z)) {
                    // The variant-1 copy receives this object's settings and callbacks, so the
                    // card lists the same group this item was built for.
                    ColorLongKt.SettingsCard(null, ComposableLambdas.rememberComposableLambda(358341000, new SettingsCardContent2(this.settings, this.onFirstAction, this.onSecondAction, this.onThirdAction, 1), impl), impl, 48, 1);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer current = (Composer) composer;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                boolean z = (changedFlags & 0x11) != 16;
                int i = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) current;
                if (impl.O(i, z)) {
                    unnamed.SettingsGroupItem group = this.settings;
                    int index = 0;
                    // An empty items list renders nothing inside the card.
                    for (Object element : group.items) {
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE. The
                        // throw null after throwIndexOverflow keeps this branch from falling
                        // through.
                        if (index < 0) {
                            Coroutines.throwIndexOverflow();
                            throw null;
                        }
                        unnamed.SettingsItem setting = (unnamed.SettingsItem) element;
                        Function1 onFirst = this.onFirstAction;
                        // The bitwise | calls both impl.f and impl.h on every pass, instead of
                        // stopping at the first true result.
                        boolean firstChanged = impl.f(onFirst) | impl.h(setting);
                        Object firstAction = impl.L();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // A new SettingActionLambda is made only when firstChanged is true or
                        // impl.L returned the EMPTY marker, and is then handed to impl.g0;
                        // otherwise the object from impl.L is used as the action. The second and
                        // third actions repeat this pattern with selectors 1 and 2.
                        if (firstChanged || firstAction == empty) {
                            firstAction = new SettingActionLambda(onFirst, setting, 0);
                            impl.g0(firstAction);
                        }
                        Function0 first = (Function0) firstAction;
                        Function1 onSecond = this.onSecondAction;
                        boolean secondChanged = impl.f(onSecond) | impl.h(setting);
                        Object secondAction = impl.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SettingActionLambda(onSecond, setting, 1);
                            impl.g0(secondAction);
                        }
                        Function0 second = (Function0) secondAction;
                        Function1 onThird = this.onThirdAction;
                        boolean thirdChanged = impl.f(onThird) | impl.h(setting);
                        Object thirdAction = impl.L();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new SettingActionLambda(onThird, setting, 2);
                            impl.g0(thirdAction);
                        }
                        // A row is enabled only when its setting is neither locked nor disabled.
                        // The three lambdas map in order to the three callbacks.
                        IsMirror.SettingsRow(setting, first, second, (Function0) thirdAction, !setting.locked && !setting.disabled, impl, 0);
                        // A divider follows every item except the last one.
                        if (index < Coroutines.lastIndex(group.items)) {
                            // With three items lastIndex is 2, so dividers follow indices 0 and 1.
                            // Each branch passes its own constant to impl.W, and both branches end
                            // with impl.p(false).
                            impl.W(-1490464388);
                            ColorLongKt.ItemDivider(impl, 0);
                            impl.p(false);
                        } else {
                            impl.W(-1490382703);
                            impl.p(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int variant;
    public final unnamed.SettingsGroupItem settings;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;

    public SettingsCardContent2(unnamed.SettingsGroupItem settings, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

}
