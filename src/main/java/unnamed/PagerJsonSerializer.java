/*
 * Converts pager descriptions between JSONObject and PagerData in both directions. parse reads
 * each property by its JSON key, using entries of templates for nested objects and static members
 * of b0 where the calls pass them; toJson writes the same keys back and adds a fixed "type" of
 * "pager". deserialize and serialize are the untyped Serializer and Deserializer entry points,
 * which cast their argument and delegate to parse and toJson.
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
import com.yandex.div2.DivPager.ItemAlignment;
import com.yandex.div2.DivPager.Orientation;
import com.yandex.div2.DivTransitionTrigger;
import com.yandex.div2.DivVisibility;
import com.yandex.div2.b0;
import com.yandex.div2.z0;

import org.json.JSONException;
import org.json.JSONObject;

public final class PagerJsonSerializer implements Serializer, Deserializer {

    /**
     * Supplies the per-property readers and writers for nested objects; parse and toJson use the
     * same entry for a given key, and some entries serve several keys: Y2 for margins and
     * paddings, Y6 for height and width, z1 for transition_in and transition_out, t9 for
     * visibility_action and visibility_actions.
     */
    public final z0 templates;

    public PagerJsonSerializer(z0 templates) {
        this.templates = templates;
    }

    /**
     * Passes the properties positionally in alphabetical key order, so any new or reordered key
     * must match the position in PagerData's constructor. layout_mode is the only key read with
     * read rather than an optional variant. Each orDefault wrapper (alpha, cross_axis_alignment,
     * default_item, height, infinite_scroll, item_spacing, orientation, restrict_parent_scroll,
     * scroll_axis_alignment, visibility, width) substitutes its given fallback when the read
     * returns null.
     */
    public final PagerData parse(ParsingContext context, JSONObject data) throws JSONException {
        z0 c = this.templates;
        // Expression reads convert raw JSON values with a type helper and converter, e.g. alpha
        // uses NUMBER_TO_DOUBLE and infinite_scroll ANY_TO_BOOLEAN, while enum keys use
        // FROM_STRING; for alpha, cross_axis_alignment and default_item the same b0 member is
        // passed both into the read and as the orDefault fallback.
        return new PagerData(
                JsonPropertyParser.readOptional(context, data, "accessibility", c.H),
                JsonExpressionParser.readOptionalExpression(context, data, "alignment_horizontal", b0.l, DivAlignmentHorizontal.FROM_STRING),
                JsonExpressionParser.readOptionalExpression(context, data, "alignment_vertical", b0.m, DivAlignmentVertical.FROM_STRING),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, b0.r, b0.a),
                        b0.a),
                JsonPropertyParser.readOptionalList(context, data, "animators", c.t1),
                JsonPropertyParser.readOptionalList(context, data, "background", c.F1),
                JsonPropertyParser.readOptional(context, data, "border", c.L1),
                JsonExpressionParser.readOptionalExpression(context, data, "column_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, b0.s),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "cross_axis_alignment", b0.n, DivPager$ItemAlignment.FROM_STRING, b0.b),
                        b0.b),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "default_item", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, b0.t, b0.c),
                        b0.c),
                JsonPropertyParser.readOptionalList(context, data, "disappear_actions", c.P2),
                JsonPropertyParser.readOptionalList(context, data, "extensions", c.b3),
                JsonPropertyParser.readOptional(context, data, "focus", c.z3),
                JsonPropertyParser.readOptionalList(context, data, "functions", c.I3),
                orDefault(
                        JsonPropertyParser.readOptional(context, data, "height", c.Y6),
                        b0.d),
                JsonPropertyParser.readOptional(context, data, "id"),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "infinite_scroll", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, b0.e),
                        b0.e),
                JsonPropertyParser.readOptional(context, data, "item_builder", c.d2),
                orDefault(
                        JsonPropertyParser.readOptional(context, data, "item_spacing", c.w3),
                        b0.f),
                JsonPropertyParser.readOptionalList(context, data, "items", c.z9),
                JsonPropertyParser.read(context, data, "layout_mode", c.w5),
                JsonPropertyParser.readOptional(context, data, "layout_provider", c.M4),
                JsonPropertyParser.readOptional(context, data, "margins", c.Y2),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "orientation", b0.o, DivPager$Orientation.FROM_STRING, b0.g),
                        b0.g),
                JsonPropertyParser.readOptional(context, data, "paddings", c.Y2),
                JsonPropertyParser.readOptional(context, data, "page_transformation", c.t5),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "restrict_parent_scroll", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, b0.h),
                        b0.h),
                JsonExpressionParser.readOptionalExpression(context, data, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING),
                JsonExpressionParser.readOptionalExpression(context, data, "row_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, b0.u),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "scroll_axis_alignment", b0.p, DivPager$ItemAlignment.FROM_STRING, b0.i),
                        b0.i),
                JsonPropertyParser.readOptionalList(context, data, "selected_actions", c.k1),
                JsonPropertyParser.readOptionalList(context, data, "tooltips", c.V8),
                JsonPropertyParser.readOptional(context, data, "transform", c.Y8),
                JsonPropertyParser.readOptional(context, data, "transition_change", c.U1),
                JsonPropertyParser.readOptional(context, data, "transition_in", c.z1),
                JsonPropertyParser.readOptional(context, data, "transition_out", c.z1),
                JsonPropertyParser.readOptionalList(context, data, "transition_triggers", DivTransitionTrigger.FROM_STRING, b0.v),
                JsonPropertyParser.readOptionalList(context, data, "variable_triggers", c.b9),
                JsonPropertyParser.readOptionalList(context, data, "variables", c.h9),
                orDefault(
                        JsonExpressionParser.readOptionalExpression(context, data, "visibility", b0.q, DivVisibility.FROM_STRING, b0.j),
                        b0.j),
                JsonPropertyParser.readOptional(context, data, "visibility_action", c.t9),
                JsonPropertyParser.readOptionalList(context, data, "visibility_actions", c.t9),
                orDefault(
                        JsonPropertyParser.readOptional(context, data, "width", c.Y6),
                        b0.k)
        );
    }

    /**
     * Writes every PagerData field under the key parse reads it from, in the same alphabetical
     * order, into a new object.
     */
    public final JSONObject toJson(ParsingContext context, PagerData value) {
        JSONObject result = new JSONObject();
        JsonPropertyParser.write(context, result, "accessibility", value.accessibility, this.templates.H);
        // Enum-valued expressions are written with TO_STRING, the counterpart of the FROM_STRING
        // used when parsing.
        JsonExpressionParser.writeExpression(context, result, "alignment_horizontal", value.alignmentHorizontal, DivAlignmentHorizontal.TO_STRING);
        JsonExpressionParser.writeExpression(context, result, "alignment_vertical", value.alignmentVertical, DivAlignmentVertical.TO_STRING);
        // Numeric and boolean expressions are written without a converter, though parse converts
        // them on the way in.
        JsonExpressionParser.writeExpression(context, result, "alpha", value.alpha);
        JsonPropertyParser.writeList(context, result, "animators", value.animators, this.templates.t1);
        JsonPropertyParser.writeList(context, result, "background", value.background, this.templates.F1);
        JsonPropertyParser.write(context, result, "border", value.border, this.templates.L1);
        JsonExpressionParser.writeExpression(context, result, "column_span", value.columnSpan);
        JsonExpressionParser.writeExpression(context, result, "cross_axis_alignment", value.crossAxisAlignment, DivPager$ItemAlignment.TO_STRING);
        JsonExpressionParser.writeExpression(context, result, "default_item", value.defaultItem);
        JsonPropertyParser.writeList(context, result, "disappear_actions", value.disappearActions, this.templates.P2);
        JsonPropertyParser.writeList(context, result, "extensions", value.extensions, this.templates.b3);
        JsonPropertyParser.write(context, result, "focus", value.focus, this.templates.z3);
        JsonPropertyParser.writeList(context, result, "functions", value.functions, this.templates.I3);
        JsonPropertyParser.write(context, result, "height", value.height, this.templates.Y6);
        // id is a plain value written without a template, matching its template-less read in
        // parse.
        JsonPropertyParser.write(context, result, "id", value.id);
        JsonExpressionParser.writeExpression(context, result, "infinite_scroll", value.infiniteScroll);
        JsonPropertyParser.write(context, result, "item_builder", value.itemBuilder, this.templates.d2);
        JsonPropertyParser.write(context, result, "item_spacing", value.itemSpacing, this.templates.w3);
        JsonPropertyParser.writeList(context, result, "items", value.items, this.templates.z9);
        // layout_mode goes through the same write call as the optional properties, although parse
        // reads it with read.
        JsonPropertyParser.write(context, result, "layout_mode", value.layoutMode, this.templates.w5);
        JsonPropertyParser.write(context, result, "layout_provider", value.layoutProvider, this.templates.M4);
        JsonPropertyParser.write(context, result, "margins", value.margins, this.templates.Y2);
        JsonExpressionParser.writeExpression(context, result, "orientation", value.orientation, DivPager$Orientation.TO_STRING);
        // paddings use the same template entry as margins.
        JsonPropertyParser.write(context, result, "paddings", value.paddings, this.templates.Y2);
        JsonPropertyParser.write(context, result, "page_transformation", value.pageTransformation, this.templates.t5);
        JsonExpressionParser.writeExpression(context, result, "restrict_parent_scroll", value.restrictParentScroll);
        JsonExpressionParser.writeExpression(context, result, "reuse_id", value.reuseId);
        JsonExpressionParser.writeExpression(context, result, "row_span", value.rowSpan);
        JsonExpressionParser.writeExpression(context, result, "scroll_axis_alignment", value.scrollAxisAlignment, DivPager$ItemAlignment.TO_STRING);
        JsonPropertyParser.writeList(context, result, "selected_actions", value.selectedActions, this.templates.k1);
        JsonPropertyParser.writeList(context, result, "tooltips", value.tooltips, this.templates.V8);
        JsonPropertyParser.write(context, result, "transform", value.transform, this.templates.Y8);
        JsonPropertyParser.write(context, result, "transition_change", value.transitionChange, this.templates.U1);
        JsonPropertyParser.write(context, result, "transition_in", value.transitionIn, this.templates.z1);
        JsonPropertyParser.write(context, result, "transition_out", value.transitionOut, this.templates.z1);
        // Transition triggers are a list of enums, so they are written with TO_STRING instead of a
        // template entry.
        JsonPropertyParser.writeList(context, result, "transition_triggers", value.transitionTriggers, DivTransitionTrigger.TO_STRING);
        // type has no PagerData field: it is added as the constant "pager" only on output, and
        // parse never reads it.
        JsonPropertyParser.write(context, result, "type", "pager");
        JsonPropertyParser.writeList(context, result, "variable_triggers", value.variableTriggers, this.templates.b9);
        JsonPropertyParser.writeList(context, result, "variables", value.variables, this.templates.h9);
        JsonExpressionParser.writeExpression(context, result, "visibility", value.visibility, DivVisibility.TO_STRING);
        JsonPropertyParser.write(context, result, "visibility_action", value.visibilityAction, this.templates.t9);
        JsonPropertyParser.writeList(context, result, "visibility_actions", value.visibilityActions, this.templates.t9);
        JsonPropertyParser.write(context, result, "width", value.width, this.templates.Y6);
        return result;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object o) throws JSONException {
        // A ClassCastException results if the input is not a JSONObject.
        return this.parse(parsingContext, (JSONObject) o);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object o) {
        // A ClassCastException results if the value is not a PagerData.
        return this.toJson(parsingContext, (PagerData) o);
    }

    /**
     * Returns fallback only for null, so orDefault(null, x) gives x while orDefault(0, x) keeps 0.
     */
    private static <T> T orDefault(T value, T fallback) {
        return value == null ? fallback : value;
    }
}
