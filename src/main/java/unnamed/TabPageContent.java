/*
 * Composable body called with inset padding, a Composer and change flags. It emits a full-size,
 * padded column layout node. When the tab state has items, it reads the selected item and shows
 * remembered content, built from tabState and onTabSelected, then an animated-visibility block
 * whose content receives the item and the indicator, label and icon lambdas. With no items it
 * emits only an empty group.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class TabPageContent implements Function3 {
  public final WeatherSourceState tabState;
  public final Function1 onTabSelected;
  public final Function0 tabIndicator;
  public final Function1 tabLabel;
  public final Function0 tabIcon;

  public TabPageContent(WeatherSourceState tabState, Function1 onTabSelected, Function0 tabIndicator, Function1 tabLabel, Function0 tabIcon) {
    super();
    this.tabState = tabState;
    this.onTabSelected = onTabSelected;
    this.tabIndicator = tabIndicator;
    this.tabLabel = tabLabel;
    this.tabIcon = tabIcon;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    final InsetsPadding padding = (InsetsPadding) paddingArg;
    final Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    final Number rangeStart = 0;
    Intrinsics.checkNotNullParameter(padding, "padding");
    // When bits 1 and 2 of changed are both clear, the composer compares padding itself and
    // records 4 if it changed or 2 if it did not.
    if ((changed & 6) == 0) {
      changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
    }
    // shouldRun is false only when the masked bits are exactly 18 (padding reported unchanged, bit
    // 16 set, bit 1 clear); bit 1 is passed on as force.
    final boolean shouldRun = (changed & 0x13) != 18;
    final int force = changed & 1;
    final ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(force, shouldRun)) {
      // Fills the max size, applies the inset padding, adds a box modifier built from a remembered
      // value, then wraps everything in an outer padding call.
      final androidx.compose.ui.Modifier modifier = PaddingModifiers.padding(
          BoxModifiers.boxImpl(PaddingModifiers.paddingFor(SizeModifiers.fillMaxSize, padding),
              BoxModifiers.rememberBox(composerImpl), false, 14), 16, 8);
      final androidx.compose.ui.layout.MeasurePolicy measurePolicy =
          ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
      final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      final androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      final androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
      final Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
      // A node is created on the first insertion and reused on recomposition; the setters that
      // follow store measurePolicy, localMap, keyHash and the materialized modifier on it.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
      ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
      ColorLongKt.setInt(composerImpl, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
      ColorLongKt.updateNodeFlag(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
      ColorLongKt.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
      final WeatherSourceState tabState = this.tabState;
      // Each branch opens a replaceable group with its own key, so the composer can tell the two
      // layouts apart between recompositions.
      if (!((Collection) tabState.items).isEmpty()) {
        composerImpl.startReplaceableGroup(-1481509992);
        final List items = tabState.items;
        int selectedIndex = tabState.selectedIndex;
        // clamp the selected index into the valid item indices
        final kotlin.ranges.IntRange indices = Coroutines.indicesOf((Collection) items);
        final int last = indices.last;
        // items is non-empty here, so the index range is non-empty; e.g. with three items the
        // range is 0..2 and a stored index of 5 is read as 2.
        if ((Object) indices instanceof kotlin.ranges.IntRange) {
          selectedIndex = ((Number) RangeUtils.coerceIn(selectedIndex, (kotlin.ranges.IntRange) (Object) indices)).intValue();
        } else {
          if (indices.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
          }
          if (selectedIndex < rangeStart.intValue()) {
            selectedIndex = rangeStart.intValue();
          } else if (selectedIndex > Integer.valueOf(last).intValue()) {
            selectedIndex = Integer.valueOf(last).intValue();
          }
        }
        // The clamped index is used, so a stale selectedIndex left in the state cannot make get
        // throw.
        final WeatherSourceItemState item = (WeatherSourceItemState) items.get(selectedIndex);
        ColorLongKt.composableContent(null,
            ComposableLambdas.rememberLambda(1401055330, new DispatchLambda(7, tabState, this.onTabSelected), composerImpl),
            composerImpl, 48, 1);
        final boolean hasKey;
        // item.key must be non-null, or length() throws NullPointerException.
        if (item.key.length() > 0) {
          hasKey = true;
        } else {
          hasKey = false;
        }
        final boolean needShowKey = item.needShowKey;
        final boolean enabled = tabState.enabled;
        // Visible if any one of the three flags holds; e.g. an empty key with needShowKey false
        // still shows when the tab state is enabled.
        final boolean visible = hasKey || needShowKey || enabled;
        final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberLambda(-1460328037,
            new TabContentLambda(hasKey, item, needShowKey, enabled, tabIndicator, tabState, tabLabel, tabIcon, 1),
            composerImpl);
        androidx.compose.animation.AnimatedVisibilityKt.b(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, content,
            composerImpl, 1572870, 30);
        // Closes the group opened for the non-empty case.
        composerImpl.endGroup(false);
      } else {
        composerImpl.startReplaceableGroup(-1478192620);
        composerImpl.endGroup(false);
      }
      // Closes the node started by startReusableNode above.
      composerImpl.endGroup(true);
    } else {
      // Nothing relevant changed and nothing was forced, so the previous output is kept.
      composerImpl.skipToGroupEnd();
    }
    // Function3 must return a value, so Unit is returned in both paths.
    return Unit.INSTANCE;
  }
}
