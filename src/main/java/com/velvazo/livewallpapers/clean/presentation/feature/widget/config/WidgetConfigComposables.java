package com.velvazo.livewallpapers.clean.presentation.feature.widget.config;

import androidx.compose.runtime.g;

import java.util.Iterator;
import java.util.List;

import unnamed.AccessibilityStrings;
import unnamed.ColorPickerClickLambda;
import unnamed.ComposableContent;
import unnamed.ComposableRestartLambda;
import unnamed.ComposeLambdaWrapper3;
import unnamed.ForecastMenuContent;
import unnamed.ForecastOption;
import unnamed.LedsDb;
import unnamed.NotificationState;
import unnamed.ObjectValueFactory;
import unnamed.ScreenContentLambda;
import unnamed.ScreenRestartLambda;
import unnamed.ValueProviderLambda;
import unnamed.WeatherStrings;
import unnamed.WidgetConfigInvoker;
import unnamed.WidgetConfigLambda;
import unnamed.WidgetConfigUiState;
import unnamed.a47;
import unnamed.ba6;
import unnamed.bj0;
import unnamed.cn0;
import unnamed.cz4;
import unnamed.dn0;
import unnamed.dp5;
import unnamed.dw5;
import unnamed.dy;
import unnamed.e16;
import unnamed.ea7;
import unnamed.ez6;
import unnamed.fd3;
import unnamed.gd3;
import unnamed.hh3;
import unnamed.hw6;
import unnamed.i97;
import unnamed.j46;
import unnamed.jv4;
import unnamed.kd3;
import unnamed.kp9;
import unnamed.l46;
import unnamed.ln0;
import unnamed.m16;
import unnamed.mv4;
import unnamed.nl_2;
import unnamed.oe7;
import unnamed.p77;
import unnamed.qj7;
import unnamed.r20;
import unnamed.rb;
import unnamed.ry;
import unnamed.sj7;
import unnamed.so6;
import unnamed.t43;
import unnamed.tv3;
import unnamed.uj0;
import unnamed.vg5;
import unnamed.vj0;
import unnamed.vu2;
import unnamed.x54;
import unnamed.y36;
import unnamed.y88;
import unnamed.yo6;
import unnamed.zi0;

public abstract class WidgetConfigComposables {

    public static final List forecastOptions;

    static {
        ForecastOption[] options = new ForecastOption[3];
        ez6 noneLabel = (ez6) AccessibilityStrings.forecastNone.getValue();
        options[0] = new ForecastOption("NONE", noneLabel);
        ez6 oneDayLabel = (ez6) AccessibilityStrings.forecastOneDay.getValue();
        options[1] = new ForecastOption("ONE_DAY", oneDayLabel);
        ez6 threeDaysLabel = (ez6) AccessibilityStrings.forecastThreeDays.getValue();
        options[2] = new ForecastOption("THREE_DAYS", threeDaysLabel);
        // Order sets menu order: NONE, ONE_DAY, THREE_DAYS; the keys are the values matched
        // against the selected forecast.
        forecastOptions = p77.C(options);
    }

