/*
 * Builds an ImageDiv from a JSON object and its ImageDivTemplate. Each field is resolved in turn
 * through JsonFieldResolver, which is given the JSON key, the template's value for that field and
 * either a pair of objects from the templates holder or a type helper with a converter. resolve
 * only casts its arguments and delegates to parseDiv. Several optional fields are replaced by a
 * constant when they resolve to null, while the rest may reach the ImageDiv as null. All results
 * are passed positionally to one ImageDiv constructor call.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.DivAlignmentHorizontal;
import com.yandex.div2.DivAlignmentVertical;
import com.yandex.div2.DivBlendMode;
import com.yandex.div2.DivImageScale;
import com.yandex.div2.DivTransitionTrigger;
import com.yandex.div2.DivVisibility;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivTemplateResolver implements TemplateResolver {

    /**
     * Supplies the pairs passed as the last two arguments of resolveOptional and
     * resolveOptionalList. Fields of the same kind share a pair: m1/k1 serves action and every
     * action list, a7/Y6 serves height and width, a3/Y2 serves margins and paddings, and B1/z1
     * serves transition_in and transition_out.
     */
    public final com.yandex.div2.z0 templates;

    public DivTemplateResolver(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object target) throws JSONException {
        // Any other template or target type throws ClassCastException here, before parsing starts.
        return parseDiv(context, (ImageDivTemplate) template, (JSONObject) target);
    }

    /**
     * Each local variable is named after its JSON key in camel case, and the keys are visited in
     * alphabetical order. Every call receives the same context and json, so a new field is added
     * by copying a neighbouring call of the same kind and changing the key and template field.
     */
    public final ImageDiv parseDiv(ParsingContext context, ImageDivTemplate template, JSONObject json) throws JSONException {
        Accessibility accessibility = (Accessibility) JsonFieldResolver.resolveOptional(context, template.accessibility, json, "accessibility", templates.J, templates.H);
        Action action = (Action) JsonFieldResolver.resolveOptional(context, template.action, json, "action", templates.m1, templates.k1);
        ActionAnimation actionAnimation = (ActionAnimation) JsonFieldResolver.resolveOptional(context, template.actionAnimation, json, "action_animation", templates.s1, templates.q1);
        // When action_animation is absent the result is null and is replaced by v.a, so the
        // ImageDiv never receives null for it.
        if (actionAnimation == null) {
            actionAnimation = com.yandex.div2.v.a;
        }
        List actions = JsonFieldResolver.resolveOptionalList(context, template.actions, json, "actions", templates.m1, templates.k1);
        // There is no fallback for alignment_horizontal or alignment_vertical, so both may stay
        // null. This differs from the content alignments further down.
        Expression alignmentHorizontal = JsonFieldResolver.resolveOptionalExpression(context, template.alignmentHorizontal, json, "alignment_horizontal", com.yandex.div2.v.n, DivAlignmentHorizontal.FROM_STRING);
        Expression alignmentVertical = JsonFieldResolver.resolveOptionalExpression(context, template.alignmentVertical, json, "alignment_vertical", com.yandex.div2.v.o, DivAlignmentVertical.FROM_STRING);
        // v.b is passed as the last argument and is also substituted when the result is null. The
        // same pattern, with the last argument reused as the fallback, holds for
        // capture_focus_on_action, the content alignments, high_priority_preview_show,
        // placeholder_color, preload_required, scale, tint_mode and visibility.
        Expression alpha = JsonFieldResolver.resolveOptionalExpression(context, template.alpha, json, "alpha", TypeHelpersKt.TYPE_HELPER_DOUBLE, ParsingConvertersKt.NUMBER_TO_DOUBLE, com.yandex.div2.v.u, com.yandex.div2.v.b);
        if (alpha == null) {
            alpha = com.yandex.div2.v.b;
        }
        List animators = JsonFieldResolver.resolveOptionalList(context, template.animators, json, "animators", templates.v1, templates.t1);
        AppearanceAnimation appearanceAnimation = (AppearanceAnimation) JsonFieldResolver.resolveOptional(context, template.appearanceAnimation, json, "appearance_animation", templates.g3, templates.e3);
        Aspect aspect = (Aspect) JsonFieldResolver.resolveOptional(context, template.aspect, json, "aspect", templates.E1, templates.C1);
        List background = JsonFieldResolver.resolveOptionalList(context, template.background, json, "background", templates.H1, templates.F1);
        Border border = (Border) JsonFieldResolver.resolveOptional(context, template.border, json, "border", templates.N1, templates.L1);
        Expression captureFocusOnAction = JsonFieldResolver.resolveOptionalExpression(context, template.captureFocusOnAction, json, "capture_focus_on_action", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.v.c);
        if (captureFocusOnAction == null) {
            captureFocusOnAction = com.yandex.div2.v.c;
        }
        // column_span passes v.v but has no null check, so it can reach the ImageDiv as null.
        // row_span, which passes v.w, behaves the same way.
        Expression columnSpan = JsonFieldResolver.resolveOptionalExpression(context, template.columnSpan, json, "column_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.v.v);
        Expression contentAlignmentHorizontal = JsonFieldResolver.resolveOptionalExpression(context, template.contentAlignmentHorizontal, json, "content_alignment_horizontal", com.yandex.div2.v.p, DivAlignmentHorizontal.FROM_STRING, com.yandex.div2.v.d);
        if (contentAlignmentHorizontal == null) {
            contentAlignmentHorizontal = com.yandex.div2.v.d;
        }
        Expression contentAlignmentVertical = JsonFieldResolver.resolveOptionalExpression(context, template.contentAlignmentVertical, json, "content_alignment_vertical", com.yandex.div2.v.q, DivAlignmentVertical.FROM_STRING, com.yandex.div2.v.e);
        if (contentAlignmentVertical == null) {
            contentAlignmentVertical = com.yandex.div2.v.e;
        }
        // disappear_actions uses its own pair R2/P2 rather than the m1/k1 pair used by the other
        // action lists.
        List disappearActions = JsonFieldResolver.resolveOptionalList(context, template.disappearActions, json, "disappear_actions", templates.R2, templates.P2);
        List doubletapActions = JsonFieldResolver.resolveOptionalList(context, template.doubletapActions, json, "doubletap_actions", templates.m1, templates.k1);
        List extensions = JsonFieldResolver.resolveOptionalList(context, template.extensions, json, "extensions", templates.d3, templates.b3);
        List filters = JsonFieldResolver.resolveOptionalList(context, template.filters, json, "filters", templates.m3, templates.k3);
        Focus focus = (Focus) JsonFieldResolver.resolveOptional(context, template.focus, json, "focus", templates.B3, templates.z3);
        List functions = JsonFieldResolver.resolveOptionalList(context, template.functions, json, "functions", templates.K3, templates.I3);
        // Height falls back to v.f while width falls back to v.m, even though both use the same
        // a7/Y6 pair. The two fallbacks therefore differ and must not be swapped.
        Size height = (Size) JsonFieldResolver.resolveOptional(context, template.height, json, "height", templates.a7, templates.Y6);
        if (height == null) {
            height = com.yandex.div2.v.f;
        }
        Expression highPriorityPreviewShow = JsonFieldResolver.resolveOptionalExpression(context, template.highPriorityPreviewShow, json, "high_priority_preview_show", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.v.g);
        if (highPriorityPreviewShow == null) {
            highPriorityPreviewShow = com.yandex.div2.v.g;
        }
        List hoverEnd = JsonFieldResolver.resolveOptionalList(context, template.hoverEndActions, json, "hover_end_actions", templates.m1, templates.k1);
        List hoverStart = JsonFieldResolver.resolveOptionalList(context, template.hoverStartActions, json, "hover_start_actions", templates.m1, templates.k1);
        // id is resolved without any parser or type helper, cast to String, and may be null.
        String id = (String) JsonFieldResolver.resolveOptional(context, template.id, json, "id");
        // image_url is the only field resolved with resolveExpression rather than an optional
        // variant, and it has no null fallback.
        Expression imageUrl = JsonFieldResolver.resolveExpression(context, template.imageUrl, json, "image_url", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI);
        LayoutProvider layoutProvider = (LayoutProvider) JsonFieldResolver.resolveOptional(context, template.layoutProvider, json, "layout_provider", templates.O4, templates.M4);
        List longtapActions = JsonFieldResolver.resolveOptionalList(context, template.longtapActions, json, "longtap_actions", templates.m1, templates.k1);
        // margins and paddings share a parser pair but read separate keys and separate template
        // fields, and neither has a fallback.
        EdgeInsets margins = (EdgeInsets) JsonFieldResolver.resolveOptional(context, template.margins, json, "margins", templates.a3, templates.Y2);
        EdgeInsets paddings = (EdgeInsets) JsonFieldResolver.resolveOptional(context, template.paddings, json, "paddings", templates.a3, templates.Y2);
        Expression placeholderColor = JsonFieldResolver.resolveOptionalExpression(context, template.placeholderColor, json, "placeholder_color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT, com.yandex.div2.v.h);
        if (placeholderColor == null) {
            placeholderColor = com.yandex.div2.v.h;
        }
        Expression preloadRequired = JsonFieldResolver.resolveOptionalExpression(context, template.preloadRequired, json, "preload_required", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.v.i);
        if (preloadRequired == null) {
            preloadRequired = com.yandex.div2.v.i;
        }
        List pressEnd = JsonFieldResolver.resolveOptionalList(context, template.pressEndActions, json, "press_end_actions", templates.m1, templates.k1);
        List pressStart = JsonFieldResolver.resolveOptionalList(context, template.pressStartActions, json, "press_start_actions", templates.m1, templates.k1);
        // preview and reuse_id pass only the string type helper, with no converter or extra
        // argument.
        Expression preview = JsonFieldResolver.resolveOptionalExpression(context, template.preview, json, "preview", TypeHelpersKt.TYPE_HELPER_STRING);
        Expression reuseId = JsonFieldResolver.resolveOptionalExpression(context, template.reuseId, json, "reuse_id", TypeHelpersKt.TYPE_HELPER_STRING);
        Expression rowSpan = JsonFieldResolver.resolveOptionalExpression(context, template.rowSpan, json, "row_span", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.v.w);
        Expression scale = JsonFieldResolver.resolveOptionalExpression(context, template.scale, json, "scale", com.yandex.div2.v.r, DivImageScale.FROM_STRING, com.yandex.div2.v.j);
        if (scale == null) {
            scale = com.yandex.div2.v.j;
        }
        List selectedActions = JsonFieldResolver.resolveOptionalList(context, template.selectedActions, json, "selected_actions", templates.m1, templates.k1);
        // tint_color has no fallback, unlike placeholder_color, which uses the same type helper
        // and converter.
        Expression tintColor = JsonFieldResolver.resolveOptionalExpression(context, template.tintColor, json, "tint_color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT);
        Expression tintMode = JsonFieldResolver.resolveOptionalExpression(context, template.tintMode, json, "tint_mode", com.yandex.div2.v.s, DivBlendMode.FROM_STRING, com.yandex.div2.v.k);
        if (tintMode == null) {
            tintMode = com.yandex.div2.v.k;
        }
        List tooltips = JsonFieldResolver.resolveOptionalList(context, template.tooltips, json, "tooltips", templates.X8, templates.V8);
        Transform transform = (Transform) JsonFieldResolver.resolveOptional(context, template.transform, json, "transform", templates.a9, templates.Y8);
        ChangeTransition transitionChange = (ChangeTransition) JsonFieldResolver.resolveOptional(context, template.transitionChange, json, "transition_change", templates.W1, templates.U1);
        AppearanceTransition transitionIn = (AppearanceTransition) JsonFieldResolver.resolveOptional(context, template.transitionIn, json, "transition_in", templates.B1, templates.z1);
        AppearanceTransition transitionOut = (AppearanceTransition) JsonFieldResolver.resolveOptional(context, template.transitionOut, json, "transition_out", templates.B1, templates.z1);
        // transition_triggers is the only list parsed with a FROM_STRING converter and v.x instead
        // of a pair from templates.
        List transitionTriggers = JsonFieldResolver.resolveOptionalList(context, template.transitionTriggers, json, "transition_triggers", DivTransitionTrigger.FROM_STRING, com.yandex.div2.v.x);
        List variableTriggers = JsonFieldResolver.resolveOptionalList(context, template.variableTriggers, json, "variable_triggers", templates.d9, templates.b9);
        List variables = JsonFieldResolver.resolveOptionalList(context, template.variables, json, "variables", templates.j9, templates.h9);
        Expression visibility = JsonFieldResolver.resolveOptionalExpression(context, template.visibility, json, "visibility", com.yandex.div2.v.t, DivVisibility.FROM_STRING, com.yandex.div2.v.l);
        if (visibility == null) {
            visibility = com.yandex.div2.v.l;
        }
        // The single visibility_action and the visibility_actions list use the same v9/t9 pair but
        // come from different keys.
        VisibilityAction visibilityAction = (VisibilityAction) JsonFieldResolver.resolveOptional(context, template.visibilityAction, json, "visibility_action", templates.v9, templates.t9);
        List visibilityActions = JsonFieldResolver.resolveOptionalList(context, template.visibilityActions, json, "visibility_actions", templates.v9, templates.t9);
        Size width = (Size) JsonFieldResolver.resolveOptional(context, template.width, json, "width", templates.a7, templates.Y6);
        if (width == null) {
            width = com.yandex.div2.v.m;
        }
        // The arguments are positional and must follow the constructor's parameter order exactly.
        // Swapping two of the same type, such as margins and paddings or transitionIn and
        // transitionOut, still compiles but silently exchanges the fields.
        return new ImageDiv(accessibility, action, actionAnimation, actions, alignmentHorizontal, alignmentVertical, alpha, animators, appearanceAnimation, aspect, background, border, captureFocusOnAction, columnSpan, contentAlignmentHorizontal, contentAlignmentVertical, disappearActions, doubletapActions, extensions, filters, focus, functions, height, highPriorityPreviewShow, hoverEnd, hoverStart, id, imageUrl, layoutProvider, longtapActions, margins, paddings, placeholderColor, preloadRequired, pressEnd, pressStart, preview, reuseId, rowSpan, scale, selectedActions, tintColor, tintMode, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, variableTriggers, variables, visibility, visibilityAction, visibilityActions, width);
    }
}
