/*
 * Builds a finished SliderData from a slider template plus its JSON data by resolving each slider
 * property in turn through JsonFieldResolver. Every call receives the shared parsing context, the
 * template's field for that property, the JSON object and the JSON key, plus whatever nested
 * resolver and parser pair, type helper, converter or default it needs. All of these are read from
 * the templates object given to the constructor. A few properties fall back to preset expressions
 * or sizes when resolution yields null, and three drawable styles go through resolve instead of
 * resolveOptional. The generic resolve entry point only casts its arguments and delegates here.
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

public final class DivSliderTemplateResolver implements TemplateResolver {

    /**
     * Source of the lazily built resolver and parser pairs for nested entities; it is read on
     * every resolveSlider call and never reassigned.
     */
    public final com.yandex.div2.z0 templates;

    public DivSliderTemplateResolver(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    /**
     * Each property is resolved into a local in a fixed sequence, and the SliderData is built only
     * after the last one. A JSONException from any call therefore leaves the method without
     * producing a partial slider.
     */
    public final SliderData resolveSlider(ParsingContext context, SliderTemplate template, JSONObject data) throws JSONException {
        Field accessibilityField = template.accessibility;
        // Pairs reused by more than one property are pulled into locals once. Sizes serve height
        // and width, and insets serve margins and paddings. Drawables serve the six thumb,
        // tick-mark and track styles, text styles serve both thumb text styles, transitions serve
        // transitionIn and transitionOut, and visibility actions serve both the single action and
        // the list.
        com.yandex.div2.z0 templates = this.templates;
        LazyParser accessibilityResolver = templates.J;
        LazyParser visibilityActionParser = templates.t9;
        LazyParser visibilityActionResolver = templates.v9;
        LazyParser transitionParser = templates.z1;
        LazyParser transitionResolver = templates.B1;
        LazyParser textStyleParser = templates.h7;
        LazyParser textStyleResolver = templates.j7;
        LazyParser insetsParser = templates.Y2;
        LazyParser insetsResolver = templates.a3;
        LazyParser sizeParser = templates.Y6;
        LazyParser sizeResolver = templates.a7;
        LazyParser drawableParser = templates.V2;
        LazyParser drawableResolver = templates.X2;
        LazyParser accessibilityParser = templates.H;
        // Nested-entity calls pass the resolver before the parser; the same order is kept for
        // every pair below.
        AccessibilityData accessibility = (AccessibilityData) JsonFieldResolver.resolveOptional(context, accessibilityField, data,
                "accessibility", accessibilityResolver, accessibilityParser);
        // Alignments convert the raw JSON string through the enum's FROM_STRING function, and no
        // default or null fallback follows, unlike alpha.
        Expression alignmentHorizontal = JsonFieldResolver.resolveOptionalExpression(context, template.alignmentHorizontal, data,
                "alignment_horizontal", com.yandex.div2.m0.h, DivAlignmentHorizontal.FROM_STRING);
        Expression alignmentVertical = JsonFieldResolver.resolveOptionalExpression(context, template.alignmentVertical, data,
                "alignment_vertical", com.yandex.div2.m0.i, DivAlignmentVertical.FROM_STRING);
        Field alphaField = template.alpha;
        // The double helper and converter are used only for alpha; integer properties take their
        // own pair below.
        TypeHelper doubleHelper = TypeHelpersKt.TYPE_HELPER_DOUBLE;
        Function1 toDouble = ParsingConvertersKt.NUMBER_TO_DOUBLE;
        ValueCheck alphaCheck = com.yandex.div2.m0.k;
        Expression defaultAlpha = com.yandex.div2.m0.a;
        // Alpha is validated by alphaCheck, and defaultAlpha is handed to the resolver as well as
        // used on the next line.
        Expression parsedAlpha = JsonFieldResolver.resolveOptionalExpression(context, alphaField, data, "alpha",
                doubleHelper, toDouble, alphaCheck, defaultAlpha);
        // A null result is replaced with defaultAlpha anyway, so SliderData gets the preset alpha
        // whenever resolution yields nothing.
        Expression alpha = parsedAlpha != null ? parsedAlpha : defaultAlpha;
        // List properties follow one pattern: key, then the resolver and parser pair for one
        // element.
        List animators = JsonFieldResolver.resolveOptionalList(context, template.animators, data, "animators",
                templates.v1, templates.t1);
        List background = JsonFieldResolver.resolveOptionalList(context, template.background, data, "background",
                templates.H1, templates.F1);
        // Border, focus, layout provider and transform resolve to a single nested object each,
        // with no fallback when absent.
        ExpressionTemplate border = (ExpressionTemplate) JsonFieldResolver.resolveOptional(context, template.border, data,
                "border", templates.N1, templates.L1);
        Field columnSpanField = template.columnSpan;
        TypeHelper intHelper = TypeHelpersKt.TYPE_HELPER_INT;
        Function1 toInt = ParsingConvertersKt.NUMBER_TO_INT;
        // Column span, row span, min value and max value share one int helper and converter. The
        // two spans get no default and no null fallback.
        Expression columnSpan = JsonFieldResolver.resolveOptionalExpression(context, columnSpanField, data,
                "column_span", intHelper, toInt, com.yandex.div2.m0.l);
        List disappearActions = JsonFieldResolver.resolveOptionalList(context, template.disappearActions, data,
                "disappear_actions", templates.R2, templates.P2);
        List extensions = JsonFieldResolver.resolveOptionalList(context, template.extensions, data, "extensions",
                templates.d3, templates.b3);
        FocusData focus = (FocusData) JsonFieldResolver.resolveOptional(context, template.focus, data, "focus",
                templates.B3, templates.z3);
        List functions = JsonFieldResolver.resolveOptionalList(context, template.functions, data, "functions",
                templates.K3, templates.I3);
        // Height and width share the size resolver and parser pair pulled out above.
        SizeData parsedHeight = (SizeData) JsonFieldResolver.resolveOptional(context, template.height, data, "height",
                sizeResolver, sizeParser);
        // A null height becomes the preset com.yandex.div2.m0.b; width gets com.yandex.div2.m0.g
        // the same way further down.
        SizeData height = parsedHeight == null ? com.yandex.div2.m0.b : parsedHeight;
        // Plain string values such as id use the overload that takes no parser or converter.
        String id = (String) JsonFieldResolver.resolveOptional(context, template.id, data, "id");
        Field isEnabledField = template.isEnabled;
        TypeHelper booleanHelper = TypeHelpersKt.TYPE_HELPER_BOOLEAN;
        Function1 toBoolean = ParsingConvertersKt.ANY_TO_BOOLEAN;
        Expression defaultIsEnabled = com.yandex.div2.m0.c;
        // is_enabled accepts any JSON value through ANY_TO_BOOLEAN rather than a number converter.
        Expression parsedIsEnabled = JsonFieldResolver.resolveOptionalExpression(context, isEnabledField, data,
                "is_enabled", booleanHelper, toBoolean, defaultIsEnabled);
        // As with alpha, the default is both passed to the resolver and substituted here on null.
        Expression isEnabled = parsedIsEnabled == null ? defaultIsEnabled : parsedIsEnabled;
        LayoutProviderData layoutProvider = (LayoutProviderData) JsonFieldResolver.resolveOptional(context,
                template.layoutProvider, data, "layout_provider", templates.O4, templates.M4);
        // Margins and paddings use the same insets pair, so both produce the same InsetsData
        // shape.
        InsetsData margins = (InsetsData) JsonFieldResolver.resolveOptional(context, template.margins, data, "margins",
                insetsResolver, insetsParser);
        Field maxValueField = template.maxValue;
        Expression defaultMaxValue = com.yandex.div2.m0.d;
        // Min and max are resolved independently, and nothing here compares them with each other.
        Expression parsedMaxValue = JsonFieldResolver.resolveOptionalExpression(context, maxValueField, data,
                "max_value", intHelper, toInt, defaultMaxValue);
        // Example: JSON with min_value but no max_value still yields a non-absent maxValue,
        // because defaultMaxValue is substituted here.
        Expression maxValue = parsedMaxValue == null ? defaultMaxValue : parsedMaxValue;
        Field minValueField = template.minValue;
        Expression defaultMinValue = com.yandex.div2.m0.e;
        Expression parsedMinValue = JsonFieldResolver.resolveOptionalExpression(context, minValueField, data,
                "min_value", intHelper, toInt, defaultMinValue);
        Expression minValue = parsedMinValue == null ? defaultMinValue : parsedMinValue;
        InsetsData paddings = (InsetsData) JsonFieldResolver.resolveOptional(context, template.paddings, data, "paddings",
                insetsResolver, insetsParser);
        List ranges = JsonFieldResolver.resolveOptionalList(context, template.ranges, data, "ranges", templates.m7,
                templates.k7);
        // reuse_id is a string expression taken with only a type helper, with no converter and no
        // default.
        Expression reuseId = JsonFieldResolver.resolveOptionalExpression(context, template.reuseId, data, "reuse_id",
                TypeHelpersKt.TYPE_HELPER_STRING);
        Expression rowSpan = JsonFieldResolver.resolveOptionalExpression(context, template.rowSpan, data, "row_span",
                intHelper, toInt, com.yandex.div2.m0.m);
        // This reuses templates.J and the same parser as the main accessibility field, so both
        // produce AccessibilityData.
        AccessibilityData secondaryValueAccessibility = (AccessibilityData) JsonFieldResolver.resolveOptional(context,
                template.secondaryValueAccessibility, data, "secondary_value_accessibility", templates.J,
                accessibilityParser);
        List selectedActions = JsonFieldResolver.resolveOptionalList(context, template.selectedActions, data,
                "selected_actions", templates.m1, templates.k1);
        DrawableData thumbSecondaryStyle = (DrawableData) JsonFieldResolver.resolveOptional(context,
                template.thumbSecondaryStyle, data, "thumb_secondary_style", drawableResolver, drawableParser);
        SliderTextStyleData thumbSecondaryTextStyle = (SliderTextStyleData) JsonFieldResolver.resolveOptional(context,
                template.thumbSecondaryTextStyle, data, "thumb_secondary_text_style", textStyleResolver, textStyleParser);
        // The value-variable names are plain strings, not expressions, read with the parser-free
        // overload.
        String thumbSecondaryValueVariable = (String) JsonFieldResolver.resolveOptional(context,
                template.thumbSecondaryValueVariable, data, "thumb_secondary_value_variable");
        // thumb_style is read with resolve rather than resolveOptional, as are both track styles.
        // These three results get no fallback.
        DrawableData thumbStyle = (DrawableData) JsonFieldResolver.resolve(context, template.thumbStyle, data,
                "thumb_style", drawableResolver, drawableParser);
        SliderTextStyleData thumbTextStyle = (SliderTextStyleData) JsonFieldResolver.resolveOptional(context,
                template.thumbTextStyle, data, "thumb_text_style", textStyleResolver, textStyleParser);
        String thumbValueVariable = (String) JsonFieldResolver.resolveOptional(context, template.thumbValueVariable, data,
                "thumb_value_variable");
        DrawableData tickMarkActiveStyle = (DrawableData) JsonFieldResolver.resolveOptional(context,
                template.tickMarkActiveStyle, data, "tick_mark_active_style", drawableResolver, drawableParser);
        DrawableData tickMarkInactiveStyle = (DrawableData) JsonFieldResolver.resolveOptional(context,
                template.tickMarkInactiveStyle, data, "tick_mark_inactive_style", drawableResolver, drawableParser);
        // Tooltips, selected actions, variables and variable triggers each have their own element
        // pair from templates.
        List tooltips = JsonFieldResolver.resolveOptionalList(context, template.tooltips, data, "tooltips",
                templates.X8, templates.V8);
        DrawableData trackActiveStyle = (DrawableData) JsonFieldResolver.resolve(context, template.trackActiveStyle, data,
                "track_active_style", drawableResolver, drawableParser);
        DrawableData trackInactiveStyle = (DrawableData) JsonFieldResolver.resolve(context, template.trackInactiveStyle,
                data, "track_inactive_style", drawableResolver, drawableParser);
        TransformData transform = (TransformData) JsonFieldResolver.resolveOptional(context, template.transform, data,
                "transform", templates.a9, templates.Y8);
        // Change transitions use their own pair, while in and out transitions share the
        // appearance-transition pair.
        ChangeTransitionData transitionChange = (ChangeTransitionData) JsonFieldResolver.resolveOptional(context,
                template.transitionChange, data, "transition_change", templates.W1, templates.U1);
        AppearanceTransitionData transitionIn = (AppearanceTransitionData) JsonFieldResolver.resolveOptional(context,
                template.transitionIn, data, "transition_in", transitionResolver, transitionParser);
        AppearanceTransitionData transitionOut = (AppearanceTransitionData) JsonFieldResolver.resolveOptional(context,
                template.transitionOut, data, "transition_out", transitionResolver, transitionParser);
        // Triggers are a list of enum strings converted by FROM_STRING, with com.yandex.div2.m0.n
        // passed where other lists pass a nested parser.
        List transitionTriggers = JsonFieldResolver.resolveOptionalList(context, template.transitionTriggers, data,
                "transition_triggers", DivTransitionTrigger.FROM_STRING, com.yandex.div2.m0.n);
        List variableTriggers = JsonFieldResolver.resolveOptionalList(context, template.variableTriggers, data,
                "variable_triggers", templates.d9, templates.b9);
        List variables = JsonFieldResolver.resolveOptionalList(context, template.variables, data, "variables",
                templates.j9, templates.h9);
        Field visibilityField = template.visibility;
        TypeHelper visibilityHelper = com.yandex.div2.m0.j;
        Function1 toVisibility = DivVisibility.FROM_STRING;
        Expression defaultVisibility = com.yandex.div2.m0.f;
        // Visibility has its own type helper and falls back to defaultVisibility on null, like
        // alpha and is_enabled.
        Expression parsedVisibility = JsonFieldResolver.resolveOptionalExpression(context, visibilityField, data,
                "visibility", visibilityHelper, toVisibility, defaultVisibility);
        Expression visibility = parsedVisibility != null ? parsedVisibility : defaultVisibility;
        VisibilityActionData visibilityAction = (VisibilityActionData) JsonFieldResolver.resolveOptional(context,
                template.visibilityAction, data, "visibility_action", visibilityActionResolver, visibilityActionParser);
        // The single visibility action and the list share one resolver and parser pair.
        List visibilityActions = JsonFieldResolver.resolveOptionalList(context, template.visibilityActions, data,
                "visibility_actions", visibilityActionResolver, visibilityActionParser);
        SizeData parsedWidth = (SizeData) JsonFieldResolver.resolveOptional(context, template.width, data, "width",
                sizeResolver, sizeParser);
        SizeData width = parsedWidth == null ? com.yandex.div2.m0.g : parsedWidth;
        // Arguments are positional and must follow the constructor's parameter order. Neighbours
        // of the same type, such as trackActiveStyle and trackInactiveStyle or margins and
        // paddings, would still compile if swapped.
        return new SliderData(accessibility, alignmentHorizontal, alignmentVertical, alpha, animators, background,
                border, columnSpan, disappearActions, extensions, focus, functions, height, id, isEnabled,
                layoutProvider, margins, maxValue, minValue, paddings, ranges, reuseId, rowSpan,
                secondaryValueAccessibility, selectedActions, thumbSecondaryStyle, thumbSecondaryTextStyle,
                thumbSecondaryValueVariable, thumbStyle, thumbTextStyle, thumbValueVariable, tickMarkActiveStyle,
                tickMarkInactiveStyle, tooltips, trackActiveStyle, trackInactiveStyle, transform, transitionChange,
                transitionIn, transitionOut, transitionTriggers, variableTriggers, variables, visibility,
                visibilityAction, visibilityActions, width);
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Casts, then delegates. A template of another class, or data that is not a JSONObject,
        // fails with ClassCastException before any field is parsed.
        return resolveSlider(parsingContext, (SliderTemplate) entityTemplate, (JSONObject) obj);
    }
}
