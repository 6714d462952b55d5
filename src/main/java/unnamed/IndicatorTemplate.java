/*
 * Converts an indicator element between a JSONObject and a WallpaperPayload in both directions.
 * parse reads every key as optional through JsonPropertyParser or JsonExpressionParser, taking
 * nested parsers and list parsers from the shared templates object, puts default Expressions or
 * objects in place for some keys, and hands all values positionally to the WallpaperPayload
 * constructor. toJson walks the same fields in key order, writes each with the same templates
 * member or the mirroring string converter that parse used, and adds a constant type key.
 * serialize and deserialize only cast their argument and delegate to these two methods.
 */
package unnamed;

import kotlin.Lazy;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivAlignmentHorizontal;
import com.yandex.div2.DivAlignmentVertical;
import com.yandex.div2.DivIndicator.Animation;
import com.yandex.div2.DivTransitionTrigger;
import com.yandex.div2.DivVisibility;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class IndicatorTemplate
  implements Serializer, Deserializer
{
  /**
   * Supplies every nested parser and writer used below; parse and toJson must pick the same member
   * for a given key, or data written by one will not read back through the other.
   */
  public final com.yandex.div2.z0 templates;
  
  public IndicatorTemplate(com.yandex.div2.z0 templates)
  {
    this.templates = templates;
  }
  
  public WallpaperPayload parse(ParsingContext context, JSONObject data)
    throws JSONException
  {
    com.yandex.div2.z0 templates = this.templates;
    // Members used for more than one key are read into locals once: layoutParser serves
    // active_shape, inactive_minimum_shape and inactive_shape, shapeParser serves height and
    // width, changeBoundsAnimatorParser serves margins and paddings, boundsAnimatorParser serves
    // transition_in and transition_out, and animatorParser serves visibility_action and
    // visibility_actions.
    Lazy animationParser = templates.H;
    Lazy animatorParser = templates.t9;
    Lazy boundsAnimatorParser = templates.z1;
    Lazy changeBoundsAnimatorParser = templates.Y2;
    Lazy shapeParser = templates.Y6;
    Lazy layoutParser = templates.u6;
    // Object-valued keys go through readOptional with a templates parser; no fallback is applied
    // to them except for height, shape, space_between_centers and width further down.
    AccessibilityTemplate accessibility = (AccessibilityTemplate) JsonPropertyParser.readOptional(context, data, "accessibility", animationParser);
    TypeHelper colorTypeHelper = TypeHelpersKt.TYPE_HELPER_COLOR;
    kotlin.jvm.functions.Function1 colorConverter = ParsingConvertersKt.STRING_TO_COLOR_INT;
    Expression defaultActiveItemColor = com.yandex.div2.w.a;
    // Color keys are turned from strings by STRING_TO_COLOR_INT under the color type helper; the
    // default is handed to the reader and is also put in place if the reader still returns null,
    // so the payload gets w.a rather than null.
    Expression activeItemColor = JsonExpressionParser.readOptionalExpression(context, data, "active_item_color", colorTypeHelper, colorConverter, defaultActiveItemColor);
    if (activeItemColor == null) {
      activeItemColor = defaultActiveItemColor;
    }
    TypeHelper doubleTypeHelper = TypeHelpersKt.TYPE_HELPER_DOUBLE;
    kotlin.jvm.functions.Function1 doubleConverter = ParsingConvertersKt.NUMBER_TO_DOUBLE;
    Expression defaultActiveItemSize = com.yandex.div2.w.b;
    // Double-valued keys use NUMBER_TO_DOUBLE and carry one more argument before the default, here
    // w.p; alpha and minimum_item_size follow the same pattern with w.q and w.s.
    Expression activeItemSize = JsonExpressionParser.readOptionalExpression(context, data, "active_item_size", doubleTypeHelper, doubleConverter, com.yandex.div2.w.p, defaultActiveItemSize);
    if (activeItemSize == null) {
      activeItemSize = defaultActiveItemSize;
    }
    ShapeTemplate activeShape = (ShapeTemplate) JsonPropertyParser.readOptional(context, data, "active_shape", layoutParser);
    // The alignment expressions get no default and no null check, so nothing here replaces a null
    // result; column_span, reuse_id and row_span are handled the same way.
    Expression alignmentHorizontal = JsonExpressionParser.readOptionalExpression(context, data, "alignment_horizontal", com.yandex.div2.w.l, DivAlignmentHorizontal.FROM_STRING);
    Expression alignmentVertical = JsonExpressionParser.readOptionalExpression(context, data, "alignment_vertical", com.yandex.div2.w.m, DivAlignmentVertical.FROM_STRING);
    Expression defaultAlpha = com.yandex.div2.w.c;
    Expression alpha = JsonExpressionParser.readOptionalExpression(context, data, "alpha", doubleTypeHelper, doubleConverter, com.yandex.div2.w.q, defaultAlpha);
    if (alpha == null) {
      alpha = defaultAlpha;
    }
    TypeHelper animationTypeHelper = com.yandex.div2.w.n;
    kotlin.jvm.functions.Function1 animationConverter = DivIndicator$Animation.FROM_STRING;
    Expression defaultAnimation = com.yandex.div2.w.d;
    // animation and visibility map JSON strings to enum values through their FROM_STRING
    // functions, with type helpers w.n and w.o, and fall back to w.d and w.j.
    Expression animation = JsonExpressionParser.readOptionalExpression(context, data, "animation", animationTypeHelper, animationConverter, defaultAnimation);
    if (animation == null) {
      animation = defaultAnimation;
    }
    // Most list keys use readOptionalList with a templates member as element parser, and none of
    // the lists receives a fallback here.
    List animators = JsonPropertyParser.readOptionalList(context, data, "animators", templates.t1);
    List background = JsonPropertyParser.readOptionalList(context, data, "background", templates.F1);
    ExpressionTemplate border = (ExpressionTemplate) JsonPropertyParser.readOptional(context, data, "border", templates.L1);
    
    // Spans use NUMBER_TO_INT with w.r here and w.t for row_span, and have no default value.
    Expression columnSpan = JsonExpressionParser.readOptionalExpression(context, data, "column_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.w.r);
    List disappearActions = JsonPropertyParser.readOptionalList(context, data, "disappear_actions", templates.P2);
    List extensions = JsonPropertyParser.readOptionalList(context, data, "extensions", templates.b3);
    FocusTemplate focus = (FocusTemplate) JsonPropertyParser.readOptional(context, data, "focus", templates.z3);
    List functions = JsonPropertyParser.readOptionalList(context, data, "functions", templates.I3);
    SizeTemplate height = (SizeTemplate) JsonPropertyParser.readOptional(context, data, "height", shapeParser);
    // height falls back to w.e and width to w.k; shape and space_between_centers likewise take w.h
    // and w.i.
    if (height == null) {
      height = com.yandex.div2.w.e;
    }
    // id and pager_id are read with no parser and cast straight to String.
    String id = (String)JsonPropertyParser.readOptional(context, data, "id");
    Expression defaultInactiveItemColor = com.yandex.div2.w.f;
    Expression inactiveItemColor = JsonExpressionParser.readOptionalExpression(context, data, "inactive_item_color", colorTypeHelper, colorConverter, defaultInactiveItemColor);
    if (inactiveItemColor == null) {
      inactiveItemColor = defaultInactiveItemColor;
    }
    ShapeTemplate inactiveMinimumShape = (ShapeTemplate) JsonPropertyParser.readOptional(context, data, "inactive_minimum_shape", layoutParser);
    ShapeTemplate inactiveShape = (ShapeTemplate) JsonPropertyParser.readOptional(context, data, "inactive_shape", layoutParser);
    ItemsPlacementTemplate itemsPlacement = (ItemsPlacementTemplate) JsonPropertyParser.readOptional(context, data, "items_placement", templates.a4);
    SizeVariables layoutProvider = (SizeVariables) JsonPropertyParser.readOptional(context, data, "layout_provider", templates.M4);
    EdgeInsetsTemplate margins = (EdgeInsetsTemplate) JsonPropertyParser.readOptional(context, data, "margins", changeBoundsAnimatorParser);
    Expression defaultMinimumItemSize = com.yandex.div2.w.g;
    Expression minimumItemSize = JsonExpressionParser.readOptionalExpression(context, data, "minimum_item_size", doubleTypeHelper, doubleConverter, com.yandex.div2.w.s, defaultMinimumItemSize);
    if (minimumItemSize == null) {
      minimumItemSize = defaultMinimumItemSize;
    }
    EdgeInsetsTemplate paddings = (EdgeInsetsTemplate) JsonPropertyParser.readOptional(context, data, "paddings", changeBoundsAnimatorParser);
    String pagerId = (String)JsonPropertyParser.readOptional(context, data, "pager_id");
    // reuse_id, unlike id, is read as an Expression, with only the string type helper and no
    // converter.
    Expression reuseId = JsonExpressionParser.readOptionalExpression(context, data, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING);
    Expression rowSpan = JsonExpressionParser.readOptionalExpression(context, data, "row_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.w.t);
    List selectedActions = JsonPropertyParser.readOptionalList(context, data, "selected_actions", templates.k1);
    IndicatorShapeTemplate shape = (IndicatorShapeTemplate) JsonPropertyParser.readOptional(context, data, "shape", templates.S6);
    if (shape == null) {
      shape = com.yandex.div2.w.h;
    }
    DimensionTemplate spaceBetweenCenters = (DimensionTemplate) JsonPropertyParser.readOptional(context, data, "space_between_centers", templates.w3);
    if (spaceBetweenCenters == null) {
      spaceBetweenCenters = com.yandex.div2.w.i;
    }
    List tooltips = JsonPropertyParser.readOptionalList(context, data, "tooltips", templates.V8);
    
    
    TransformTemplate transform = (TransformTemplate) JsonPropertyParser.readOptional(context, data, "transform", templates.Y8);
    TransitionChangeTemplate transitionChange = (TransitionChangeTemplate) JsonPropertyParser.readOptional(context, data, "transition_change", templates.U1);
    TransitionTemplate transitionIn = (TransitionTemplate) JsonPropertyParser.readOptional(context, data, "transition_in", boundsAnimatorParser);
    TransitionTemplate transitionOut = (TransitionTemplate) JsonPropertyParser.readOptional(context, data, "transition_out", boundsAnimatorParser);
    // transition_triggers is the one list of enum values: each item goes through
    // DivTransitionTrigger.FROM_STRING, with w.u as the extra argument, instead of a templates
    // parser.
    List transitionTriggers = JsonPropertyParser.readOptionalList(context, data, "transition_triggers", DivTransitionTrigger.FROM_STRING, com.yandex.div2.w.u);
    List variableTriggers = JsonPropertyParser.readOptionalList(context, data, "variable_triggers", templates.b9);
    List variables = JsonPropertyParser.readOptionalList(context, data, "variables", templates.h9);
    TypeHelper visibilityTypeHelper = com.yandex.div2.w.o;
    kotlin.jvm.functions.Function1 visibilityConverter = DivVisibility.FROM_STRING;
    Expression defaultVisibility = com.yandex.div2.w.j;
    Expression visibility = JsonExpressionParser.readOptionalExpression(context, data, "visibility", visibilityTypeHelper, visibilityConverter, defaultVisibility);
    if (visibility == null) {
      visibility = defaultVisibility;
    }
    VisibilityActionTemplate visibilityAction = (VisibilityActionTemplate) JsonPropertyParser.readOptional(context, data, "visibility_action", animatorParser);
    List visibilityActions = JsonPropertyParser.readOptionalList(context, data, "visibility_actions", animatorParser);
    SizeTemplate width = (SizeTemplate) JsonPropertyParser.readOptional(context, data, "width", shapeParser);
    if (width == null) {
      width = com.yandex.div2.w.k;
    }
    // Arguments are positional and must keep the WallpaperPayload constructor's order; a new key
    // has to be added here, in that constructor and in toJson.
    return new WallpaperPayload(accessibility, activeItemColor, activeItemSize, activeShape, alignmentHorizontal, alignmentVertical, alpha, animation, animators, background, border, columnSpan, disappearActions, extensions, focus, functions, height,  id, inactiveItemColor, inactiveMinimumShape, inactiveShape, itemsPlacement, layoutProvider, margins, minimumItemSize, paddings, pagerId, reuseId, rowSpan, selectedActions, shape, spaceBetweenCenters, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, variableTriggers, variables, visibility, visibilityAction, visibilityActions, width);
  }
  
  public JSONObject toJson(ParsingContext context, WallpaperPayload value)
  {
    // A new object is built on each call and filled only from the payload's fields.
    JSONObject data = new JSONObject();
    AccessibilityTemplate accessibility = value.accessibility;
    com.yandex.div2.z0 templates = this.templates;
    JsonPropertyParser.write(context, data, "accessibility", accessibility, templates.H);
    // Colors go back out through COLOR_INT_TO_STRING, mirroring the STRING_TO_COLOR_INT used by
    // parse; numeric expressions such as active_item_size, alpha, column_span and row_span are
    // written with no converter.
    JsonExpressionParser.writeExpression(context, data, "active_item_color", value.activeItemColor, ParsingConvertersKt.COLOR_INT_TO_STRING);
    JsonExpressionParser.writeExpression(context, data, "active_item_size", value.activeItemSize);
    // Each object key is written with the templates member parse read it with, for example u6 for
    // all three shape keys, Y6 for height and width, and Y2 for margins and paddings.
    JsonPropertyParser.write(context, data, "active_shape", value.activeShape, templates.u6);
    // Enum expressions are turned back into strings with the TO_STRING function matching the
    // FROM_STRING used on input.
    JsonExpressionParser.writeExpression(context, data, "alignment_horizontal", value.alignmentHorizontal, DivAlignmentHorizontal.TO_STRING);
    JsonExpressionParser.writeExpression(context, data, "alignment_vertical", value.alignmentVertical, DivAlignmentVertical.TO_STRING);
    JsonExpressionParser.writeExpression(context, data, "alpha", value.alpha);
    JsonExpressionParser.writeExpression(context, data, "animation", value.animation, DivIndicator$Animation.TO_STRING);
    JsonPropertyParser.writeList(context, data, "animators", value.animators, templates.t1);
    JsonPropertyParser.writeList(context, data, "background", value.background, templates.F1);
    JsonPropertyParser.write(context, data, "border", value.border, templates.L1);
    JsonExpressionParser.writeExpression(context, data, "column_span", value.columnSpan);
    JsonPropertyParser.writeList(context, data, "disappear_actions", value.disappearActions, templates.P2);
    JsonPropertyParser.writeList(context, data, "extensions", value.extensions, templates.b3);
    JsonPropertyParser.write(context, data, "focus", value.focus, templates.z3);
    JsonPropertyParser.writeList(context, data, "functions", value.functions, templates.I3);
    JsonPropertyParser.write(context, data, "height", value.height, templates.Y6);
    // The plain strings id and pager_id are written without any converter or parser.
    JsonPropertyParser.write(context, data, "id", value.id);
    JsonExpressionParser.writeExpression(context, data, "inactive_item_color", value.inactiveItemColor, ParsingConvertersKt.COLOR_INT_TO_STRING);
    JsonPropertyParser.write(context, data, "inactive_minimum_shape", value.inactiveMinimumShape, templates.u6);
    JsonPropertyParser.write(context, data, "inactive_shape", value.inactiveShape, templates.u6);
    JsonPropertyParser.write(context, data, "items_placement", value.itemsPlacement, templates.a4);
    JsonPropertyParser.write(context, data, "layout_provider", value.layoutProvider, templates.M4);
    JsonPropertyParser.write(context, data, "margins", value.margins, templates.Y2);
    JsonExpressionParser.writeExpression(context, data, "minimum_item_size", value.minimumItemSize);
    JsonPropertyParser.write(context, data, "paddings", value.paddings, templates.Y2);
    JsonPropertyParser.write(context, data, "pager_id", value.pagerId);
    JsonExpressionParser.writeExpression(context, data, "reuse_id", value.reuseId);
    JsonExpressionParser.writeExpression(context, data, "row_span", value.rowSpan);
    JsonPropertyParser.writeList(context, data, "selected_actions", value.selectedActions, templates.k1);
    JsonPropertyParser.write(context, data, "shape", value.shape, templates.S6);
    JsonPropertyParser.write(context, data, "space_between_centers", value.spaceBetweenCenters, templates.w3);
    JsonPropertyParser.writeList(context, data, "tooltips", value.tooltips, templates.V8);
    
    JsonPropertyParser.write(context, data, "transform", value.transform, templates.Y8);
    JsonPropertyParser.write(context, data, "transition_change", value.transitionChange, templates.U1);
    // transition_in and transition_out share z1, just as they share boundsAnimatorParser in parse.
    JsonPropertyParser.write(context, data, "transition_in", value.transitionIn, templates.z1);
    JsonPropertyParser.write(context, data, "transition_out", value.transitionOut, templates.z1);
    // Trigger enums are written back as strings through DivTransitionTrigger.TO_STRING; w.u has no
    // counterpart on output.
    JsonPropertyParser.writeList(context, data, "transition_triggers", value.transitionTriggers, DivTransitionTrigger.TO_STRING);
    // The type key is constant and written on every call, while parse never reads it, so input
    // without it parses the same.
    JsonPropertyParser.write(context, data, "type", "indicator");
    JsonPropertyParser.writeList(context, data, "variable_triggers", value.variableTriggers, templates.b9);
    JsonPropertyParser.writeList(context, data, "variables", value.variables, templates.h9);
    
    JsonExpressionParser.writeExpression(context, data, "visibility", value.visibility, DivVisibility.TO_STRING);
    // visibility_action and visibility_actions both use t9, in single-item and list form, the same
    // member parse holds in animatorParser.
    JsonPropertyParser.write(context, data, "visibility_action", value.visibilityAction, templates.t9);
    JsonPropertyParser.writeList(context, data, "visibility_actions", value.visibilityActions, templates.t9);
    JsonPropertyParser.write(context, data, "width", value.width, templates.Y6);
    return data;
  }
  
  /**
   * Casts without checking, so any non-null argument that is not a WallpaperPayload fails with
   * ClassCastException before toJson runs.
   */
  @Override
  public Object serialize(ParsingContext parsingContext, Object o) {
    return toJson(parsingContext, (WallpaperPayload) o);
  }
  
  /**
   * Likewise casts to JSONObject, and any JSONException from parse passes to the caller.
   */
  @Override
  public Object deserialize(ParsingContext parsingContext, Object o) throws JSONException {
    return parse(parsingContext, (JSONObject) o);
  }
}