    /**
     * Clickable row with a label on the left and a 32 square colour swatch with rounded corners on
     * the right.
     */
    public static final void settingRow(ez6 stringRes, int color, fd3 onClick, dn0 composer, int changed) {
        ln0 composerImpl = (ln0) composer;
        composerImpl.X(-1715419878);
        // Each parameter takes two bits of dirty (4 or 2, 32 or 16, 256 or 128); 146 is the
        // all-unchanged pattern under mask 0x93.
        int dirty = changed | (composerImpl.f(stringRes) ? 4 : 2) | (composerImpl.d(color) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            mv4 rowModifier = hh3.D(yo6.j(15, onClick, so6.a, null, false), 20, 16);
            dy centerVertically = vu2.m;
            l46 rowMeasurePolicy = j46.a(nl_2.a, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            vg5 localMap = composerImpl.l();
            mv4 materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            fd3 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.Z();
            // Inserting makes a new layout node; otherwise the existing node is reused and only
            // its properties are updated.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowMeasurePolicy);
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            oe7.y(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            oe7.H(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            String text = org.jetbrains.compose.resources.c.f(stringRes, composerImpl);
            ea7 textStyle = ((qj7) composerImpl.j(sj7.a)).j;
            // The condition is constant, so this check never fires for weight 1.
            if (!(1.0F > 0.0)) {
                tv3.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text take the remaining width and push the swatch to the
            // row end.
            i97.b(text, new x54(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 0, 0, 131068);
            mv4 swatchModifier = so6.f(jv4.a, 32);
            float cornerRadius = 8;
            // Swatch is clipped to an 8 corner radius, filled with the colour and given a 1-wide
            // outline with the same radius.
            r20.a(m16.h(dp5.g(e16.B(swatchModifier, y36.a(cornerRadius)), oe7.d(color), yo6.b_3), 1,
                    ((zi0) composerImpl.j(bj0.a)).B, y36.a(cornerRadius)), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        dw5 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Stores a restart lambda so the row can recompose by itself with the same arguments.
            endRestartGroup.d = new ComposeLambdaWrapper3(stringRes, color, onClick, changed, 13);
        }
    }

    /**
     * Shows the forecast title, the label of the chosen option, and a dropdown menu that opens on
     * click.
     */
    public static final void forecastSelector(String selected, gd3 onSelected, dn0 composer, int changed) {
        ln0 composerImpl = (ln0) composer;
        composerImpl.X(-82248842);
        int dirty = changed | (composerImpl.f(selected) ? 4 : 2) | (composerImpl.h(onSelected) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Linear search for the first option whose key equals selected; an unknown or null key
            // leaves selectedOption null.
            Iterator iterator = ((Iterable) forecastOptions).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ForecastOption) found).key.equals(selected));
            ForecastOption selectedOption = (ForecastOption) found;
            Object expandedState = composerImpl.L();
            ry empty = cn0.a;
            // Expanded state starts false and is kept across recompositions through the slot
            // table.
            if (expandedState == empty) {
                expandedState = g.d(Boolean.FALSE);
                composerImpl.g0(expandedState);
            }
            cz4 expanded = (cz4) expandedState;
            t43 indication = so6.a;
            Object openMenu = composerImpl.L();
            // Open and dismiss lambdas capture only the remembered state, so they are created once
            // and never replaced.
            if (openMenu == empty) {
                openMenu = new ValueProviderLambda(expanded, 21);
                composerImpl.g0(openMenu);
            }
            mv4 columnModifier = hh3.D(yo6.j(15, (fd3) openMenu, indication, null, false), 20, 14);
            vj0 columnMeasurePolicy = uj0.a(nl_2.c, vu2.o, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            vg5 localMap = composerImpl.l();
            mv4 materialized = androidx.compose.ui.b.c(composerImpl, columnModifier);
            fd3 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnMeasurePolicy);
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            oe7.y(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            oe7.H(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            String title = org.jetbrains.compose.resources.c.f((ez6) AccessibilityStrings.forecastTitle.getValue(),
                    composerImpl);
            hw6 localTypography = sj7.a;
            i97.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((qj7) composerImpl.j(localTypography)).j, composerImpl, 0, 0, 131070);
            // With no matching option no label is drawn, but the title and menu stay.
            if (selectedOption != null) {
                // Separate group keys for the two branches keep slot positions stable when the
                // branch flips.
                composerImpl.W(-217729815);
                y88.b(composerImpl, so6.b(jv4.a, 2));
                String label = org.jetbrains.compose.resources.c.f(selectedOption.label, composerImpl);
                ea7 labelStyle = ((qj7) composerImpl.j(localTypography)).k;
                i97.b(label, null, ((zi0) composerImpl.j(bj0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.W(-217471306);
                composerImpl.p(false);
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composerImpl.L();
            if (dismissMenu == empty) {
                dismissMenu = new ValueProviderLambda(expanded, 22);
                composerImpl.g0(dismissMenu);
            }
            // Menu visibility follows the expanded state; the content gets onSelected and the
            // state so it can close after a choice.
            rb.a(isExpanded, (fd3) dismissMenu, null, 0L, null, null, y36.a(16), 0L, 0.0F, 0.0F,
                    kp9.p0(-1035041711, new ForecastMenuContent(8, onSelected, expanded), composerImpl),
                    composerImpl, 48);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        dw5 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetConfigLambda(selected, onSelected, changed, 6);
        }
    }

    /**
     * Row with a fixed title and an optional subtitle; an empty subtitle draws only the title.
     */
    public static final void subtitledClickableRow(String subtitle, fd3 onClick, dn0 composer, int changed) {
        ln0 composerImpl = (ln0) composer;
        composerImpl.X(1176051869);
        int dirty = changed | (composerImpl.f(subtitle) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            mv4 rowModifier = hh3.D(yo6.j(15, onClick, so6.a, null, false), 20, 16);
            dy centerVertically = vu2.m;
            l46 rowMeasurePolicy = j46.a(nl_2.a, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            vg5 localMap = composerImpl.l();
            mv4 materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            fd3 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            kd3 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            oe7.J(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            kd3 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            oe7.J(composerImpl, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            kd3 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            oe7.y(composerImpl, keyHash, setKeyHash);
            gd3 applyDeferred = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            oe7.H(composerImpl, applyDeferred);
            kd3 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            oe7.J(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                tv3.a("invalid weight; must be greater than zero");
            }
            x54 weight = new x54(1.0F, true);
            // Inner column takes the weighted width so its title and subtitle stack vertically
            // within the row.
            vj0 columnMeasurePolicy = uj0.a(nl_2.c, vu2.o, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            vg5 columnLocalMap = composerImpl.l();
            mv4 columnModifier = androidx.compose.ui.b.c(composerImpl, weight);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            oe7.J(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            oe7.J(composerImpl, setLocalMap, columnLocalMap);
            unnamed.g.u(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            oe7.J(composerImpl, setModifier, columnModifier);
            String title = org.jetbrains.compose.resources.c.f(
                    (ez6) AccessibilityStrings.subtitledRowTitle.getValue(), composerImpl);
            hw6 localTypography = sj7.a;
            i97.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((qj7) composerImpl.j(localTypography)).j, composerImpl, 0, 0, 131070);
            // A null subtitle would throw here; callers must pass a string, empty when there is
            // none.
            if (subtitle.length() > 0) {
                composerImpl.W(-726339462);
                y88.b(composerImpl, so6.b(jv4.a, 2));
                ea7 subtitleStyle = ((qj7) composerImpl.j(localTypography)).l;
                i97.b(subtitle, null, ((zi0) composerImpl.j(bj0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, dirty & 0xe, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.W(-726077109);
                composerImpl.p(false);
            }
            // Two closes are needed: the inner column node, then the outer row node.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        dw5 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(subtitle, onClick, changed, 1);
        }
    }

    /**
     * The switch is on only when state is present, enabled and permitted; a null state shows it
     * off.
     */
    public static final void notificationSwitchRow(NotificationState notificationState, fd3 onToggle, dn0 composer,
            int changed) {
        ln0 composerImpl = (ln0) composer;
        composerImpl.X(-880020049);
        int dirty = changed | (composerImpl.f(notificationState) ? 4 : 2) | (composerImpl.h(onToggle) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean checked = notificationState != null ? notificationState.enabled && notificationState.permitted
                    : false;
            mv4 rowModifier = hh3.D(yo6.j(15, onToggle, so6.a, null, false), 20, 14);
            dy centerVertically = vu2.m;
            l46 rowMeasurePolicy = j46.a(nl_2.a, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            vg5 localMap = composerImpl.l();
            mv4 materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            fd3 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, rowMeasurePolicy);
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            oe7.y(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            oe7.H(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            String title = org.jetbrains.compose.resources.c.f((ez6) WeatherStrings.notificationTitle.getValue(),
                    composerImpl);
            ea7 textStyle = ((qj7) composerImpl.j(sj7.a)).j;
            if (!(1.0F > 0.0)) {
                tv3.a("invalid weight; must be greater than zero");
            }
            i97.b(title, new x54(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 0, 0, 131068);
            y88.b(composerImpl, so6.f(jv4.a, 16));
            // Bits 0x70 equal 32 only when onToggle differs from the last composition, forcing a
            // new change handler.
            boolean onToggleChanged = (dirty & 0x70) == 32;
            Object onCheckedChange = composerImpl.L();
            if (onToggleChanged || onCheckedChange == cn0.a) {
                onCheckedChange = new LedsDb(6, onToggle);
                composerImpl.g0(onCheckedChange);
            }
            // The row click and the switch both go to onToggle, so either toggles the
            // notification.
            a47.a(checked, (gd3) onCheckedChange, null, false, null, composerImpl, 0, 124);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        dw5 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetConfigLambda(notificationState, onToggle, changed, 7);
        }
    }

    /**
     * Two changed masks cover 12 parameters at 3 bits each; bit 0x800 of defaults marks content as
     * left out.
     */
    public static final void widgetConfigScreenContent(WidgetConfigUiState state, boolean backgroundColorEnabled,
            boolean fontColorEnabled, boolean notificationEnabled, fd3 onBackClick, fd3 onOkClick,
            fd3 onLocationClick, fd3 onNotificationToggled, gd3 onForecastChanged, fd3 onBackgroundColorClick,
            fd3 onFontColorClick, kd3 content, dn0 composer, int changed, int changed1, int defaults) {
        ln0 composerImpl = (ln0) composer;
        composerImpl.X(-471706315);
        int dirty;
        // A parameter is compared only when its bits in changed are 0 (unknown); a caller-given
        // value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(backgroundColorEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(fontColorEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(notificationEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onOkClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onLocationClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onNotificationToggled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onForecastChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(onBackgroundColorClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onFontColorClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) {
            // A defaulted content parameter is counted as static, so it never forces recomposition
            // by itself.
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(content) ? 32 : 16;
        }
        kd3 resolvedContent;
        // 0x12492493 and 306783378 test that every parameter in the first mask is unchanged; the
        // second mask is tested separately.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (contentDefault != 0) {
                // Without content, a default is used; the restart lambda gets the resolved value
                // together with the original defaults.
                resolvedContent = ObjectValueFactory.defaultContent;
            } else {
                resolvedContent = content;
            }
            ba6.a(null, kp9.p0(-557477135, new ComposableContent(8, onBackClick), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    kp9.p0(-646204154, new ScreenContentLambda(resolvedContent, backgroundColorEnabled, onOkClick,
                            state, onLocationClick, fontColorEnabled, notificationEnabled, onNotificationToggled,
                            onBackgroundColorClick, onFontColorClick, onForecastChanged), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
            resolvedContent = content;
        }
        dw5 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetConfigInvoker(state, backgroundColorEnabled, fontColorEnabled,
                    notificationEnabled, onBackClick, onOkClick, onLocationClick, onNotificationToggled,
                    onForecastChanged, onBackgroundColorClick, onFontColorClick, resolvedContent, changed, changed1,
                    defaults);
        }
    }

    /**
     * Reads the view model state as compose state and builds callbacks bound to the view model for
     * the content screen.
     */
    public static final void widgetConfigScreen(WidgetConfigViewModel viewModel, fd3 onBackClick, fd3 onOkClick,
            kd3 onColorPickerClick, androidx.compose.runtime.internal.a colorPicker, dn0 composer, int changed) {
        ln0 composerImpl = (ln0) composer;
        composerImpl.X(299154128);
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onBackClick) ? 32 : 16)
                | (composerImpl.h(onOkClick) ? 256 : 128) | (composerImpl.h(onColorPickerClick) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            cz4 uiState = androidx.lifecycle.compose.a.a(viewModel.state, composerImpl);
            WidgetConfigUiState state = (WidgetConfigUiState) uiState.getValue();
            boolean backgroundColorEnabled = viewModel.backgroundColorEnabled;
            boolean fontColorEnabled = viewModel.fontColorEnabled;
            boolean notificationEnabled = viewModel.notificationEnabled;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object locationClick = composerImpl.L();
            ry empty = cn0.a;
            // Member references are rebuilt only when the view model instance changes, so children
            // see stable callbacks.
            if (viewModelChanged || locationClick == empty) {
                WidgetConfigScreenKt$WidgetConfigScreen$1$1 reference = new WidgetConfigScreenKt$WidgetConfigScreen$1$1(
                        0, viewModel, WidgetConfigViewModel.class, "onLocationClick", "onLocationClick()V", 0);
                composerImpl.g0(reference);
                locationClick = reference;
            }
            fd3 onLocationClick = (fd3) locationClick;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object notificationToggled = composerImpl.L();
            if (viewModelChanged2 || notificationToggled == empty) {
                WidgetConfigScreenKt$WidgetConfigScreen$2$1 reference = new WidgetConfigScreenKt$WidgetConfigScreen$2$1(
                        0, viewModel, WidgetConfigViewModel.class, "onNotificationToggled",
                        "onNotificationToggled()V", 0);
                composerImpl.g0(reference);
                notificationToggled = reference;
            }
            fd3 onNotificationToggled = (fd3) notificationToggled;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object forecastChanged = composerImpl.L();
            if (viewModelChanged3 || forecastChanged == empty) {
                forecastChanged = new WidgetConfigScreenKt$WidgetConfigScreen$3$1(1, viewModel,
                        WidgetConfigViewModel.class, "onForecastChanged", "onForecastChanged(Ljava/lang/String;)V", 0);
                composerImpl.g0(forecastChanged);
            }
            gd3 onForecastChanged = (gd3) forecastChanged;
            // 0x1c00 holds the bits of onColorPickerClick; 2048 means that callback changed since
            // the last composition.
            int colorPickerBits = dirty & 0x1c00;
            // Bitwise or evaluates every h/f call, so the slot reads stay in the same order on
            // every pass.
            boolean backgroundClickChanged = colorPickerBits == 2048 | composerImpl.h(viewModel)
                    | composerImpl.f(uiState);
            Object backgroundColorClick = composerImpl.L();
            if (backgroundClickChanged || backgroundColorClick == empty) {
                // The last argument, 0 here and 1 for the font handler, selects which colour the
                // picker edits.
                backgroundColorClick = new ColorPickerClickLambda(onColorPickerClick, viewModel, uiState, 0);
                composerImpl.g0(backgroundColorClick);
            }
            fd3 onBackgroundColorClick = (fd3) backgroundColorClick;
            boolean colorPickerChanged = colorPickerBits == 2048;
            boolean fontClickChanged = composerImpl.h(viewModel) | colorPickerChanged | composerImpl.f(uiState);
            Object fontColorClick = composerImpl.L();
            if (fontClickChanged || fontColorClick == empty) {
                fontColorClick = new ColorPickerClickLambda(onColorPickerClick, viewModel, uiState, 1);
                composerImpl.g0(fontColorClick);
            }
            widgetConfigScreenContent(state, backgroundColorEnabled, fontColorEnabled, notificationEnabled,
                    onBackClick, onOkClick, onLocationClick, onNotificationToggled, onForecastChanged,
                    onBackgroundColorClick, (fd3) fontColorClick, colorPicker, composerImpl,
                    dirty << 9 & 0x7e000, 48, 0);
        } else {
            composerImpl.R();
        }
        dw5 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(viewModel, onBackClick, onOkClick, onColorPickerClick,
                    colorPicker, changed);
        }
    }
}
