/*
 * Converts validator templates of two kinds, regex and expression, to and from JSON by dispatching
 * on the concrete kind. Serialization hands the inner data to the matching nested serializer.
 * Deserialization reads the "type" string; when it names a validator template registered in the
 * context, that template's kind replaces the type and its data supplies fallback fields. A regex
 * reads a string "pattern", an expression reads a boolean "condition", and any other type raises a
 * parsing error.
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

public final class ValidatorTemplateSerializer implements Serializer, Deserializer {
    /**
     * Supplies the nested regex and expression serializers through lazies, which are fetched on
     * each call.
     */
    public final com.yandex.div2.z0 divComponents;

    public ValidatorTemplateSerializer(com.yandex.div2.z0 divComponents) {
        this.divComponents = divComponents;
    }

    public final JSONObject serialize(ParsingContext context, ValidatorTemplate value) {
        if (value instanceof RegexValidatorTemplate) {
            RegexTemplateSerializer regexTemplateSerializer = (RegexTemplateSerializer) divComponents.n4.getValue();
            // getClass throws if the lazy yields null. The serialize call itself is static and
            // ignores the instance.
            regexTemplateSerializer.getClass();
            return RegexTemplateSerializer.serialize(context, ((RegexValidatorTemplate) value).data);
        }
        if (value instanceof ExpressionValidatorTemplate) {
            ExpressionTemplateSerializer expressionTemplateSerializer = (ExpressionTemplateSerializer) divComponents.k4.getValue();
            expressionTemplateSerializer.getClass();
            return ExpressionTemplateSerializer.serialize(context, ((ExpressionValidatorTemplate) value).data);
        }
        // Any other ValidatorTemplate subtype is rejected here.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object deserialize(ParsingContext context, Object o) {
        String str;
        JSONObject data = (JSONObject) o;
        String type = JsonPropertyParser.readString(context, data, "type");
        // For example, if data {"type": "my_check"} names a RegexValidatorTemplate in the
        // context's templates, type becomes "regex" and that template's pattern becomes the
        // fallback. If the name maps to some other kind of template, template stays null and the
        // raw type string is used.
        EntityTemplate entityTemplate = context.getTemplates().get(type);
        ValidatorTemplate template = entityTemplate instanceof ValidatorTemplate ? (ValidatorTemplate) entityTemplate : null;
        // A referenced template decides the validator type.
        if (template != null) {
            if (template instanceof RegexValidatorTemplate) {
                str = "regex";
            } else {
                if (!(template instanceof ExpressionValidatorTemplate)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "expression";
            }
            type = str;
        }
        if (Checks.areEqual(type, "regex")) {
            RegexTemplateSerializer regexTemplateSerializer = (RegexTemplateSerializer) divComponents.n4.getValue();
            Object parent;
            // A referenced ExpressionValidatorTemplate has already set type to "expression". So
            // here the template is either null or regex, and the cast to RegexTemplate below only
            // ever sees regex data or null.
            if (template != null) {
                if (template instanceof RegexValidatorTemplate) {
                    parent = ((RegexValidatorTemplate) template).data;
                } else {
                    if (!(template instanceof ExpressionValidatorTemplate)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parent = ((ExpressionValidatorTemplate) template).data;
                }
            } else {
                parent = null;
            }
            RegexTemplate regexTemplate = (RegexTemplate) parent;
            regexTemplateSerializer.getClass();
            // The flag is read before the context is restricted, so the caller's own setting is
            // passed explicitly alongside the restricted context.
            boolean allowPropertyOverride = context.getAllowPropertyOverride();
            Field pattern = JsonFieldParser.readFieldWithExpression(ParsingContextKt.restrictPropertyOverride(context),
                    data, "pattern", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride,
                    regexTemplate != null ? regexTemplate.pattern : null);
            return new RegexValidatorTemplate(new RegexTemplate(pattern));
        }
        // For example, "type": "length" with no matching template ends here with a type-mismatch
        // error.
        if (!Checks.areEqual(type, "expression")) {
            throw ParsingExceptionKt.typeMismatch(data, "type", type);
        }
        ExpressionTemplateSerializer expressionTemplateSerializer = (ExpressionTemplateSerializer) divComponents.k4.getValue();
        Object parent;
        if (template != null) {
            if (template instanceof RegexValidatorTemplate) {
                parent = ((RegexValidatorTemplate) template).data;
            } else {
                if (!(template instanceof ExpressionValidatorTemplate)) {
                    throw new NoWhenBranchMatchedException();
                }
                parent = ((ExpressionValidatorTemplate) template).data;
            }
        } else {
            parent = null;
        }
        ExpressionTemplate expressionTemplate = (ExpressionTemplate) parent;
        expressionTemplateSerializer.getClass();
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        // The condition value passes through ANY_TO_BOOLEAN, while the pattern above is read with
        // no converter.
        Field condition = JsonFieldParser.readFieldWithExpression(ParsingContextKt.restrictPropertyOverride(context),
                data, "condition", TypeHelpersKt.TYPE_HELPER_BOOLEAN, allowPropertyOverride,
                expressionTemplate != null ? expressionTemplate.condition : null, ParsingConvertersKt.ANY_TO_BOOLEAN);
        return new ExpressionValidatorTemplate(new ExpressionTemplate(condition));
    }

    @Override
    public final Object serialize(ParsingContext context, Object o) {
        // Because of this cast, any object that is not a ValidatorTemplate raises
        // ClassCastException.
        return serialize(context, (ValidatorTemplate) o);
    }
}
