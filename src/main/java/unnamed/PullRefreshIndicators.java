/*
 * Compose code for a pull-to-refresh container and its progress indicator, plus a routine that
 * draws a triangular arrow head. LoadingIndicator keeps an arrow path and a derived progress state
 * in composition slots and animates the derived float. It rebuilds its p10 draw lambda only when
 * its change checks fire. PullToRefreshContainer resolves a spring spec, an alignment and a
 * content lambda, chains a PullToRefreshElement onto its Modifier argument, emits one layout node
 * and invokes two child lambdas inside it. drawArrowHead rebuilds the given path on each call and
 * draws it under a rotation placed between a t().i() call and a g.x call in a finally block.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class PullRefreshIndicators {
    public static final float arrowInset;
    public static final float strokeWidth;
    public static final float arrowHeadDefault;
    public static final float indicatorSize;
    public static final float arrowWidth;
    public static final float arrowHeight;

    static {
        arrowInset = (float) 2.5;
        strokeWidth = (float) 5.5;
        arrowHeadDefault = 16;
        indicatorSize = 40;
        arrowWidth = 10;
        arrowHeight = 5;
    }

    /**
     * Composes the indicator for progress and color; changed carries the caller's bits, which are
     * ORed into dirty.
     */
    public static final void LoadingIndicator(FloatProvider progress, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.X(-1353562852);
        // dirty packs per-argument flags: progress adds 4 when f reports it and 2 otherwise, and
        // color adds 32 or 16 in the same way.
        int dirty = ($composer.f(progress) ? 4 : 2) | changed | ($composer.e(color) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18. For example, f and e both
        // false with changed 0 gives 2 | 16 = 18, so the body is skipped through R. With f true
        // the value is 4 | 16 = 20, which masks to 16, so the body runs.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object temp$3 = $composer.L();
            java.lang.Object empty = ComposerEmpty.a;
            // The path is created only when the slot read back equals ComposerEmpty.a: a new
            // ec.a() path with l(1) applied is stored through g0, and later compositions reuse it.
            if (temp$3 == empty) {
                AndroidPathWrapper path = ec.a();
                temp$3 = path;
                path.l(1);
                $composer.g0(temp$3);
            }
            AndroidPathWrapper arrowPath = (AndroidPathWrapper) temp$3;
            Object temp$4 = $composer.L();
            if (temp$4 == empty) {
                // The derived state wraps WindowManagerCompat(5, progress) and, like the path, is
                // created only when its slot is empty.
                temp$4 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new WindowManagerCompat(5, progress));
                $composer.g0(temp$4);
            }
            // The derived float and a motion spec for MotionSchemeKeyTokens.DefaultEffects go to
            // AnimateAsStateKt.b. The resulting ValueProvider3 is handed to p10 below.
            ValueProvider3 animatedProgress = androidx.compose.animation.core.AnimateAsStateKt.b(
                    ((Number) ((ValueProvider3) temp$4).getValue()).floatValue(),
                    n0a.C(MotionSchemeKeyTokens.DefaultEffects, $composer), $composer, 0, 28);
            // progressDirty equals 4 only when f reported progress and changed adds no other bit
            // under 0xe. For example, 4 | 8 masks to 12, which leaves progressChanged false.
            int progressDirty = dirty & 0xe;
            boolean progressChanged = progressDirty == 4;
            Object temp$5 = $composer.L();
            // When progress is flagged, the WorkInProgressViewHolder2 lambda is replaced so that
            // it captures the current progress object; otherwise it is built only for an empty
            // slot.
            if (progressChanged || temp$5 == empty) {
                temp$5 = new WorkInProgressViewHolder2(22, progress);
                $composer.g0(temp$5);
            }
            kotlin.jvm.functions.Function1 calculateArrowRotation = (kotlin.jvm.functions.Function1) temp$5;
            AtomicInteger lastIdentifier = zg6.a;
            // so6.f receives the cf0 wrapper around that lambda together with arrowHeadDefault
            // (16).
            androidx.compose.ui.Modifier indicatorModifier = so6.f(new cf0(calculateArrowRotation), arrowHeadDefault);
            // Non-short-circuit so every change check is recorded.
            boolean changed$6 = progressDirty == 4 | $composer.f(animatedProgress) | (dirty & 0x70) == 32
                    | $composer.h(arrowPath);
            Object temp$6 = $composer.L();
            // p10 captures progress, animatedProgress, color, arrowPath and the constant 2, and is
            // rebuilt whenever any of the four checks fires. Color counts only when its bits under
            // 0x70 are exactly 32, which happens when e returned true.
            if (changed$6 || temp$6 == empty) {
                p10 drawArrow = new p10(progress, animatedProgress, color, arrowPath, 2);
                $composer.g0(drawArrow);
                temp$6 = drawArrow;
            }
            x2.b(indicatorModifier, (kotlin.jvm.functions.Function1) temp$6, $composer, 0);
        } else {
            $composer.R();
        }
        // When r() returns a scope, an s9 holding the original progress, color and changed is
        // stored in its d field.
        androidx.compose.runtime.ScopeUpdateScope updateScope$3 = $composer.r();
        if (updateScope$3 != null) {
            updateScope$3.d = new s9(progress, color, changed);
        }
    }

    /**
     * The parameter names do not match the types: modifier is a Function0, state is the Modifier
     * that receives the element, containerColor is an Alignment handed to r20.d, and contentColor
     * is an nd3 invoked as the second child.
     */
    public static final void PullToRefreshContainer(boolean refreshing, kotlin.jvm.functions.Function0 modifier, androidx.compose.ui.Modifier state,
            SpringSpecHolder springSpec, androidx.compose.ui.Alignment containerColor, nd3 contentColor,
            androidx.compose.runtime.internal.ComposableLambda indicator, androidx.compose.runtime.Composer composer, int changed) {
        // 54 is the flags argument passed to both child invocations at the end.
        Integer groupFlags = 54;
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.X(-532332839);
        // refreshing is always checked. modifier and state are checked only when their bits in
        // changed (0x30 and 0x180) are clear, and 0x36400 is ORed in unconditionally.
        int dirty = ($composer.g(refreshing) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | ($composer.f(state) ? 256 : 128) : dirty) | 0x36400;
        SpringSpecHolder currentSpringSpec;
        androidx.compose.ui.Alignment currentContainerColor;
        nd3 currentContentColor;
        // The mask is 0x92493, and the check is false only at 0x92492. For example, changed =
        // 0x80000 with the g, h and f checks all false gives 0x80000 | 2 | 16 | 128 | 0x36400,
        // which masks to 0x92492, so the else branch runs.
        if ($composer.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            $composer.T();
            // With bit 1 of changed set and y() false, the caller's springSpec, containerColor and
            // contentColor are kept. Otherwise the next branch replaces all three.
            if ((changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                currentSpringSpec = springSpec;
                currentContainerColor = containerColor;
                currentContentColor = contentColor;
            } else {
                // Defaults: an empty inputs array and a jn4(12) lambda kept in a slot go to x2.O
                // with SpringSpecHolder.defaultSpec, the alignment becomes vu2.c, and the content
                // lambda wraps fr5(spec, refreshing) under key 1028036671.
                Object[] inputs = new Object[0];
                Object temp$iv = $composer.L();
                if (temp$iv == ComposerEmpty.a) {
                    temp$iv = new jn4(12);
                    $composer.g0(temp$iv);
                }
                kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) temp$iv;
                currentSpringSpec = (SpringSpecHolder) x2.O(inputs, SpringSpecHolder.defaultSpec, init, $composer, 384);
                currentContainerColor = vu2.c;
                currentContentColor = androidx.compose.runtime.internal.ComposableLambdaKt.p0(1028036671, new fr5(currentSpringSpec, refreshing), $composer);
            }
            $composer.q();
            float threshold = BorderComposables.collapsedSize;
            // PullToRefreshElement gets refreshing, the modifier function, the resolved spring
            // spec and BorderComposables.collapsedSize as its threshold, and is chained onto state
            // through f.
            androidx.compose.ui.Modifier containerModifier = state.f(
                    new androidx.compose.material3.pulltorefresh.PullToRefreshElement(refreshing, modifier, currentSpringSpec, threshold));
            go4 measurePolicy = r20.d(currentContainerColor, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, containerModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Between Z and p(true), the node comes from k(factory) when S is set, or j0 is called
            // otherwise. The Companion setters e, d and c then receive the measure policy, the
            // local map and the materialized modifier.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            ColorLongKt.J($composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
            ColorLongKt.J($composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The key-hash setter runs when S is set or when rz3.k reports that the slot value
            // differs from compositeKeyHash.
            if ($composer.S || !rz3.k($composer.L(), compositeKeyHash)) {
                g.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ColorLongKt.J($composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            w20 boxScope = w20.a;
            // indicator is invoked before currentContentColor, both with the box scope w20.a;
            // swapping the two calls changes their order inside the node.
            indicator.invoke(boxScope, $composer, groupFlags);
            currentContentColor.invoke(boxScope, $composer, groupFlags);
            $composer.p(true);
        } else {
            // In the skipped path the arguments are carried over unchanged, so the update scope
            // still receives values.
            $composer.R();
            currentSpringSpec = springSpec;
            currentContainerColor = containerColor;
            currentContentColor = contentColor;
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope$3 = $composer.r();
        if (updateScope$3 != null) {
            // ComposableSlotWrapper stores the resolved spec, alignment and content lambda rather
            // than the raw arguments, so a call that took the defaults is recorded with the
            // defaults.
            updateScope$3.d = new ComposableSlotWrapper(refreshing, modifier, state, currentSpringSpec,
                    currentContainerColor, currentContentColor, indicator, changed);
        }
    }

    /**
     * Clears and refills arrowPath on every call, so a path shared across calls holds only the
     * last arrow drawn.
     */
    public static final void drawArrowHead(wq2 drawScope, AndroidPathWrapper arrowPath, iw5 bounds, long color,
            float alpha, vm arrowValues) {
        arrowPath.j();
        // The triangle points are (0,0), (Z(arrowWidth)*scale/2, Z(arrowHeight)*scale) and
        // (Z(arrowWidth)*scale, 0), with scale taken from arrowValues.c. For example, Z results of
        // 20 and 10 with scale 0.5 give (0,0), (5,5) and (10,0).
        arrowPath.h(0.0F, 0.0F);
        float widthDp = arrowWidth;
        float widthPx = drawScope.Z(widthDp);
        float scale = arrowValues.c;
        arrowPath.g(widthPx * scale / 2, drawScope.Z(arrowHeight) * scale);
        arrowPath.g(drawScope.Z(widthDp) * scale, 0.0F);
        // radius is half the smaller of (c - a) and (d - b); for example, 100 by 80 gives 40.
        float radius = Math.min(bounds.c - bounds.a, bounds.d - bounds.b) / 2.0F;
        float halfArrowWidth = drawScope.Z(widthDp) * scale / 2.0F;
        // The upper 32 bits of bounds.b() hold the x raw float bits and the lower 32 bits hold y.
        // Subtracting half the arrow width places the triangle's apex at exactly that x plus
        // radius.
        float x = Float.intBitsToFloat((int) (bounds.b() >> 32)) + radius - halfArrowWidth;
        float centerY = Float.intBitsToFloat((int) (bounds.b() & 0xffffffffL));
        float insetDp = arrowInset;
        float y = centerY - drawScope.Z(insetDp);
        // Packs x and y into a single offset value.
        arrowPath.m((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        // rotation subtracts Z(arrowInset) from arrowValues.b before y(rotation, pivot) uses it
        // with the pivot from m0().
        float rotation = arrowValues.b - drawScope.Z(insetDp);
        long pivot = drawScope.m0();
        og0 drawContext = drawScope.e0();
        long previousSize = drawContext.y();
        drawContext.t().i();
        // The finally block calls g.x with previousSize, which was captured before t().i(), even
        // when the drawing throws.
        try {
            ((ul9) drawContext.b).y(rotation, pivot);
            wq2.A0(drawScope, arrowPath, color, alpha, new vz6(0, 0, drawScope.Z(insetDp), 0.0F, 30), 48);
        } finally {
            g.x(drawContext, previousSize);
        }
    }
}
