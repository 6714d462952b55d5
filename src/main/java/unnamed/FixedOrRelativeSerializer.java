/*
 * Converts a value with two variants, fixed and relative, between JSON and its template form.
 * Serializing dispatches on the variant and hands the inner template to the matching parser
 * fetched from the template provider. Deserializing reads the "type" property; if it names a
 * template of this kind registered in the parsing context, that template's variant decides the
 * type and its inner value serves as the parent for the fields read. The JSON is then read by the
 * branch for that variant.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class FixedOrRelativeSerializer implements Serializer, Deserializer {

    public final com.yandex.div2.z0 templateProvider;
    public FixedOrRelativeSerializer(com.yandex.div2.z0 templateProvider) {
        this.templateProvider = templateProvider;
    }

    public final JSONObject serializeValue(ParsingContext context, FixedOrRelativeTemplate value) {
        if (value instanceof FixedTemplateVariant) {
            return ((FixedValueTemplateParser)templateProvider.d6.getValue()).writeTemplate(context, ((FixedTemplateVariant)value).value);
        } else {
            if (value instanceof RelativeTemplateVariant) {
                return ((RelativeValueTemplateParser)templateProvider.j6.getValue()).writeTemplate(context, ((RelativeTemplateVariant)value).value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) {
        JSONObject json = (JSONObject) data;
        FixedOrRelativeTemplate result = null;
        // Read as a plain string; it may name a variant directly or be the key of a template
        // registered in the context.
        String readString = JsonPropertyParser.readString(parsingContext,json,"type");
        EntityTemplate entityTemplate = parsingContext.getTemplates().get(readString);
        FixedOrRelativeTemplate template;
        if (entityTemplate instanceof FixedOrRelativeTemplate) {
            template = (FixedOrRelativeTemplate) entityTemplate;
        } else {
            template = null;
        }
        // A matching template overrides the type from JSON, e.g. type "my_size" registered as a
        // fixed template is parsed as "fixed".
        if (template != null) {
            if (template instanceof FixedTemplateVariant) {
                readString = "fixed";
            } else {
                if (template instanceof RelativeTemplateVariant) {
                    readString = "relative";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // A type that names neither variant and no matching template goes to the relative branch
        // and ends in a type mismatch error.
        boolean areEqual = Checks.areEqual(readString,"fixed");
        com.yandex.div2.z0 templates = this.templateProvider;
        if (areEqual) {
            FixedValueTemplateParser fixedParser = (FixedValueTemplateParser) templates.d6.getValue();
            Object fixedTemplate = null;
            // When a template exists, the type was just set from its variant, so here it is always
            // a fixed one and its inner value becomes the parent.
            if (template != null) {
                if (template instanceof FixedTemplateVariant) {
                    fixedTemplate = ((FixedTemplateVariant) template).value;
                } else {
                    if (template instanceof RelativeTemplateVariant) {
                        fixedTemplate = ((RelativeTemplateVariant) template).value;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            result = new FixedTemplateVariant(fixedParser.readTemplate(parsingContext,(FixedValueTemplate) fixedTemplate,json));
        } else {
            // Only "relative" can pass this check, so an unknown or misspelled type is reported
            // against the "type" key.
            if (!Checks.areEqual(readString, "relative")) {
                throw ParsingExceptionKt.typeMismatch(json,"type",readString);
            }
            RelativeValueTemplateParser relativeParser = (RelativeValueTemplateParser) templates.j6.getValue();
            Object relativeTemplate = null;
            if (template != null) {
                if (template instanceof FixedTemplateVariant) {
                    relativeTemplate = ((FixedTemplateVariant) template).value;
                } else {
                    if (template instanceof RelativeTemplateVariant) {
                        relativeTemplate = ((RelativeTemplateVariant) template).value;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            RelativeValueTemplate parent = (RelativeValueTemplate) relativeTemplate;
            // The override flag is read from the original context before a restricted context is
            // made for the nested field read.
            boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
            // The "value" field may be a number or an expression, converted to double; the parent
            // template's field, if any, is passed as the fallback.
            Field field = JsonFieldParser.readFieldWithExpression(ParsingContextKt.restrictPropertyOverride(parsingContext),
                    json, "value", TypeHelpersKt.TYPE_HELPER_DOUBLE, allowPropertyOverride, parent != null ? parent.value : null,
                    ParsingConvertersKt.NUMBER_TO_DOUBLE);
            result = new RelativeTemplateVariant(new RelativeValueTemplate(field));
        }
        return result;
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        // Casts to the template type, so any other value fails with ClassCastException before
        // serializeValue is reached.
        return serializeValue(parsingContext, (FixedOrRelativeTemplate) value);
    }
}
