/*
 * Builds an Element2 by resolving each property of an ElementTemplate2 against a JSON object, one
 * key at a time, through JsonFieldResolver. Nested objects and lists use lazy resolver pairs read
 * from the templates component. Enum properties use FROM_STRING converters, and numbers and
 * booleans use the library's type helpers and converters. Alpha, capture focus, visibility, action
 * animation, height and width fall back to fixed defaults when nothing resolves. The other
 * properties stay null. resolve is the TemplateResolver entry point and only casts its arguments
 * before delegating.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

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

public final class ElementTemplateResolver2 implements TemplateResolver {
  /**
   * Component whose lazy fields supply the nested resolver pairs. It is read again on every call
   * and never changed here.
   */
  public final com.yandex.div2.z0 templates;

  public ElementTemplateResolver2(com.yandex.div2.z0 templates) {
    this.templates = templates;
  }

  public final Element2 resolveElement(ParsingContext context, ElementTemplate2 template, JSONObject data) throws JSONException {
    Field accessibilityField = template.accessibility;
    com.yandex.div2.z0 component = this.templates;
    // Lazies used by more than one property are pulled into locals first, so each shared pair is
    // passed identically wherever it is reused.
    kotlin.Lazy accessibilityResolver = component.J;
    kotlin.Lazy visibilityActionParser = component.t9;
    kotlin.Lazy visibilityActionResolver = component.v9;
    kotlin.Lazy transitionParser = component.z1;
    kotlin.Lazy transitionResolver = component.B1;
    kotlin.Lazy edgeInsetsParser = component.Y2;
    kotlin.Lazy edgeInsetsResolver = component.a3;
    kotlin.Lazy sizeParser = component.Y6;
    kotlin.Lazy sizeResolver = component.a7;
    // Optional object: the result may be null, and no default is applied.
    Accessibility accessibility = (Accessibility) JsonFieldResolver.resolveOptional(context, accessibilityField, data, "accessibility", accessibilityResolver, component.H);
    Field actionField = template.action;
    // This pair is shared by action, actions, doubletap, hover start and end, longtap, press start
    // and end, and selected actions. Any change here affects all of them.
    kotlin.Lazy actionResolver = component.m1;
    kotlin.Lazy actionParser = component.k1;
    Action action = (Action) JsonFieldResolver.resolveOptional(context, actionField, data, "action", actionResolver, actionParser);
    ActionAnimation resolvedAnimation = (ActionAnimation) JsonFieldResolver.resolveOptional(context, template.actionAnimation, data, "action_animation", component.s1, component.q1);
    // A null resolution is replaced with j0.a, so actionAnimation is never null.
    ActionAnimation actionAnimation = resolvedAnimation == null ? com.yandex.div2.j0.a : resolvedAnimation;
    List actions = JsonFieldResolver.resolveOptionalList(context, template.actions, data, "actions", actionResolver, actionParser);
    // No default is given for either alignment, so both expressions can be null when the key is
    // absent.
    Expression alignmentHorizontal = JsonFieldResolver.resolveOptionalExpression(context, template.alignmentHorizontal, data,
        "alignment_horizontal", com.yandex.div2.j0.g, DivAlignmentHorizontal.FROM_STRING);
    Expression alignmentVertical = JsonFieldResolver.resolveOptionalExpression(context, template.alignmentVertical, data,
        "alignment_vertical", com.yandex.div2.j0.h, DivAlignmentVertical.FROM_STRING);
    Field alphaField = template.alpha;
    TypeHelper doubleHelper = TypeHelpersKt.TYPE_HELPER_DOUBLE;
    Function1 toDouble = ParsingConvertersKt.NUMBER_TO_DOUBLE;
    ValueValidator alphaValidator = com.yandex.div2.j0.j;
    Expression alphaDefault = com.yandex.div2.j0.b;
    // The default is passed to the resolver, and the result is also checked for null below. The
    // validator j0.j is applied to values read under "alpha".
    Expression resolvedAlpha = JsonFieldResolver.resolveOptionalExpression(context, alphaField, data, "alpha", doubleHelper, toDouble, alphaValidator,
        alphaDefault);
    // Ensures alpha is never null, even if resolution returns null despite the default passed
    // above.
    Expression alpha = resolvedAlpha != null ? resolvedAlpha : alphaDefault;
    List animators = JsonFieldResolver.resolveOptionalList(context, template.animators, data, "animators", component.v1, component.t1);
    List background = JsonFieldResolver.resolveOptionalList(context, template.background, data, "background", component.H1, component.F1);
    Border border = (Border) JsonFieldResolver.resolveOptional(context, template.border, data, "border", component.N1, component.L1);
    Field captureFocusField = template.captureFocusOnAction;
    TypeHelper booleanHelper = TypeHelpersKt.TYPE_HELPER_BOOLEAN;
    Function1 toBoolean = ParsingConvertersKt.ANY_TO_BOOLEAN;
    Expression captureFocusDefault = com.yandex.div2.j0.c;
    Expression resolvedCaptureFocus = JsonFieldResolver.resolveOptionalExpression(context, captureFocusField, data,
        "capture_focus_on_action", booleanHelper, toBoolean, captureFocusDefault);
    // Same double fallback as alpha, so captureFocusOnAction is never null.
    Expression captureFocusOnAction = resolvedCaptureFocus == null ? captureFocusDefault : resolvedCaptureFocus;
    Field columnSpanField = template.columnSpan;
    TypeHelper intHelper = TypeHelpersKt.TYPE_HELPER_INT;
    Function1 toInt = ParsingConvertersKt.NUMBER_TO_INT;
    // Resolved with validator j0.k and no default, so columnSpan may be null. rowSpan below
    // follows the same pattern with j0.l.
    Expression columnSpan = JsonFieldResolver.resolveOptionalExpression(context, columnSpanField, data, "column_span", intHelper,
        toInt, com.yandex.div2.j0.k);
    DelimiterStyle delimiterStyle = (DelimiterStyle) JsonFieldResolver.resolveOptional(context, template.delimiterStyle, data, "delimiter_style", component.L6, component.J6);
    List disappearActions = JsonFieldResolver.resolveOptionalList(context, template.disappearActions, data, "disappear_actions", component.R2, component.P2);
    List doubletapActions = JsonFieldResolver.resolveOptionalList(context, template.doubletapActions, data, "doubletap_actions", actionResolver, actionParser);
    List extensions = JsonFieldResolver.resolveOptionalList(context, template.extensions, data, "extensions", component.d3, component.b3);
    Focus focus = (Focus) JsonFieldResolver.resolveOptional(context, template.focus, data, "focus", component.B3, component.z3);
    List functions = JsonFieldResolver.resolveOptionalList(context, template.functions, data, "functions", component.K3, component.I3);
    ElementSize resolvedHeight = (ElementSize) JsonFieldResolver.resolveOptional(context, template.height, data, "height", sizeResolver, sizeParser);
    // A null height becomes j0.d. width below falls back to j0.f the same way.
    ElementSize height = resolvedHeight == null ? com.yandex.div2.j0.d : resolvedHeight;
    List hoverEndActions = JsonFieldResolver.resolveOptionalList(context, template.hoverEndActions, data, "hover_end_actions", actionResolver, actionParser);
    List hoverStartActions = JsonFieldResolver.resolveOptionalList(context, template.hoverStartActions, data, "hover_start_actions", actionResolver, actionParser);
    // Plain string with no converter, validator or default, so id is null when unresolved.
    String id = (String) JsonFieldResolver.resolveOptional(context, template.id, data, "id");
    LayoutProvider layoutProvider = (LayoutProvider) JsonFieldResolver.resolveOptional(context, template.layoutProvider, data, "layout_provider", component.O4, component.M4);
    List longtapActions = JsonFieldResolver.resolveOptionalList(context, template.longtapActions, data, "longtap_actions", actionResolver, actionParser);
    // Margins and paddings share one lazy pair and get no default, so either may be null.
    EdgeInsets margins = (EdgeInsets) JsonFieldResolver.resolveOptional(context, template.margins, data, "margins", edgeInsetsResolver, edgeInsetsParser);
    EdgeInsets paddings = (EdgeInsets) JsonFieldResolver.resolveOptional(context, template.paddings, data, "paddings", edgeInsetsResolver, edgeInsetsParser);
    List pressEndActions = JsonFieldResolver.resolveOptionalList(context, template.pressEndActions, data, "press_end_actions", actionResolver, actionParser);
    List pressStartActions = JsonFieldResolver.resolveOptionalList(context, template.pressStartActions, data, "press_start_actions", actionResolver, actionParser);
    // String expression with only a type helper: no converter, validator or default.
    Expression reuseId = JsonFieldResolver.resolveOptionalExpression(context, template.reuseId, data, "reuse_id",
        TypeHelpersKt.TYPE_HELPER_STRING);
    Expression rowSpan = JsonFieldResolver.resolveOptionalExpression(context, template.rowSpan, data, "row_span", intHelper,
        toInt, com.yandex.div2.j0.l);
    List selectedActions = JsonFieldResolver.resolveOptionalList(context, template.selectedActions, data, "selected_actions", actionResolver, actionParser);
    List tooltips = JsonFieldResolver.resolveOptionalList(context, template.tooltips, data, "tooltips", component.X8, component.V8);
    Transform transform = (Transform) JsonFieldResolver.resolveOptional(context, template.transform, data, "transform", component.a9, component.Y8);
    ChangeTransition transitionChange = (ChangeTransition) JsonFieldResolver.resolveOptional(context, template.transitionChange, data, "transition_change", component.W1, component.U1);
    // transitionIn and transitionOut share a lazy pair, while transitionChange uses its own.
    AppearanceTransition transitionIn = (AppearanceTransition) JsonFieldResolver.resolveOptional(context, template.transitionIn, data, "transition_in", transitionResolver, transitionParser);
    AppearanceTransition transitionOut = (AppearanceTransition) JsonFieldResolver.resolveOptional(context, template.transitionOut, data, "transition_out", transitionResolver, transitionParser);
    // List of enum values converted by FROM_STRING and checked with j0.m.
    List transitionTriggers = JsonFieldResolver.resolveOptionalList(context, template.transitionTriggers, data, "transition_triggers",
        DivTransitionTrigger.FROM_STRING, com.yandex.div2.j0.m);
    List variableTriggers = JsonFieldResolver.resolveOptionalList(context, template.variableTriggers, data, "variable_triggers", component.d9, component.b9);
    List variables = JsonFieldResolver.resolveOptionalList(context, template.variables, data, "variables", component.j9, component.h9);
    Field visibilityField = template.visibility;
    TypeHelper visibilityHelper = com.yandex.div2.j0.i;
    Function1 visibilityFromString = DivVisibility.FROM_STRING;
    Expression visibilityDefault = com.yandex.div2.j0.e;
    Expression resolvedVisibility = JsonFieldResolver.resolveOptionalExpression(context, visibilityField, data, "visibility", visibilityHelper,
        visibilityFromString, visibilityDefault);
    // Ensures visibility is never null, just like alpha and captureFocusOnAction.
    Expression visibility = resolvedVisibility != null ? resolvedVisibility : visibilityDefault;
    // The single visibilityAction and the visibilityActions list use the same lazy pair.
    VisibilityAction visibilityAction = (VisibilityAction) JsonFieldResolver.resolveOptional(context, template.visibilityAction, data, "visibility_action", visibilityActionResolver, visibilityActionParser);
    List visibilityActions = JsonFieldResolver.resolveOptionalList(context, template.visibilityActions, data, "visibility_actions", visibilityActionResolver, visibilityActionParser);
    ElementSize resolvedWidth = (ElementSize) JsonFieldResolver.resolveOptional(context, template.width, data, "width", sizeResolver, sizeParser);
    ElementSize width = resolvedWidth == null ? com.yandex.div2.j0.f : resolvedWidth;
    // Arguments are positional, so this order must match the Element2 constructor exactly.
    // Swapping two values of the same type would compile without error.
    return new Element2(accessibility, action, actionAnimation, actions, alignmentHorizontal, alignmentVertical, alpha, animators, background, border, captureFocusOnAction,
        columnSpan, delimiterStyle, disappearActions, doubletapActions, extensions, focus, functions, height, hoverEndActions, hoverStartActions, id, layoutProvider, longtapActions, margins, paddings, pressEndActions,
        pressStartActions, reuseId, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, variableTriggers, variables, visibility,
        visibilityAction, visibilityActions, width);
  }

  /**
   * Casts the arguments and delegates. Passing a template that is not an ElementTemplate2, or data
   * that is not a JSONObject, throws ClassCastException.
   */
  @Override
  public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
    return this.resolveElement(context, (ElementTemplate2) template, (JSONObject) data);
  }
}
