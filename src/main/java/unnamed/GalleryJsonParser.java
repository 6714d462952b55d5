/*
 * Converts gallery definitions between JSONObject and GalleryModel in both directions. parse reads
 * each known key through JsonPropertyParser for nested objects, lists and plain strings, and
 * through JsonExpressionParser for expression-capable scalars and enums. toJson writes the same
 * keys back from the model's fields. Nested entities are read and written by parsers taken from
 * the shared templates holder, so each key uses the same helper both ways. deserialize and
 * serialize only cast their argument and delegate to parse and toJson.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivAlignmentHorizontal;
import com.yandex.div2.DivAlignmentVertical;
import com.yandex.div2.DivGallery.CrossContentAlignment;
import com.yandex.div2.DivGallery.Orientation;
import com.yandex.div2.DivGallery.ScrollMode;
import com.yandex.div2.DivGallery.Scrollbar;
import com.yandex.div2.DivTransitionTrigger;
import com.yandex.div2.DivVisibility;
import com.yandex.div2.r;
import com.yandex.div2.z0;

import org.json.JSONException;
import org.json.JSONObject;

public final class GalleryJsonParser implements Serializer, Deserializer {
    /**
     * Source of the per-entity parsers. Each key must use the same member in parse and toJson so
     * that values round-trip, and some members serve several keys: Y2 for margins and paddings, Y6
     * for height and width, z1 for transition_in and transition_out, and t9 for visibility_action
     * and visibility_actions.
     */
    public final z0 templates;

    public GalleryJsonParser(z0 templates) {
        this.templates = templates;
    }

    /**
     * A data argument that is not a JSONObject fails the cast with ClassCastException; a
     * JSONException declared by parse passes through to the caller.
     */
    @Override
    public final Object deserialize(ParsingContext context, Object data) throws JSONException {
        return parse(context, (JSONObject) data);
    }

    /**
     * A value that is not a GalleryModel fails the cast with ClassCastException before any JSON is
     * built.
     */
    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return toJson(context, (GalleryModel) value);
    }

    // Falls back to the given default when an optional value is absent.
    private static <T> T orDefault(T value, T fallback) {
        // Only null is replaced; any non-null value is returned as read.
        return value != null ? value : fallback;
    }

    /**
     * Builds the model in a single constructor call, so the argument order must match the
     * GalleryModel constructor exactly. Several neighbouring arguments share a type, for example
     * the column_count and column_span int expressions, and swapping them would still compile but
     * would put values in the wrong fields.
     */
    public final GalleryModel parse(ParsingContext context, JSONObject data) throws JSONException {
        // Eleven keys are wrapped in orDefault: alpha, cross_content_alignment, default_item,
        // height, item_spacing, orientation, restrict_parent_scroll, scroll_mode, scrollbar,
        // visibility and width. When one of them is absent it falls back to an r member; the other
        // keys are passed on as read. For some keys the same r member goes both to the reader and
        // to orDefault; alpha, for example, passes r.a twice. The type key is not read here. id is
        // read as a plain string, while reuse_id is read as a string expression.
        return new GalleryModel((AccessibilitySpec) JsonPropertyParser.readOptional(context, data, "accessibility", this.templates.H), JsonExpressionParser.readOptionalExpression(context, data, "alignment_horizontal", r.l, DivAlignmentHorizontal.FROM_STRING), JsonExpressionParser.readOptionalExpression(context, data, "alignment_vertical", r.m, DivAlignmentVertical.FROM_STRING), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, r.s, r.a), r.a), JsonPropertyParser.readOptionalList(context, data, "animators", this.templates.t1), JsonPropertyParser.readOptionalList(context, data, "background", this.templates.F1), (BorderSpec) JsonPropertyParser.readOptional(context, data, "border", this.templates.L1), JsonExpressionParser.readOptionalExpression(context, data, "column_count", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, r.t), JsonExpressionParser.readOptionalExpression(context, data, "column_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, r.u), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "cross_content_alignment", r.n, DivGallery$CrossContentAlignment.FROM_STRING, r.b), r.b), JsonExpressionParser.readOptionalExpression(context, data, "cross_spacing", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, r.v), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "default_item", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, r.w, r.c), r.c), JsonPropertyParser.readOptionalList(context, data, "disappear_actions", this.templates.P2), JsonPropertyParser.readOptionalList(context, data, "extensions", this.templates.b3), (FocusSpec) JsonPropertyParser.readOptional(context, data, "focus", this.templates.z3), JsonPropertyParser.readOptionalList(context, data, "functions", this.templates.I3), orDefault((SizeSpec) JsonPropertyParser.readOptional(context, data, "height", this.templates.Y6), r.d), (String) JsonPropertyParser.readOptional(context, data, "id"), (ItemBuilderSpec) JsonPropertyParser.readOptional(context, data, "item_builder", this.templates.d2), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "item_spacing", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, r.x, r.e), r.e), JsonPropertyParser.readOptionalList(context, data, "items", this.templates.z9), (LayoutProviderSpec) JsonPropertyParser.readOptional(context, data, "layout_provider", this.templates.M4), (EdgeInsetsSpec) JsonPropertyParser.readOptional(context, data, "margins", this.templates.Y2), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "orientation", r.o, DivGallery$Orientation.FROM_STRING, r.f), r.f), (EdgeInsetsSpec) JsonPropertyParser.readOptional(context, data, "paddings", this.templates.Y2), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "restrict_parent_scroll", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, r.g), r.g), JsonExpressionParser.readOptionalExpression(context, data, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING), JsonExpressionParser.readOptionalExpression(context, data, "row_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, r.y), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "scroll_mode", r.p, DivGallery$ScrollMode.FROM_STRING, r.h), r.h), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "scrollbar", r.q, DivGallery$Scrollbar.FROM_STRING, r.i), r.i), JsonPropertyParser.readOptionalList(context, data, "selected_actions", this.templates.k1), JsonPropertyParser.readOptionalList(context, data, "tooltips", this.templates.V8), (TransformSpec) JsonPropertyParser.readOptional(context, data, "transform", this.templates.Y8), (ChangeTransitionSpec) JsonPropertyParser.readOptional(context, data, "transition_change", this.templates.U1), (AppearanceTransitionSpec) JsonPropertyParser.readOptional(context, data, "transition_in", this.templates.z1), (AppearanceTransitionSpec) JsonPropertyParser.readOptional(context, data, "transition_out", this.templates.z1), JsonPropertyParser.readOptionalList(context, data, "transition_triggers", DivTransitionTrigger.FROM_STRING, r.z), JsonPropertyParser.readOptionalList(context, data, "variable_triggers", this.templates.b9), JsonPropertyParser.readOptionalList(context, data, "variables", this.templates.h9), orDefault(JsonExpressionParser.readOptionalExpression(context, data, "visibility", r.r, DivVisibility.FROM_STRING, r.j), r.j), (VisibilityActionSpec) JsonPropertyParser.readOptional(context, data, "visibility_action", this.templates.t9), JsonPropertyParser.readOptionalList(context, data, "visibility_actions", this.templates.t9), orDefault((SizeSpec) JsonPropertyParser.readOptional(context, data, "width", this.templates.Y6), r.k));
    }

    /**
     * Writes each model field under the key that parse reads it from, plus a constant type key.
     * When a field is added or renamed, both methods must change together, or a round trip loses
     * the value.
     */
    public final JSONObject toJson(ParsingContext context, GalleryModel value) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(context, json, "accessibility", value.accessibility, this.templates.H);
        // Enum-valued expressions are turned back into strings with the enum's TO_STRING, the
        // inverse of the FROM_STRING used in parse.
        JsonExpressionParser.writeExpression(context, json, "alignment_horizontal", value.alignmentHorizontal, DivAlignmentHorizontal.TO_STRING);
        JsonExpressionParser.writeExpression(context, json, "alignment_vertical", value.alignmentVertical, DivAlignmentVertical.TO_STRING);
        // Numeric, boolean and string expressions are written with no converter, whereas parse
        // needs a type helper and a converter to read them.
        JsonExpressionParser.writeExpression(context, json, "alpha", value.alpha);
        JsonPropertyParser.writeList(context, json, "animators", value.animators, this.templates.t1);
        JsonPropertyParser.writeList(context, json, "background", value.background, this.templates.F1);
        JsonPropertyParser.write(context, json, "border", value.border, this.templates.L1);
        JsonExpressionParser.writeExpression(context, json, "column_count", value.columnCount);
        JsonExpressionParser.writeExpression(context, json, "column_span", value.columnSpan);
        JsonExpressionParser.writeExpression(context, json, "cross_content_alignment", value.crossContentAlignment, DivGallery$CrossContentAlignment.TO_STRING);
        JsonExpressionParser.writeExpression(context, json, "cross_spacing", value.crossSpacing);
        JsonExpressionParser.writeExpression(context, json, "default_item", value.defaultItem);
        JsonPropertyParser.writeList(context, json, "disappear_actions", value.disappearActions, this.templates.P2);
        JsonPropertyParser.writeList(context, json, "extensions", value.extensions, this.templates.b3);
        JsonPropertyParser.write(context, json, "focus", value.focus, this.templates.z3);
        JsonPropertyParser.writeList(context, json, "functions", value.functions, this.templates.I3);
        // The model cannot tell a height or width that parse filled from r.d or r.k from one read
        // from JSON, so both kinds are written the same way.
        JsonPropertyParser.write(context, json, "height", value.height, this.templates.Y6);
        // id is a plain property here and in parse; reuse_id further down is an expression.
        JsonPropertyParser.write(context, json, "id", value.id);
        JsonPropertyParser.write(context, json, "item_builder", value.itemBuilder, this.templates.d2);
        JsonExpressionParser.writeExpression(context, json, "item_spacing", value.itemSpacing);
        JsonPropertyParser.writeList(context, json, "items", value.items, this.templates.z9);
        JsonPropertyParser.write(context, json, "layout_provider", value.layoutProvider, this.templates.M4);
        JsonPropertyParser.write(context, json, "margins", value.margins, this.templates.Y2);
        JsonExpressionParser.writeExpression(context, json, "orientation", value.orientation, DivGallery$Orientation.TO_STRING);
        JsonPropertyParser.write(context, json, "paddings", value.paddings, this.templates.Y2);
        JsonExpressionParser.writeExpression(context, json, "restrict_parent_scroll", value.restrictParentScroll);
        JsonExpressionParser.writeExpression(context, json, "reuse_id", value.reuseId);
        JsonExpressionParser.writeExpression(context, json, "row_span", value.rowSpan);
        JsonExpressionParser.writeExpression(context, json, "scroll_mode", value.scrollMode, DivGallery$ScrollMode.TO_STRING);
        JsonExpressionParser.writeExpression(context, json, "scrollbar", value.scrollbar, DivGallery$Scrollbar.TO_STRING);
        JsonPropertyParser.writeList(context, json, "selected_actions", value.selectedActions, this.templates.k1);
        JsonPropertyParser.writeList(context, json, "tooltips", value.tooltips, this.templates.V8);
        JsonPropertyParser.write(context, json, "transform", value.transform, this.templates.Y8);
        JsonPropertyParser.write(context, json, "transition_change", value.transitionChange, this.templates.U1);
        JsonPropertyParser.write(context, json, "transition_in", value.transitionIn, this.templates.z1);
        JsonPropertyParser.write(context, json, "transition_out", value.transitionOut, this.templates.z1);
        // A list of enum values, so it takes TO_STRING instead of a templates parser, mirroring
        // FROM_STRING in parse.
        JsonPropertyParser.writeList(context, json, "transition_triggers", value.transitionTriggers, DivTransitionTrigger.TO_STRING);
        // The type key is a fixed literal written on every call; parse never reads it, so no model
        // field backs it.
        JsonPropertyParser.write(context, json, "type", "gallery");
        JsonPropertyParser.writeList(context, json, "variable_triggers", value.variableTriggers, this.templates.b9);
        JsonPropertyParser.writeList(context, json, "variables", value.variables, this.templates.h9);
        JsonExpressionParser.writeExpression(context, json, "visibility", value.visibility, DivVisibility.TO_STRING);
        JsonPropertyParser.write(context, json, "visibility_action", value.visibilityAction, this.templates.t9);
        JsonPropertyParser.writeList(context, json, "visibility_actions", value.visibilityActions, this.templates.t9);
        JsonPropertyParser.write(context, json, "width", value.width, this.templates.Y6);
        return json;
    }
}
