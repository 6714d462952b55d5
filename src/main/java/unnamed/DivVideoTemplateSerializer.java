/*
 * Converts a video element template between its JSON form and a VideoTemplate. parse reads every
 * supported key with the DivKit JSON property and expression readers, and hands nested objects and
 * lists to members of the held template component. Before building the result it replaces missing
 * alpha, autostart, muted, preload_required, repeatable, scale, visibility, height and width
 * values with fixed defaults. toJson walks the same keys with the same members in the other
 * direction and also writes a "type" of "video". The Serializer and Deserializer entry points only
 * cast their argument and delegate to these two methods, so both directions share one key list.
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
import com.yandex.div2.DivTransitionTrigger;
import com.yandex.div2.DivVideoScale;
import com.yandex.div2.DivVisibility;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivVideoTemplateSerializer implements Serializer, Deserializer {

    /**
     * Component whose members are passed as the nested readers and writers in both directions;
     * each key uses the same member on read and on write, so replacing one means changing both
     * methods.
     */
    public final com.yandex.div2.z0 template;

    public DivVideoTemplateSerializer(com.yandex.div2.z0 component) {
        template = component;
    }

    /**
     * Keys are read in alphabetical order into locals, then passed positionally to the
     * VideoTemplate constructor. Scalar properties go through readOptionalExpression with a type
     * helper and converter, so a value may be a literal or an expression, while nested objects and
     * lists go through readOptional and readOptionalList.
     */
    public final VideoTemplate parse(ParsingContext parsingContext, JSONObject json) throws JSONException {
        // An absent key leaves accessibility null; no default is substituted for it.
        AccessibilityTemplate accessibility = (AccessibilityTemplate) JsonPropertyParser.readOptional(parsingContext, json, "accessibility", template.H);
        // Alignment strings are mapped to enum constants by FROM_STRING; unlike alpha there is no
        // fallback, so both alignments may be null.
        Expression expression = JsonExpressionParser.readOptionalExpression(parsingContext, json, "alignment_horizontal", com.yandex.div2.y0.j, DivAlignmentHorizontal.FROM_STRING);
        Expression expression2 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "alignment_vertical", com.yandex.div2.y0.k, DivAlignmentVertical.FROM_STRING);
        InputValidator alphaValidator = com.yandex.div2.y0.n;
        // Alpha is checked by alphaValidator and also gets the default as the reader's fallback
        // argument.
        Expression readOptionalExpression = JsonExpressionParser.readOptionalExpression(parsingContext, json, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, alphaValidator, com.yandex.div2.y0.a);
        // The reader can still return null, so the same default is assigned again here and alpha
        // is never null after this line; the same two-step pattern repeats for autostart, muted,
        // preload_required, repeatable, scale and visibility.
        if (readOptionalExpression == null) {
            readOptionalExpression = com.yandex.div2.y0.a;
        }
        List readOptionalList = JsonPropertyParser.readOptionalList(parsingContext, json, "animators", template.t1);
        AspectTemplate aspect = (AspectTemplate) JsonPropertyParser.readOptional(parsingContext, json, "aspect", template.C1);
        TypeHelper<Boolean> typeHelper = TypeHelpersKt.TYPE_HELPER_BOOLEAN;
        // Booleans use ANY_TO_BOOLEAN, so the converter, not the JSON type, decides which raw
        // values count as true or false.
        Expression readOptionalExpression2 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "autostart", typeHelper, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.y0.b);
        if (readOptionalExpression2 == null) {
            readOptionalExpression2 = com.yandex.div2.y0.b;
        }
        List readOptionalList2 = JsonPropertyParser.readOptionalList(parsingContext, json, "background", template.F1);
        ExpressionTemplate expressionTemplate = (ExpressionTemplate) JsonPropertyParser.readOptional(parsingContext, json, "border", template.L1);
        // This one lazy member is reused for the buffering, end, fatal, pause, resume and selected
        // action lists, so all six accept the same element shape and a change to it affects all of
        // them.
        Lazy lazy = template.k1;
        List readOptionalList3 = JsonPropertyParser.readOptionalList(parsingContext, json, "buffering_actions", lazy);
        TypeHelper<Integer> typeHelper2 = TypeHelpersKt.TYPE_HELPER_INT;
        // column_span and row_span have no fallback and stay null when absent; NUMBER_TO_INT turns
        // numeric JSON into an int.
        Expression readOptionalExpression3 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "column_span", typeHelper2, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.y0.o);
        List readOptionalList4 = JsonPropertyParser.readOptionalList(parsingContext, json, "disappear_actions", template.P2);
        // Read as a plain string rather than an expression, so it cannot be bound to an expression
        // the way alpha can.
        String elapsedTimeVariable = (String) JsonPropertyParser.readOptional(parsingContext, json, "elapsed_time_variable");
        List readOptionalList5 = JsonPropertyParser.readOptionalList(parsingContext, json, "end_actions", lazy);
        List readOptionalList6 = JsonPropertyParser.readOptionalList(parsingContext, json, "extensions", template.b3);
        List readOptionalList7 = JsonPropertyParser.readOptionalList(parsingContext, json, "fatal_actions", lazy);
        FocusTemplate focus = (FocusTemplate) JsonPropertyParser.readOptional(parsingContext, json, "focus", template.z3);
        List readOptionalList8 = JsonPropertyParser.readOptionalList(parsingContext, json, "functions", template.I3);
        SizeTemplate height = (SizeTemplate) JsonPropertyParser.readOptional(parsingContext, json, "height", template.Y6);
        // height falls back to a fixed size template, and resolvedHeight carries the non-null
        // value into the constructor.
        if (height == null) {
            height = com.yandex.div2.y0.c;
        }
        SizeTemplate resolvedHeight = height;
        String id = (String) JsonPropertyParser.readOptional(parsingContext, json, "id");
        SizeVariables sizeVariables = (SizeVariables) JsonPropertyParser.readOptional(parsingContext, json, "layout_provider", template.M4);
        EdgeInsetsTemplate margins = (EdgeInsetsTemplate) JsonPropertyParser.readOptional(parsingContext, json, "margins", template.Y2);
        Expression readOptionalExpression4 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "muted", typeHelper, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.y0.d);
        if (readOptionalExpression4 == null) {
            readOptionalExpression4 = com.yandex.div2.y0.d;
        }
        Expression expression3 = readOptionalExpression4;
        // paddings reuse the margins reader, so both keys accept the same inset structure.
        EdgeInsetsTemplate paddings = (EdgeInsetsTemplate) JsonPropertyParser.readOptional(parsingContext, json, "paddings", template.Y2);
        List readOptionalList9 = JsonPropertyParser.readOptionalList(parsingContext, json, "pause_actions", lazy);
        // The payload object is read as-is, with no nested reader, and passed straight into the
        // template.
        JSONObject playerSettingsPayload = (JSONObject) JsonPropertyParser.readOptional(parsingContext, json, "player_settings_payload");
        Expression readOptionalExpression5 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "preload_required", typeHelper, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.y0.e);
        if (readOptionalExpression5 == null) {
            readOptionalExpression5 = com.yandex.div2.y0.e;
        }
        Expression expression4 = readOptionalExpression5;
        TypeHelper<String> typeHelper3 = TypeHelpersKt.TYPE_HELPER_STRING;
        // preview and reuse_id are string expressions with no default; a missing key leaves them
        // null.
        Expression readOptionalExpression6 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "preview", typeHelper3);
        Expression readOptionalExpression7 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "repeatable", typeHelper, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.y0.f);
        if (readOptionalExpression7 == null) {
            readOptionalExpression7 = com.yandex.div2.y0.f;
        }
        Expression expression5 = readOptionalExpression7;
        List readOptionalList10 = JsonPropertyParser.readOptionalList(parsingContext, json, "resume_actions", lazy);
        Expression readOptionalExpression8 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "reuse_id", typeHelper3);
        Expression readOptionalExpression9 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "row_span", typeHelper2, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.y0.p);
        // scale maps a string through DivVideoScale.FROM_STRING, with the fallback applied twice
        // as for alpha.
        Expression expression6 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "scale", com.yandex.div2.y0.l, DivVideoScale.FROM_STRING, com.yandex.div2.y0.g);
        if (expression6 == null) {
            expression6 = com.yandex.div2.y0.g;
        }
        Expression expression7 = expression6;
        List readOptionalList11 = JsonPropertyParser.readOptionalList(parsingContext, json, "selected_actions", lazy);
        List readOptionalList12 = JsonPropertyParser.readOptionalList(parsingContext, json, "tooltips", template.V8);
        TransformTemplate transform = (TransformTemplate) JsonPropertyParser.readOptional(parsingContext, json, "transform", template.Y8);
        DivValue divValue = (DivValue) JsonPropertyParser.readOptional(parsingContext, json, "transition_change", template.U1);
        // Incoming and outgoing transitions share one reader, and both stay null when absent.
        AppearanceTransitionTemplate transitionIn = (AppearanceTransitionTemplate) JsonPropertyParser.readOptional(parsingContext, json, "transition_in", template.z1);
        AppearanceTransitionTemplate transitionOut = (AppearanceTransitionTemplate) JsonPropertyParser.readOptional(parsingContext, json, "transition_out", template.z1);
        // transition_triggers is read as a list of enum strings through FROM_STRING and takes an
        // extra list argument that the object-list reads do not take.
        List readOptionalList13 = JsonPropertyParser.readOptionalList(parsingContext, json, "transition_triggers", DivTransitionTrigger.FROM_STRING, com.yandex.div2.y0.q);
        List readOptionalList14 = JsonPropertyParser.readOptionalList(parsingContext, json, "variable_triggers", template.b9);
        List readOptionalList15 = JsonPropertyParser.readOptionalList(parsingContext, json, "variables", template.h9);
        // video_sources is the one list here read with readList instead of readOptionalList.
        List readList = JsonPropertyParser.readList(parsingContext, json, "video_sources", template.k9, com.yandex.div2.y0.r);
        Expression expression8 = JsonExpressionParser.readOptionalExpression(parsingContext, json, "visibility", com.yandex.div2.y0.m, DivVisibility.FROM_STRING, com.yandex.div2.y0.h);
        if (expression8 == null) {
            expression8 = com.yandex.div2.y0.h;
        }
        Expression expression9 = expression8;
        // A single visibility_action and the visibility_actions list share one element reader;
        // both are kept, and neither replaces the other.
        VisibilityActionTemplate visibilityAction = (VisibilityActionTemplate) JsonPropertyParser.readOptional(parsingContext, json, "visibility_action", template.t9);
        List readOptionalList16 = JsonPropertyParser.readOptionalList(parsingContext, json, "visibility_actions", template.t9);
        // width falls back like height, so the built template always carries both sizes.
        SizeTemplate width = (SizeTemplate) JsonPropertyParser.readOptional(parsingContext, json, "width", template.Y6);
        if (width == null) {
            width = com.yandex.div2.y0.i;
        }
        // The 47 arguments are positional in the same alphabetical key order; many share the types
        // Expression or List, so swapping two neighbours would still compile and silently bind a
        // value to the wrong property.
        return new VideoTemplate(accessibility, expression, expression2, readOptionalExpression, readOptionalList, aspect, readOptionalExpression2, readOptionalList2, expressionTemplate, readOptionalList3, readOptionalExpression3, readOptionalList4, elapsedTimeVariable, readOptionalList5, readOptionalList6, readOptionalList7, focus, readOptionalList8, resolvedHeight, id, sizeVariables, margins, expression3, paddings, readOptionalList9, playerSettingsPayload, expression4, readOptionalExpression6, expression5, readOptionalList10, readOptionalExpression8, readOptionalExpression9, expression7, readOptionalList11, readOptionalList12, transform, divValue, transitionIn, transitionOut, readOptionalList13, readOptionalList14, readOptionalList15, readList, expression9, visibilityAction, readOptionalList16, width);
    }

    /**
     * Writes into a fresh JSONObject using the same key names and the same nested members as
     * parse.
     */
    public final JSONObject toJson(ParsingContext parsingContext, VideoTemplate value) {
        JSONObject json = new JSONObject();
        JsonPropertyParser.write(parsingContext, json, "accessibility", value.a, template.H);
        // Enum-valued expressions need TO_STRING to turn the constant back into its JSON string,
        // the inverse of the FROM_STRING used in parse.
        JsonExpressionParser.writeExpression(parsingContext, json, "alignment_horizontal", value.b, DivAlignmentHorizontal.TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, json, "alignment_vertical", value.c, DivAlignmentVertical.TO_STRING);
        // Scalar expressions such as alpha need no converter on the way out.
        JsonExpressionParser.writeExpression(parsingContext, json, "alpha", value.d);
        JsonPropertyParser.writeList(parsingContext, json, "animators", value.e, template.t1);
        JsonPropertyParser.write(parsingContext, json, "aspect", value.f, template.C1);
        JsonExpressionParser.writeExpression(parsingContext, json, "autostart", value.g);
        JsonPropertyParser.writeList(parsingContext, json, "background", value.h, template.F1);
        JsonPropertyParser.write(parsingContext, json, "border", value.i, template.L1);
        JsonPropertyParser.writeList(parsingContext, json, "buffering_actions", value.j, template.k1);
        JsonExpressionParser.writeExpression(parsingContext, json, "column_span", value.k);
        JsonPropertyParser.writeList(parsingContext, json, "disappear_actions", value.l, template.P2);
        JsonPropertyParser.write(parsingContext, json, "elapsed_time_variable", value.m);
        JsonPropertyParser.writeList(parsingContext, json, "end_actions", value.n, template.k1);
        JsonPropertyParser.writeList(parsingContext, json, "extensions", value.o, template.b3);
        JsonPropertyParser.writeList(parsingContext, json, "fatal_actions", value.p, template.k1);
        JsonPropertyParser.write(parsingContext, json, "focus", value.q, template.z3);
        JsonPropertyParser.writeList(parsingContext, json, "functions", value.r, template.I3);
        JsonPropertyParser.write(parsingContext, json, "height", value.s, template.Y6);
        JsonPropertyParser.write(parsingContext, json, "id", value.t);
        JsonPropertyParser.write(parsingContext, json, "layout_provider", value.u, template.M4);
        JsonPropertyParser.write(parsingContext, json, "margins", value.v, template.Y2);
        JsonExpressionParser.writeExpression(parsingContext, json, "muted", value.w);
        JsonPropertyParser.write(parsingContext, json, "paddings", value.x, template.Y2);
        JsonPropertyParser.writeList(parsingContext, json, "pause_actions", value.y, template.k1);
        JsonPropertyParser.write(parsingContext, json, "player_settings_payload", value.z);
        JsonExpressionParser.writeExpression(parsingContext, json, "preload_required", value.A);
        JsonExpressionParser.writeExpression(parsingContext, json, "preview", value.B);
        JsonExpressionParser.writeExpression(parsingContext, json, "repeatable", value.C);
        JsonPropertyParser.writeList(parsingContext, json, "resume_actions", value.D, template.k1);
        JsonExpressionParser.writeExpression(parsingContext, json, "reuse_id", value.E);
        JsonExpressionParser.writeExpression(parsingContext, json, "row_span", value.F);
        JsonExpressionParser.writeExpression(parsingContext, json, "scale", value.G, DivVideoScale.TO_STRING);
        JsonPropertyParser.writeList(parsingContext, json, "selected_actions", value.H, template.k1);
        JsonPropertyParser.writeList(parsingContext, json, "tooltips", value.I, template.V8);
        JsonPropertyParser.write(parsingContext, json, "transform", value.J, template.Y8);
        JsonPropertyParser.write(parsingContext, json, "transition_change", value.K, template.U1);
        JsonPropertyParser.write(parsingContext, json, "transition_in", value.L, template.z1);
        JsonPropertyParser.write(parsingContext, json, "transition_out", value.M, template.z1);
        JsonPropertyParser.writeList(parsingContext, json, "transition_triggers", value.N, DivTransitionTrigger.TO_STRING);
        // The "type" key is written only here; parse never reads it, so it exists only in the
        // output.
        JsonPropertyParser.write(parsingContext, json, "type", "video");
        JsonPropertyParser.writeList(parsingContext, json, "variable_triggers", value.O, template.b9);
        JsonPropertyParser.writeList(parsingContext, json, "variables", value.P, template.h9);
        // video_sources is written with writeList, the same as the optional lists.
        JsonPropertyParser.writeList(parsingContext, json, "video_sources", value.Q, template.k9);
        JsonExpressionParser.writeExpression(parsingContext, json, "visibility", value.R, DivVisibility.TO_STRING);
        JsonPropertyParser.write(parsingContext, json, "visibility_action", value.S, template.t9);
        JsonPropertyParser.writeList(parsingContext, json, "visibility_actions", value.T, template.t9);
        JsonPropertyParser.write(parsingContext, json, "width", value.U, template.Y6);
        return json;
    }

    @Override
    // com.yandex.div.serialization.Deserializer
    public Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // An argument that is not a JSONObject fails the cast with ClassCastException before any
        // key is read.
        return parse(parsingContext, (JSONObject) obj);
    }

    @Override
    // com.yandex.div.serialization.Serializer
    public Object serialize(ParsingContext parsingContext, Object obj) {
        // Same cast rule: anything other than a VideoTemplate raises ClassCastException.
        return toJson(parsingContext, (VideoTemplate) obj);
    }
}
