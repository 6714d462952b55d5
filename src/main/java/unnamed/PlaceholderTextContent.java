/*
 * Composable function object called with an inner text field, a Composer and change flags. It
 * emits an outer layout node, and inside it a node carrying LayoutWeightElement(1, true), that
 * holds an optional resource text and the inner text field. An e16.e element built from content
 * follows inside the outer node. When composer2.O returns false the body is skipped and R() is
 * called instead.
 */
package unnamed;

public final class PlaceholderTextContent implements nd3 {
    public final kotlin.jvm.functions.Function0 content;
    public final String placeholder;
    public final long fontSize;

    public PlaceholderTextContent(String placeholder, long fontSize,
            kotlin.jvm.functions.Function0 content) {
        this.content = content;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        kotlin.jvm.functions.Function2 composableLambda = (kotlin.jvm.functions.Function2)innerTextField;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
        int number = (Integer)changed;

        rz3.s(composableLambda, "innerTextField");

        int argInt = number;
        // Bits 6 clear means no flag was passed for innerTextField, so the result of h sets bit 4
        // or bit 2; e.g. changed 0 with h true gives argInt 4.
        if ((number & 6) == 0)
            argInt |= ((androidx.compose.runtime.ComposerImpl)composerImpl).h(composableLambda) ? 4 : 2;

        // Example: argInt 18 gives false, while 2, 4 or 19 give true; this value and bit 1 are
        // both passed to O.
        boolean boolValue1 = (argInt & 19) != 18;
        int inputBoolean = argInt & 1;

        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl)composerImpl;
        if (composer2.O(inputBoolean, boolValue1)) {

            dy verticalAlignment = vu2.m;

            androidx.compose.ui.Modifier modifiersStyledComponent = so6.c(so6.a, 40, Float.NaN);

            androidx.compose.material3.ColorScheme placeholderColor = (androidx.compose.material3.ColorScheme)composer2.j(bj0.a);

            long baseColor = placeholderColor.I;

            float f = 16;

            androidx.compose.ui.Modifier ComposeUiModifier = hh3.G(f, 0.0f, 4, 0.0f, 10, dp5.g(modifiersStyledComponent, baseColor, y36.a(f)));
            l46 measurePolicy = j46.a(nl_2.a, verticalAlignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.T);
            androidx.compose.runtime.CompositionLocalMap curState = composer2.l();
            androidx.compose.ui.Modifier ComposeUiModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, ComposeUiModifier);

            kotlin.jvm.functions.Function0 ComposeUiLayoutNode_0 = androidx.compose.ui.node.ComposeUiNode.Companion.b;

            // For the outer node, Z() comes first; then k receives the node factory when
            // composer2.S is true, and j0() is called otherwise. Companion functions e, d, f, g
            // and c are then applied through oe7 with the measure policy, the local map, the key
            // hash and the materialized modifier.
            composer2.Z();

            if (composer2.S)
                composer2.k(ComposeUiLayoutNode_0);
            else
                composer2.j0();

            kotlin.jvm.functions.Function2 BasicComposeLayoutNode_7 = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            oe7.J(composer2, BasicComposeLayoutNode_7, measurePolicy);

            kotlin.jvm.functions.Function2 BasicComposeLayoutNode_9 = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            oe7.J(composer2, BasicComposeLayoutNode_9, curState);

            Integer baseHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 BasicComposeLayoutNode_11 = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            oe7.y(composer2, baseHash, BasicComposeLayoutNode_11);

            kotlin.jvm.functions.Function1 BasicComposeLayoutNode_13 = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            oe7.H(composer2, BasicComposeLayoutNode_13);

            kotlin.jvm.functions.Function2 BasicComposeLayoutNode_14 = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            oe7.J(composer2, BasicComposeLayoutNode_14, ComposeUiModifier2);

            ey boxAlignment = vu2.f;

            float weight = 1;

            // Weight is fixed at 1, so tv3.a is not reached.
            if (!(weight > 0.0))
                tv3.a("invalid weight; must be greater than zero");

            androidx.compose.foundation.layout.LayoutWeightElement rowColumnParantData = new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);

            go4 rowColumnMeasurePolicy = r20.d(boxAlignment, false);

            int rowCompositeKeyHash = Long.hashCode(composer2.T);
            androidx.compose.runtime.CompositionLocalMap rowCurState = composer2.l();
            androidx.compose.ui.Modifier modifierParentData = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowColumnParantData);

            // The inner node repeats the same steps with the policy from r20.d and the weight
            // modifier; g.u receives the hash and the f and g functions that oe7.y and oe7.H
            // received for the outer node.
            composer2.Z();

            if (composer2.S)
                composer2.k(ComposeUiLayoutNode_0);
            else
                composer2.j0();

            oe7.J(composer2, BasicComposeLayoutNode_7, rowColumnMeasurePolicy);
            oe7.J(composer2, BasicComposeLayoutNode_9, rowCurState);

            g.u(rowCompositeKeyHash, composer2, BasicComposeLayoutNode_11, composer2, BasicComposeLayoutNode_13);

            oe7.J(composer2, BasicComposeLayoutNode_14, modifierParentData);

            String hint = placeholder;

            // With an empty placeholder, the fy6.B string resource is shown at fontSize with the
            // text style from Typography field j; otherwise a group with another key is opened and
            // closed with nothing in it.
            if (hint.length() == 0) {
                composer2.W(2083393269);

                String stringResource2 = org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) fy6.B.getValue(), composer2);
                androidx.compose.material3.Typography current = (androidx.compose.material3.Typography)composer2.j(sj7.a);
                androidx.compose.ui.text.TextStyle primaryFontFamily = current.j;

                i97.b(stringResource2, null, fontSize,
                        0L,
                        null, 0L,
                        null, null,
                        0L, 0, false, 0, 0,
                        primaryFontFamily, composer2, 0, 0, 131066);

                composer2.p(false);
            } else {
                composer2.W(2083652739);

                composer2.p(false);
            }

            // Forwards argInt & 14; e.g. argInt 4 passes 4.
            composableLambda.invoke(composer2,
                    argInt & 14);
            // This p(true) follows the inner content and the final p(true) follows e16.e,
            // mirroring the two Z() calls in reverse order.
            composer2.p(true);

            androidx.compose.ui.Modifier padding = so6.f(jv4.a, 32);

            // True only when placeholder is non-empty; it is passed to e16.e as the third
            // argument.
            boolean validateEmail = hint.length() > 0;

            // The lambda yf4(hint, 0), under key -1268249, is the last content argument given to
            // e16.e.
            androidx.compose.runtime.internal.ComposableLambda componentNextButton = androidx.compose.runtime.internal.ComposableLambdaKt.p0(-1268249,
                    new yf4(hint, 0), composer2);

            e16.e(content, padding, validateEmail, null, null, componentNextButton, composer2, 1572912, 56);

            composer2.p(true);

        } else
            composer2.R();

        return kotlin.Unit.a;
    }
}
