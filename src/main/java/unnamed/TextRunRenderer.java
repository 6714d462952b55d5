/*
 * Composable that emits one layout node per AnnotatedRange in runBounds and invokes each range's
 * item as content with the source text from its start to its end. Each node gets a remembered
 * default measure policy, the current composition locals and a materialized empty modifier. The
 * body sits in a restart group, so it can be skipped when neither argument changed and re-run
 * later through a ComposeLambdaWrapper3 that holds the same arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class TextRunRenderer {

    public static final Pair EMPTY_PAIR = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static void renderRuns(final Wrapper source, final List runBounds, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl compositor = (androidx.compose.runtime.ComposerImpl) composer;
        compositor.startRestartGroup(-1794596951);
        int dirtyFlags = changed;
        // Mask 6 holds source's flags and mask 48 holds runBounds's. When the caller leaves them
        // unset, the composer is asked, and the code sets 4 or 2 for a changed or unchanged
        // source, and 32 or 16 for runBounds.
        if ((changed & 6) == 0) {
            dirtyFlags |= (compositor.changed(source) ? 4 : 2) | changed;
        }

        if ((changed & 48) == 0) {
            int num = (compositor.changedInstance(runBounds) ? 32 : 16) | dirtyFlags;
            dirtyFlags = num;
        }

        // dirtyFlags & 19 equals 18 only when both arguments are marked unchanged and the lowest
        // bit is clear, which is the one case that shouldExecute is told it may skip.
        if (compositor.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            int runCount = ((Collection) runBounds).size();

            int i;
            for(i = 0; i < runCount; ++i) {
                AnnotatedRange span = (AnnotatedRange) runBounds.get(i);
                TernaryFunction content = (TernaryFunction) span.item;
                int runStart = span.start;
                int runEnd = span.end;
                // The measure policy is stored in the slot table on first composition, and each
                // later pass reads it back.
                Object remembered = compositor.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = MeasurePolicies.DEFAULT;
                    compositor.updateRememberedValue(remembered);
                }

                androidx.compose.ui.layout.MeasurePolicy layoutPolicy = (androidx.compose.ui.layout.MeasurePolicy) remembered;
                int keyHash = Long.hashCode(compositor.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap localMap = compositor.currentLocalMap();
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(compositor, androidx.compose.ui.Modifier.Companion.INSTANCE);
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                compositor.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (compositor.inserting) {
                    compositor.createNode(constructor);
                } else {
                    compositor.useNode();
                }

                NodeUpdater.set(compositor, androidx.compose.ui.node.ComposeUiNode.Companion.e, layoutPolicy);
                NodeUpdater.set(compositor, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
                NodeUpdater.setKeyHash(compositor, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                NodeUpdater.update(compositor, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                NodeUpdater.set(compositor, androidx.compose.ui.node.ComposeUiNode.Companion.c, modifier);
                content.invoke(source.subSequence(runStart, runEnd).text, compositor, 0);
                compositor.end(true);
            }
        } else {
            compositor.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = compositor.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaWrapper3(source, runBounds, changed, 0);
        }

    }

}
