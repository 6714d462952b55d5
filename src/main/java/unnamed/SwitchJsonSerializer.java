/*
 * Converts a switch element between its JSON object form and SwitchEntity. The templates object
 * given at construction supplies the LazyRef handed to each nested property reader and writer.
 * parseSwitch reads every key through JsonPropertyParser or JsonExpressionParser, substitutes
 * fallbacks for five properties and builds the entity positionally. writeSwitch walks the same
 * keys, adds a constant type entry and returns a new JSONObject. The Serializer and Deserializer
 * methods only cast their arguments and delegate.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivAlignmentHorizontal;
import com.yandex.div2.DivAlignmentVertical;
import com.yandex.div2.DivTransitionTrigger;
import com.yandex.div2.DivVisibility;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchJsonSerializer implements Serializer, Deserializer {

  public final com.yandex.div2.z0 templates;

  public SwitchJsonSerializer(com.yandex.div2.z0 templates) {
    this.templates = templates;
  }

  /**
   * Casts data to JSONObject, so any other input fails with ClassCastException before parsing
   * starts.
   */
  @Override
  public final Object deserialize(ParsingContext context, Object data)
      throws JSONException {
    return parseSwitch(context, (JSONObject) data);
  }

  public final SwitchEntity parseSwitch(ParsingContext context, JSONObject data)
      throws JSONException {
    // Local aliases into templates. visibilityActionTemplate, transitionTemplate, divTemplate and
    // divTemplate2 each serve two keys: visibility_action/visibility_actions,
    // transition_in/transition_out, margins/paddings and height/width. writeSwitch reads the same
    // fields directly, so any change here must be mirrored there.
    com.yandex.div2.z0 androidTemplates = templates;
    LazyRef accessibilityTemplate = androidTemplates.H;
    LazyRef visibilityActionTemplate = androidTemplates.t9;
    LazyRef transitionTemplate = androidTemplates.z1;
    LazyRef divTemplate = androidTemplates.Y2;
    LazyRef divTemplate2 = androidTemplates.Y6;

    // Absent optional properties come back as null and stay null unless a fallback is applied
    // below.
    AccessibilityEntity accessibility =
        (AccessibilityEntity) JsonPropertyParser.readOptional(context, data, "accessibility", accessibilityTemplate);
    // alignment_horizontal and alignment_vertical are converted from strings by their enum's
    // FROM_STRING and have no fallback, so they may be null. writeSwitch converts them back with
    // TO_STRING.
    Expression<DivAlignmentHorizontal> alignmentHorizontal =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "alignment_horizontal",
            com.yandex.div2.q0.f,
            DivAlignmentHorizontal.FROM_STRING);
    Expression<DivAlignmentVertical> alignmentVertical =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "alignment_vertical",
            com.yandex.div2.q0.g,
            DivAlignmentVertical.FROM_STRING);
    // alpha passes q0.a to the reader as an extra argument and also uses it as the fallback
    // assigned when the reader returns null.
    Expression<Double> alpha =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "alpha",
            TypeHelpersKt.TYPE_HELPER_DOUBLE,
            ParsingConvertersKt.NUMBER_TO_DOUBLE,
            com.yandex.div2.q0.i,
            com.yandex.div2.q0.a);
    if (alpha == null) {
      alpha = com.yandex.div2.q0.a;
    }
    // Each list key is paired with a LazyRef from templates, and writeList receives the same field
    // for that key.
    List animators =
        JsonPropertyParser.readOptionalList(context, data, "animators", androidTemplates.t1);
    List background =
        JsonPropertyParser.readOptionalList(context, data, "background", androidTemplates.F1);
    BorderEntity border =
        (BorderEntity) JsonPropertyParser.readOptional(context, data, "border", androidTemplates.L1);
    // column_span and row_span convert numbers with NUMBER_TO_INT into Expression<Long>. Each gets
    // its own extra argument (q0.j and q0.k) and neither has a fallback.
    Expression<Long> columnSpan =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "column_span",
            TypeHelpersKt.TYPE_HELPER_INT,
            ParsingConvertersKt.NUMBER_TO_INT,
            com.yandex.div2.q0.j);
    List disappearActions =
        JsonPropertyParser.readOptionalList(context, data, "disappear_actions", androidTemplates.P2);
    List extensions =
        JsonPropertyParser.readOptionalList(context, data, "extensions", androidTemplates.b3);
    FocusEntity focus = (FocusEntity) JsonPropertyParser.readOptional(context, data, "focus", androidTemplates.z3);
    List functions =
        JsonPropertyParser.readOptionalList(context, data, "functions", androidTemplates.I3);
    SizeEntity height =
        (SizeEntity) JsonPropertyParser.readOptional(context, data, "height", divTemplate2);
    // height falls back to q0.b, and width to q0.e, so both are non-null after parsing even when
    // their keys are absent.
    if (height == null) {
      height = com.yandex.div2.q0.b;
    }
    // id is a plain optional string, not an expression.
    String id = JsonPropertyParser.readOptional(context, data, "id");
    // is_enabled accepts any value through ANY_TO_BOOLEAN and falls back to q0.c.
    Expression<Boolean> isEnabled =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "is_enabled",
            TypeHelpersKt.TYPE_HELPER_BOOLEAN,
            ParsingConvertersKt.ANY_TO_BOOLEAN,
            com.yandex.div2.q0.c);
    if (isEnabled == null) {
      isEnabled = com.yandex.div2.q0.c;
    }
    // This is the only key read with JsonPropertyParser.read rather than an optional reader.
    String isOnVariable = JsonPropertyParser.read(context, data, "is_on_variable");
    LayoutProviderEntity layoutProvider =
        (LayoutProviderEntity) JsonPropertyParser.readOptional(context, data, "layout_provider", androidTemplates.M4);
    EdgeInsetsEntity margins =
        (EdgeInsetsEntity) JsonPropertyParser.readOptional(context, data, "margins", divTemplate);
    // on_color is parsed from a color string to an int with STRING_TO_COLOR_INT and written back
    // with COLOR_INT_TO_STRING; it has no fallback.
    Expression<Integer> onColor =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "on_color",
            TypeHelpersKt.TYPE_HELPER_COLOR,
            ParsingConvertersKt.STRING_TO_COLOR_INT);
    EdgeInsetsEntity paddings =
        (EdgeInsetsEntity) JsonPropertyParser.readOptional(context, data, "paddings", divTemplate);
    // reuse_id takes only the string type helper, with no converter, and is written back without
    // one.
    Expression<String> reuseId =
        JsonExpressionParser.readOptionalExpression(context, data, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING);
    Expression<Long> rowSpan =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "row_span",
            TypeHelpersKt.TYPE_HELPER_INT,
            ParsingConvertersKt.NUMBER_TO_INT,
            com.yandex.div2.q0.k);
    List selectedActions =
        JsonPropertyParser.readOptionalList(context, data, "selected_actions", androidTemplates.k1);
    List tooltips =
        JsonPropertyParser.readOptionalList(context, data, "tooltips", androidTemplates.V8);
    TransformEntity transform =
        (TransformEntity) JsonPropertyParser.readOptional(context, data, "transform", androidTemplates.Y8);
    ChangeTransitionEntity transitionChange =
        (ChangeTransitionEntity) JsonPropertyParser.readOptional(context, data, "transition_change", androidTemplates.U1);
    AppearanceTransitionEntity transitionIn =
        (AppearanceTransitionEntity) JsonPropertyParser.readOptional(context, data, "transition_in", transitionTemplate);
    AppearanceTransitionEntity transitionOut =
        (AppearanceTransitionEntity) JsonPropertyParser.readOptional(context, data, "transition_out", transitionTemplate);
    // transition_triggers is a list of enum values parsed with DivTransitionTrigger.FROM_STRING
    // plus the extra argument q0.l, and written back with TO_STRING.
    List<DivTransitionTrigger> transitionTriggers =
        JsonPropertyParser.readOptionalList(context, data, "transition_triggers", DivTransitionTrigger.FROM_STRING, com.yandex.div2.q0.l);
    List variableTriggers =
        JsonPropertyParser.readOptionalList(context, data, "variable_triggers", androidTemplates.b9);
    List variables =
        JsonPropertyParser.readOptionalList(context, data, "variables", androidTemplates.h9);
    // visibility passes q0.d to the reader and uses it as the fallback below, as alpha does with
    // q0.a.
    Expression<DivVisibility> visibility =
        JsonExpressionParser.readOptionalExpression(
            context,
            data,
            "visibility",
            com.yandex.div2.q0.h,
            DivVisibility.FROM_STRING,
            com.yandex.div2.q0.d);
    if (visibility == null) {
      visibility = com.yandex.div2.q0.d;
    }
    // visibility_action and visibility_actions share visibilityActionTemplate; the first holds a
    // single object and the second a list.
    VisibilityActionEntity visibilityAction =
        (VisibilityActionEntity) JsonPropertyParser.readOptional(context, data, "visibility_action", visibilityActionTemplate);
    List visibilityActions =
        JsonPropertyParser.readOptionalList(context, data, "visibility_actions", visibilityActionTemplate);
    SizeEntity width =
        (SizeEntity) JsonPropertyParser.readOptional(context, data, "width", divTemplate2);
    if (width == null) {
      width = com.yandex.div2.q0.e;
    }
    // The 35 arguments are positional and follow the JSON keys alphabetically. Swapping two of the
    // same type, such as transitionIn and transitionOut or margins and paddings, still compiles
    // but puts the data in the wrong place.
    return new SwitchEntity(
        accessibility,
        alignmentHorizontal,
        alignmentVertical,
        alpha,
        animators,
        background,
        border,
        columnSpan,
        disappearActions,
        extensions,
        focus,
        functions,
        height,
        id,
        isEnabled,
        isOnVariable,
        layoutProvider,
        margins,
        onColor,
        paddings,
        reuseId,
        rowSpan,
        selectedActions,
        tooltips,
        transform,
        transitionChange,
        transitionIn,
        transitionOut,
        transitionTriggers,
        variableTriggers,
        variables,
        visibility,
        visibilityAction,
        visibilityActions,
        width);
  }

  /**
   * Casts value to SwitchEntity, so any other type fails with ClassCastException.
   */
  @Override
  public final Object serialize(ParsingContext context, Object value) {
    return writeSwitch(context, (SwitchEntity) value);
  }

  /**
   * Writes each property under the key parseSwitch reads it from, using the same LazyRef or
   * converter, into a fresh JSONObject that is returned to the caller.
   */
  public final JSONObject writeSwitch(ParsingContext context, SwitchEntity value) {
    JSONObject json = new JSONObject();
    AccessibilityEntity accessibility = value.accessibility;
    com.yandex.div2.z0 androidTemplates = templates;
    JsonPropertyParser.write(context, json, "accessibility", accessibility, androidTemplates.H);
    JsonExpressionParser.writeExpression(
        context, json, "alignment_horizontal", value.alignmentHorizontal, DivAlignmentHorizontal.TO_STRING);
    JsonExpressionParser.writeExpression(
        context, json, "alignment_vertical", value.alignmentVertical, DivAlignmentVertical.TO_STRING);
    // Numeric, boolean and string expressions (alpha, column_span, is_enabled, reuse_id, row_span)
    // are written with no converter.
    JsonExpressionParser.writeExpression(context, json, "alpha", value.alpha);
    JsonPropertyParser.writeList(context, json, "animators", value.animators, androidTemplates.t1);
    JsonPropertyParser.writeList(context, json, "background", value.background, androidTemplates.F1);
    JsonPropertyParser.write(context, json, "border", value.border, androidTemplates.L1);
    JsonExpressionParser.writeExpression(context, json, "column_span", value.columnSpan);
    JsonPropertyParser.writeList(context, json, "disappear_actions", value.disappearActions, androidTemplates.P2);
    JsonPropertyParser.writeList(context, json, "extensions", value.extensions, androidTemplates.b3);
    JsonPropertyParser.write(context, json, "focus", value.focus, androidTemplates.z3);
    JsonPropertyParser.writeList(context, json, "functions", value.functions, androidTemplates.I3);
    // height and width both use Y6, and margins and paddings both use Y2, matching divTemplate2
    // and divTemplate in parseSwitch.
    JsonPropertyParser.write(context, json, "height", value.height, androidTemplates.Y6);
    JsonPropertyParser.write(context, json, "id", value.id);
    JsonExpressionParser.writeExpression(context, json, "is_enabled", value.isEnabled);
    JsonPropertyParser.write(context, json, "is_on_variable", value.isOnVariable);
    JsonPropertyParser.write(context, json, "layout_provider", value.layoutProvider, androidTemplates.M4);
    JsonPropertyParser.write(context, json, "margins", value.margins, androidTemplates.Y2);
    JsonExpressionParser.writeExpression(
        context, json, "on_color", value.onColor, ParsingConvertersKt.COLOR_INT_TO_STRING);
    JsonPropertyParser.write(context, json, "paddings", value.paddings, androidTemplates.Y2);
    JsonExpressionParser.writeExpression(context, json, "reuse_id", value.reuseId);
    JsonExpressionParser.writeExpression(context, json, "row_span", value.rowSpan);
    JsonPropertyParser.writeList(context, json, "selected_actions", value.selectedActions, androidTemplates.k1);
    JsonPropertyParser.writeList(context, json, "tooltips", value.tooltips, androidTemplates.V8);
    JsonPropertyParser.write(context, json, "transform", value.transform, androidTemplates.Y8);
    JsonPropertyParser.write(
        context, json, "transition_change", value.transitionChange, androidTemplates.U1);
    // transition_in and transition_out share z1, as transitionTemplate does when reading.
    JsonPropertyParser.write(
        context, json, "transition_in", value.transitionIn, androidTemplates.z1);
    JsonPropertyParser.write(
        context, json, "transition_out", value.transitionOut, androidTemplates.z1);
    JsonPropertyParser.writeList(
        context, json, "transition_triggers", value.transitionTriggers, DivTransitionTrigger.TO_STRING);
    // Adds the constant type entry "switch"; parseSwitch never reads this key, so it appears only
    // in output.
    JsonPropertyParser.write(context, json, "type", "switch");
    JsonPropertyParser.writeList(context, json, "variable_triggers", value.variableTriggers, androidTemplates.b9);
    JsonPropertyParser.writeList(context, json, "variables", value.variables, androidTemplates.h9);
    JsonExpressionParser.writeExpression(context, json, "visibility", value.visibility, DivVisibility.TO_STRING);
    // visibility_action and visibility_actions both use t9, mirroring visibilityActionTemplate.
    JsonPropertyParser.write(context, json, "visibility_action", value.visibilityAction, androidTemplates.t9);
    JsonPropertyParser.writeList(context, json, "visibility_actions", value.visibilityActions, androidTemplates.t9);
    JsonPropertyParser.write(context, json, "width", value.width, androidTemplates.Y6);
    return json;
  }
}
