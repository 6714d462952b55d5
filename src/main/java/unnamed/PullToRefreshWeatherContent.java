/*
 * Composable content for a pull-to-refresh box, run as a Function3 that takes the box scope, the
 * composer and the change flags. It emits nested layout nodes. A scrolling outer column holds the
 * refresh element, then a header box over a three-stop gradient, then a panel column. The panel
 * column holds an optional banner, an inner column with the day selector, footer content, optional
 * extras and actions, a lambda-built section, the item list and a bottom spacer. All data and
 * callbacks arrive through the constructor. The refreshing flag, the selected day and the alpha
 * are states read during composition, so a change in any of them reruns this body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.unit.LayoutDirection;

import com.velvazo.client.clean.domain.model.WeatherImageType;

import java.util.List;
import java.util.WeakHashMap;

public final class PullToRefreshWeatherContent implements Function3 {

    public final pe6 scrollState;
    /**
     * Read in invoke to turn scrolling off while true, and wrapped by the remembered md that is
     * passed along with onRefresh.
     */
    public final MutableState refreshingState;
    public final Function1 onRefresh;
    public final float indicatorTopPadding;
    public final WeatherUiState uiState;
    public final androidx.compose.runtime.State alphaState;
    public final Function0 primaryIcon;
    public final Function0 secondaryIcon;
    public final Function2 footerContent;
    public final Function1 onItemClick;
    public final Function2 bottomContent;
    public final Function1 onDayClick;
    /**
     * Read in invoke for the current selection, and captured as a state by the remembered ld and
     * by the pc1 section lambda.
     */
    public final MutableState selectedDayState;
    public final Function0 onActionOne;
    public final Function0 onActionTwo;
    public final Function0 onActionThree;
    public final Function0 onActionFour;
    public final Function0 onActionFive;
    public final Function1 onLongClick;

    public PullToRefreshWeatherContent(pe6 scrollState, MutableState refreshingState, Function1 onRefresh, float indicatorTopPadding, WeatherUiState uiState, androidx.compose.runtime.State alphaState, Function0 primaryIcon, Function0 secondaryIcon, Function2 footerContent, Function1 onItemClick, Function2 bottomContent, Function1 onDayClick, MutableState selectedDayState, Function0 onActionOne, Function0 onActionTwo, Function0 onActionThree, Function0 onActionFour, Function0 onActionFive, Function1 onLongClick) {
        this.scrollState = scrollState;
        this.refreshingState = refreshingState;
        this.onRefresh = onRefresh;
        this.indicatorTopPadding = indicatorTopPadding;
        this.uiState = uiState;
        this.alphaState = alphaState;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.footerContent = footerContent;
        this.onItemClick = onItemClick;
        this.bottomContent = bottomContent;
        this.onDayClick = onDayClick;
        this.selectedDayState = selectedDayState;
        this.onActionOne = onActionOne;
        this.onActionTwo = onActionTwo;
        this.onActionThree = onActionThree;
        this.onActionFour = onActionFour;
        this.onActionFive = onActionFive;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        v20 boxScope = (v20) receiver;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) changed;
        Integer zero = 0;
        rz3.s(boxScope, "$this$PullToRefreshBox");
        // changedParams is false only when bits 0x11 of changed equal 16: 16 or 48 give false,
        // while 0, 1 and 17 give true. composerImpl.O receives forceBit and changedParams, and its
        // result decides whether the body runs.
        boolean changedParams = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.O(forceBit, changedParams)) {
            t43 fillSize = so6.c;
            MutableState refreshingState = this.refreshingState;
            // scrolling is disabled while a refresh is running
            boolean scrollEnabled = !(Boolean) refreshingState.getValue();
            // Combines fillSize, scrollState and the enabled flag into the outer column's
            // modifier. The same arrangement and alignment are reused for all three columns.
            androidx.compose.ui.Modifier scrollModifier = t88.H(fillSize, scrollState, scrollEnabled, 12);
            ll verticalArrangement = nl_2.c;
            cy horizontalAlignment = vu2.o;
            // outer column node
            vj0 columnPolicy = uj0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The key hash is read from composerImpl.T before the node is emitted and is written
            // later through setKeyHash; each node below reads its own.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            an0.W8.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Each node follows this sequence: Z, then k with the shared factory when
            // composerImpl.S is true or j0 otherwise, then the policy, locals, key hash, nodeCheck
            // and modifier updaters. The header, panel and content nodes repeat it with the same
            // factory and the same updaters.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            oe7.J(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            oe7.J(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            oe7.y(composerImpl, columnKeyHashValue, setKeyHash);
            Function1 nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            oe7.H(composerImpl, nodeCheck);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            oe7.J(composerImpl, setModifier, columnModifier);
            // A new md over refreshingState is built only when L yields the ComposerEmpty.a
            // marker, and it is then passed to g0. Otherwise the object from L is reused, so the
            // same instance survives recomposition.
            Object remembered = composerImpl.L();
            java.lang.Object emptyMarker = unnamed.ComposerEmpty.a;
            if (remembered == emptyMarker) {
                remembered = new md(refreshingState, 6);
                composerImpl.g0(remembered);
            }
            Function1 refreshCallback = (Function1) remembered;
            t43 fillWidth = so6.a;
            androidx.compose.ui.Modifier indicatorModifier = so6.b(fillWidth, this.indicatorTopPadding);
            e16.d(onRefresh, refreshCallback, indicatorModifier, composerImpl, 48);
            // The gradient stops, in order, are bi0.g, then bi0.b transformed by bi0.b with 0.3
            // and again with 0.5. The list reaches the header box's modifier through mr.q and
            // dp5.f.
            bi0[] gradientColors = new bi0[3];
            long startColor = bi0.g;
            gradientColors[0] = new bi0(startColor);
            long baseColor = bi0.b;
            long baseColor30 = bi0.b(0.3F, baseColor);
            gradientColors[1] = new bi0(baseColor30);
            long baseColor50 = bi0.b(0.5F, baseColor);
            gradientColors[2] = new bi0(baseColor50);
            androidx.compose.ui.Modifier gradientModifier = dp5.f(fillWidth, mr.q(kotlin.collections.CollectionsKt.C(gradientColors)));
            // header box node
            go4 boxPolicy = r20.d(vu2.c, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.l();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, gradientModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            oe7.J(composerImpl, setMeasurePolicy, boxPolicy);
            oe7.J(composerImpl, setLocals, boxLocals);
            // g.u receives the same key hash, setKeyHash and nodeCheck arguments that the outer
            // column passed separately to oe7.y and oe7.H.
            g.u(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            oe7.J(composerImpl, setModifier, boxModifier);
            WeakHashMap insetsHolders = b08.w;
            // Insets padding for the header; the same yo6.c call appears again for the panel and
            // for the bottom spacer.
            xw3 insetsPadding = yo6.c(dp4.x(composerImpl).e, composerImpl);
            WeatherUiState uiState = this.uiState;
            uw7 header = uiState.b;
            List items = uiState.d;
            String headerTitle = header.a;
            String headerSubtitle = header.b;
            WeatherImageType imageType = header.c;
            String headerCaption = header.d;
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.n;
            Object layoutDirection = composerImpl.j(localLayoutDirection);
            float edgePadding = 12;
            // startPadding is insetsPadding.b for the current layout direction plus 12, e.g. 20 +
            // 12 = 32; endPadding does the same with c.
            float startPadding = insetsPadding.b((LayoutDirection) layoutDirection) + edgePadding;
            float endPadding = insetsPadding.c((LayoutDirection) composerImpl.j(localLayoutDirection)) + edgePadding;
            jv4 modifier = jv4.a;
            fg6.f(headerTitle, headerSubtitle, imageType, headerCaption, hh3.G(startPadding, 0.0F, endPadding, 0.0F, 10, modifier), composerImpl, 0);
            // First of four p(true) calls, one for each Z; this one follows the header box's
            // content.
            composerImpl.p(true);
            // alphaState is read here, so a change in alpha recomposes this body. The 0.5 factor
            // matches the third gradient stop.
            androidx.compose.ui.Modifier panelModifier = i20.g(dp5.g(fillWidth, bi0.b(0.5F, baseColor), yo6.b_3), ((Number) alphaState.getValue()).floatValue());
            // The panel padding uses the raw start and end values from yo6.c, without the extra 12
            // given to the header.
            androidx.compose.ui.Modifier paddedPanel = hh3.G(yo6.c(dp4.x(composerImpl).e, composerImpl).b((LayoutDirection) composerImpl.j(localLayoutDirection)), 0.0F,
                    yo6.c(dp4.x(composerImpl).e, composerImpl).c((LayoutDirection) composerImpl.j(localLayoutDirection)), 0.0F, 10, panelModifier);
            // panel column node
            vj0 panelPolicy = uj0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int panelKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap panelLocals = composerImpl.l();
            androidx.compose.ui.Modifier panelNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedPanel);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            oe7.J(composerImpl, setMeasurePolicy, panelPolicy);
            oe7.J(composerImpl, setLocals, panelLocals);
            g.u(panelKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            oe7.J(composerImpl, setModifier, panelNodeModifier);
            // The banner appears only when uiState.j is true. Each branch calls W with its own key
            // and then p(false), so the calls stay paired whichever branch runs.
            if (uiState.j) {
                composerImpl.W(-728210897);
                float bannerSpacing = 8;
                androidx.compose.ui.Modifier bannerModifier = hh3.G(0.0F, 0.0F, 0.0F, bannerSpacing, 7, hh3.E(modifier, bannerSpacing, 0.0F, 2));
                z09.a(primaryIcon, this.secondaryIcon, bannerModifier, composerImpl, 384, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-727843795);
                composerImpl.p(false);
            }
            float spacing = 8;
            androidx.compose.ui.Modifier contentModifier = e16.D(hh3.E(modifier, spacing, 0.0F, 2).f(fillWidth));
            // inner content column node
            vj0 contentPolicy = uj0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.CompositionLocalMap contentLocals = composerImpl.l();
            androidx.compose.ui.Modifier contentNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            oe7.J(composerImpl, setMeasurePolicy, contentPolicy);
            oe7.J(composerImpl, setLocals, contentLocals);
            g.u(contentKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            oe7.J(composerImpl, setModifier, contentNodeModifier);
            rz3.d(header.e, hh3.G(18, 10, 0.0F, 0.0F, 12, modifier), composerImpl, 48);
            List days = uiState.c.a;
            MutableState selectedDayState = this.selectedDayState;
            // Reading the value here ties recomposition to selection changes, while the remembered
            // ld receives the state object itself.
            Long selectedDay = (Long) selectedDayState.getValue();
            Object rememberedSelection = composerImpl.L();
            // Same check against ComposerEmpty.a as for md, so ld is built at most once for this
            // slot.
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = new ld(selectedDayState, 9);
                composerImpl.g0(rememberedSelection);
            }
            Function0 selectionCallback = (Function0) rememberedSelection;
            com.velvazo.livewallpapers.clean.presentation.feature.detail.composable.c.a(days, onDayClick, selectedDay, selectionCallback, null, composerImpl,
                    3072);
            // Follows the day selector and pairs with the inner content column's Z.
            composerImpl.p(true);
            // footerContent, and later bottomContent, are called with the composer and 0 as their
            // changed flags, so they emit directly into the panel column.
            footerContent.invoke(composerImpl, zero);
            qv7 headerExtra = header.f;
            // header.f and uiState.f are optional; a null value still runs W and p(false), each
            // with its own key.
            if (headerExtra == null) {
                composerImpl.W(-726782604);
                composerImpl.p(false);
            } else {
                composerImpl.W(-726782603);
                e16.k(headerExtra, hh3.G(0.0F, spacing, 0.0F, 0.0F, 13, hh3.E(modifier, spacing, 0.0F, 2)), composerImpl, 48);
                composerImpl.p(false);
            }
            r40.e(header.g, hh3.G(0.0F, spacing, 0.0F, 0.0F, 13, hh3.E(modifier, spacing, 0.0F, 2)), composerImpl, 48);
            ru5 actions = uiState.f;
            if (actions == null) {
                composerImpl.W(-726086065);
                composerImpl.p(false);
            } else {
                composerImpl.W(-726086064);
                androidx.compose.ui.Modifier actionsModifier = hh3.G(0.0F, spacing, 0.0F, 0.0F, 13, hh3.E(modifier, spacing, 0.0F, 2));
                fg6.d(actions, this.onActionOne, onActionTwo, onActionThree, onActionFour, onActionFive, actionsModifier, composerImpl, 1572864);
                composerImpl.p(false);
            }
            // The section is a composable lambda built with a fixed key and a pc1 that captures
            // uiState, selectedDayState and onLongClick.
            e16.b(hh3.G(0.0F, spacing, 0.0F, 0.0F, 13, hh3.E(modifier, spacing, 0.0F, 2)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.p0(514769407, new pc1(uiState, selectedDayState, onLongClick, 3), composerImpl), composerImpl, 54);
            // items was read from uiState.d earlier. An empty list skips d48.i but still runs W
            // and p(false).
            if (!items.isEmpty()) {
                composerImpl.W(-723764908);
                androidx.compose.ui.Modifier itemsModifier = hh3.G(0.0F, 20, 0.0F, 0.0F, 13, modifier);
                d48.i(items, onItemClick, itemsModifier, composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.W(-723464115);
                composerImpl.p(false);
            }
            bottomContent.invoke(composerImpl, zero);
            // The size passed to so6.b is the insets' a() value plus 32, e.g. 48 + 32 = 80.
            y88.b(composerImpl, so6.b(modifier, yo6.c(dp4.x(composerImpl).e, composerImpl).a() + 32));
            // The last two p(true) calls, after the content of the panel and outer columns.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // When composerImpl.O returns false, only R runs and no nodes are emitted; Unit is
            // returned either way.
            composerImpl.R();
        }
        return kotlin.Unit.a;
    }
}
