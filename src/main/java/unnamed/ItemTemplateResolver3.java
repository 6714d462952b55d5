/*
 * Builds a DivItemData from a DivTemplateFields template and the JSON object it is applied to, one
 * property at a time. resolve is the TemplateResolver entry point and only casts its arguments for
 * resolveProperties. resolveProperties reads each JSON key through JsonFieldResolver, using a
 * template field and the Lazy parsers and resolvers held by the shared templates object. Five
 * properties get a default from com.yandex.div2.q0 whenever resolution yields null: alpha,
 * is_enabled, visibility, height and width. Every other resolved value is passed on as returned,
 * null included.
 */
package unnamed;

import kotlin.Lazy;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.DivAlignmentHorizontal;
import com.yandex.div2.DivAlignmentVertical;
import com.yandex.div2.DivTransitionTrigger;
import com.yandex.div2.DivVisibility;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemTemplateResolver3 implements TemplateResolver {
    /**
     * A registry of Lazy parsers and resolvers shared by every resolve call. This class only reads
     * from it.
     */
    public final com.yandex.div2.z0 templates;

    public ItemTemplateResolver3(final com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    /**
     * entityTemplate must be a DivTemplateFields and o a JSONObject. Any other type throws
     * ClassCastException before parsing starts.
     */
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(final ParsingContext parsingContext, final EntityTemplate entityTemplate, final Object o) throws JSONException {
        return this.resolveProperties(parsingContext, (DivTemplateFields) entityTemplate, (JSONObject)o);
    }

    /**
     * Each call pairs one DivTemplateFields field with one JSON key. The field names do not follow
     * the keys they are paired with, so a pairing is defined only by its own call and must be
     * edited there.
     */
    public final DivItemData resolveProperties(final ParsingContext parsingContext, final DivTemplateFields divTemplateFields, final JSONObject jsonObject) throws JSONException {
        final Field alphaField = divTemplateFields.alphaField;
        final com.yandex.div2.z0 templates = this.templates;
        // Lazy holders used by more than one property are pulled into locals. The transition pair
        // serves transition_in and transition_out, and the edge-insets pair serves margins and
        // paddings. The size pair serves height and width, and the visibility-action pair serves
        // visibility_action and visibility_actions. Nothing here calls getValue on them.
        final Lazy accessibilityResolver = templates.J;
        final Lazy visibilityActionParser = templates.t9;
        final Lazy visibilityActionResolver = templates.v9;
        final Lazy transitionParser = templates.z1;
        final Lazy transitionResolver = templates.B1;
        final Lazy edgeInsetsParser = templates.Y2;
        final Lazy edgeInsetsResolver = templates.a3;
        final Lazy sizeParser = templates.Y6;
        final Lazy sizeResolver = templates.a7;
        // Object-valued properties pass two Lazy holders from templates, and the returned object
        // is cast to the expected type.
        final DivAccessibility divAccessibility = (DivAccessibility) JsonFieldResolver.resolveOptional(parsingContext, alphaField, jsonObject, "accessibility", accessibilityResolver, templates.H);
        // Both alignment expressions are converted from strings by the FROM_STRING converter of
        // their enum.
        final Expression resolveOptionalExpression = JsonFieldResolver.resolveOptionalExpression(parsingContext, divTemplateFields.backgroundField, jsonObject, "alignment_horizontal", com.yandex.div2.q0.f, DivAlignmentHorizontal.FROM_STRING);
        final Expression resolveOptionalExpression2 = JsonFieldResolver.resolveOptionalExpression(parsingContext, divTemplateFields.borderField, jsonObject, "alignment_vertical", com.yandex.div2.q0.g, DivAlignmentVertical.FROM_STRING);
        final Field heightField = divTemplateFields.heightField;
        final TypeHelper type_HELPER_DOUBLE = TypeHelpersKt.TYPE_HELPER_DOUBLE;
        final kotlin.jvm.functions.Function1 number_TO_DOUBLE = ParsingConvertersKt.NUMBER_TO_DOUBLE;
        final DivTabsValidator alphaValidator = com.yandex.div2.q0.i;
        final Expression defaultAlpha = com.yandex.div2.q0.a;
        Expression resolveOptionalExpression3;
        // The default expression is passed to the resolver and is also used when the resolver
        // returns null. So alpha is never null in the result. Values are converted with
        // NUMBER_TO_DOUBLE, with q0.i passed alongside.
        if ((resolveOptionalExpression3 = JsonFieldResolver.resolveOptionalExpression(parsingContext, heightField, jsonObject, "alpha", type_HELPER_DOUBLE, number_TO_DOUBLE, alphaValidator, defaultAlpha)) == null) {
            resolveOptionalExpression3 = defaultAlpha;
        }
        // List-valued properties such as animators and background are passed on as the raw List
        // returned, with no element check here.
        final List resolveOptionalList = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.widthField, jsonObject, "animators", templates.v1, templates.t1);
        final List resolveOptionalList2 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.marginField, jsonObject, "background", templates.H1, templates.F1);
        final ExpressionTemplate expressionTemplate = (ExpressionTemplate)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.paddingField, jsonObject, "border", templates.N1, templates.L1);
        final Field visibilityField = divTemplateFields.visibilityField;
        final TypeHelper type_HELPER_INT = TypeHelpersKt.TYPE_HELPER_INT;
        final kotlin.jvm.functions.Function1 number_TO_INT = ParsingConvertersKt.NUMBER_TO_INT;
        // column_span is an int expression converted with NUMBER_TO_INT, with q0.j passed
        // alongside. No default is supplied or applied afterward. row_span below follows the same
        // pattern with q0.k.
        final Expression resolveOptionalExpression4 = JsonFieldResolver.resolveOptionalExpression(parsingContext, visibilityField, jsonObject, "column_span", type_HELPER_INT, number_TO_INT, com.yandex.div2.q0.j);
        final List resolveOptionalList3 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.idField, jsonObject, "disappear_actions", templates.R2, templates.P2);
        final List resolveOptionalList4 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.extensionsField, jsonObject, "extensions", templates.d3, templates.b3);
        final DivFocus divFocus = (DivFocus)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.actionField, jsonObject, "focus", templates.B3, templates.z3);
        final List resolveOptionalList5 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.animationField, jsonObject, "functions", templates.K3, templates.I3);
        final DivSize divSize = (DivSize)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.tooltipsField, jsonObject, "height", sizeResolver, sizeParser);
        DivSize height = divSize;
        // A missing height falls back to q0.b. Width does the same further down with q0.e.
        if (divSize == null) {
            height = com.yandex.div2.q0.b;
        }
        // id is read as a plain String, not as an expression, and no converter is given.
        final String s = (String)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.transitionField, jsonObject, "id");
        final Field alignmentField = divTemplateFields.alignmentField;
        final TypeHelper type_HELPER_BOOLEAN = TypeHelpersKt.TYPE_HELPER_BOOLEAN;
        final kotlin.jvm.functions.Function1 any_TO_BOOLEAN = ParsingConvertersKt.ANY_TO_BOOLEAN;
        final Expression defaultEnabled = com.yandex.div2.q0.c;
        Expression resolveOptionalExpression5;
        // is_enabled uses ANY_TO_BOOLEAN, and the q0.c default serves both as an argument and as
        // the null fallback.
        if ((resolveOptionalExpression5 = JsonFieldResolver.resolveOptionalExpression(parsingContext, alignmentField, jsonObject, "is_enabled", type_HELPER_BOOLEAN, any_TO_BOOLEAN, defaultEnabled)) == null) {
            resolveOptionalExpression5 = defaultEnabled;
        }
        // is_on_variable is the only property read with resolve instead of resolveOptional.
        final String s2 = (String)JsonFieldResolver.resolve(parsingContext, divTemplateFields.layoutField, jsonObject, "is_on_variable");
        final SizeVariables postParsingValidator = (SizeVariables)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.disappearField, jsonObject, "layout_provider", templates.O4, templates.M4);
        final DivEdgeInsets divEdgeInsets = (DivEdgeInsets)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.appearField, jsonObject, "margins", edgeInsetsResolver, edgeInsetsParser);
        // on_color is parsed from a color string into an int with STRING_TO_COLOR_INT. reuse_id,
        // next, is a string expression with no converter.
        final Expression resolveOptionalExpression6 = JsonFieldResolver.resolveOptionalExpression(parsingContext, divTemplateFields.selectedField, jsonObject, "on_color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
        final DivEdgeInsets divEdgeInsets2 = (DivEdgeInsets)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.clipField, jsonObject, "paddings", edgeInsetsResolver, edgeInsetsParser);
        final Expression resolveOptionalExpression7 = JsonFieldResolver.resolveOptionalExpression(parsingContext, divTemplateFields.captionField, jsonObject, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING);
        final Expression resolveOptionalExpression8 = JsonFieldResolver.resolveOptionalExpression(parsingContext, divTemplateFields.pagerField, jsonObject, "row_span", type_HELPER_INT, number_TO_INT, com.yandex.div2.q0.k);
        final List resolveOptionalList6 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.rowSpanField, jsonObject, "selected_actions", templates.m1, templates.k1);
        final List resolveOptionalList7 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.columnSpanField, jsonObject, "tooltips", templates.X8, templates.V8);
        final DivTransform divTransform = (DivTransform)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.gridField, jsonObject, "transform", templates.a9, templates.Y8);
        final DivChangeTransition divChangeTransition = (DivChangeTransition)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.focusField, jsonObject, "transition_change", templates.W1, templates.U1);
        final DivTransition divTransition = (DivTransition)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.hoverField, jsonObject, "transition_in", transitionResolver, transitionParser);
        final DivTransition divTransition2 = (DivTransition)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.pressedField, jsonObject, "transition_out", transitionResolver, transitionParser);
        // transition_triggers is a list of enum values converted by
        // DivTransitionTrigger.FROM_STRING, with q0.l passed alongside.
        final List resolveOptionalList8 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.sizeField, jsonObject, "transition_triggers", DivTransitionTrigger.FROM_STRING, com.yandex.div2.q0.l);
        final List resolveOptionalList9 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.textField, jsonObject, "variable_triggers", templates.d9, templates.b9);
        final List resolveOptionalList10 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.trackField, jsonObject, "variables", templates.j9, templates.h9);
        final Field thumbField = divTemplateFields.thumbField;
        final TypeHelper visibilityHelper = com.yandex.div2.q0.h;
        final kotlin.jvm.functions.Function1 from_STRING = DivVisibility.FROM_STRING;
        final Expression defaultVisibility = com.yandex.div2.q0.d;
        Expression resolveOptionalExpression9;
        // visibility gets DivVisibility.FROM_STRING, the q0.h helper and the q0.d default. The
        // default is again reused when the result is null.
        if ((resolveOptionalExpression9 = JsonFieldResolver.resolveOptionalExpression(parsingContext, thumbField, jsonObject, "visibility", visibilityHelper, from_STRING, defaultVisibility)) == null) {
            resolveOptionalExpression9 = defaultVisibility;
        }
        // visibility_action and visibility_actions share the same Lazy pair. One is read as a
        // single object and the other as a list.
        final DivVisibilityAction divVisibilityAction = (DivVisibilityAction)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.tickField, jsonObject, "visibility_action", visibilityActionResolver, visibilityActionParser);
        final List resolveOptionalList11 = JsonFieldResolver.resolveOptionalList(parsingContext, divTemplateFields.rangeField, jsonObject, "visibility_actions", visibilityActionResolver, visibilityActionParser);
        final DivSize divSize2 = (DivSize)JsonFieldResolver.resolveOptional(parsingContext, divTemplateFields.stateField, jsonObject, "width", sizeResolver, sizeParser);
        DivSize width = divSize2;
        if (divSize2 == null) {
            width = com.yandex.div2.q0.e;
        }
        // Passes thirty-five positional arguments, which must follow the parameter order of the
        // DivItemData constructor. Many neighbouring arguments share a type (Expression, List,
        // DivEdgeInsets, DivTransition). A swap between them still compiles but stores a value
        // under the wrong property.
        return new DivItemData(divAccessibility, resolveOptionalExpression, resolveOptionalExpression2, resolveOptionalExpression3, resolveOptionalList, resolveOptionalList2, expressionTemplate, resolveOptionalExpression4, resolveOptionalList3, resolveOptionalList4, divFocus, resolveOptionalList5, height, s, resolveOptionalExpression5, s2, postParsingValidator, divEdgeInsets, resolveOptionalExpression6, divEdgeInsets2, resolveOptionalExpression7, resolveOptionalExpression8, resolveOptionalList6, resolveOptionalList7, divTransform, divChangeTransition, divTransition, divTransition2, resolveOptionalList8, resolveOptionalList9, resolveOptionalList10, resolveOptionalExpression9, divVisibilityAction, resolveOptionalList11, width);
    }
}
