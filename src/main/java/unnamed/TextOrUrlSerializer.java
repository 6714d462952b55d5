/*
 * Converts a two-variant value, text or URL, between JSON and its template form. Serializing
 * dispatches on the variant and hands its payload to a text or URL converter taken from the
 * injected component. Deserializing reads the "type" string, lets a template registered under that
 * name in the context override it with its own variant, then parses "value" as a string expression
 * or a URI expression, using the template's field as the parent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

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

public final class TextOrUrlSerializer implements Serializer, Deserializer {
    public final com.yandex.div2.ParserComponent dependencies;

    public TextOrUrlSerializer(com.yandex.div2.ParserComponent component) {
        this.dependencies = component;
    }

    /**
     * Anything other than the two variants is rejected with NoWhenBranchMatchedException.
     */
    public final JSONObject serializeValue(ParsingContext context, TextOrUrlTemplate template) {
        if (template instanceof TextVariant) {
            TextJsonConverter textJsonConverter = (TextJsonConverter) this.dependencies.textConverter.getValue();
            TextValueTemplate value = ((TextVariant) template).value;
            return TextJsonConverter.writeText(context, value);
        }
        if (!(template instanceof UrlVariant)) {
            throw new NoWhenBranchMatchedException();
        }
        FieldParser fieldParser = (FieldParser) this.dependencies.urlConverter.getValue();
        FieldJsonTemplate value = ((UrlVariant) template).value;
        return FieldParser.toJson(context, value);
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) {
        TextOrUrlTemplate template;
        JSONObject data = (JSONObject) obj;
        String type = JsonPropertyParser.readString(context, data, "type");
        boolean hasTemplate = false;
        // The "type" string doubles as a template name; a registered entry of another template
        // kind is ignored and leaves the JSON type in force.
        EntityTemplate entityTemplate = context.getTemplates().get(type);
        if (entityTemplate instanceof TextOrUrlTemplate) {
            hasTemplate = true;
            template = (TextOrUrlTemplate) entityTemplate;
        } else {
            template = null;
        }
        // A registered template decides the concrete type
        if (hasTemplate) {
            // For example, a "type" of "my_link" that names a registered UrlVariant template
            // becomes "url", and that template's field then serves as the parent for "value".
            if (template instanceof TextVariant) {
                type = "text";
            } else {
                if (!(template instanceof UrlVariant)) {
                    throw new NoWhenBranchMatchedException();
                }
                type = "url";
            }
        }
        if (Intrinsics.areEqual(type, "text")) {
            TextJsonConverter textJsonConverter = (TextJsonConverter) this.dependencies.textConverter.getValue();
            Object fieldTemplate;
            // Because a registered template has already forced the type, the template here is a
            // TextVariant or null, so the cast below sees a text template or null.
            if (template instanceof TextVariant) {
                fieldTemplate = ((TextVariant) template).value;
            } else if (template instanceof UrlVariant) {
                fieldTemplate = ((UrlVariant) template).value;
            } else {
                if (template != null) {
                    throw new NoWhenBranchMatchedException();
                }
                fieldTemplate = null;
            }
            TextValueTemplate textTemplate = (TextValueTemplate) fieldTemplate;
            // The override flag comes from the caller's context before it is restricted, so this
            // field read honours the caller's setting while receiving the restricted context.
            boolean allowPropertyOverride = context.getAllowPropertyOverride();
            ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
            Field field = JsonFieldParser.readFieldWithExpression(restrictedContext, data, "value", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, textTemplate != null ? textTemplate.value : null);
            return new TextVariant(new TextValueTemplate(field));
        }
        // Any type other than "text" or "url", with no template overriding it, fails as a type
        // mismatch on the "type" key.
        if (!Intrinsics.areEqual(type, "url")) {
            throw ParsingExceptionKt.typeMismatch(data, "type", type);
        }
        FieldParser fieldParser = (FieldParser) this.dependencies.urlConverter.getValue();
        Object fieldTemplate = null;
        if (template instanceof TextVariant) {
            fieldTemplate = ((TextVariant) template).value;
        } else if (template instanceof UrlVariant) {
            fieldTemplate = ((UrlVariant) template).value;
        } else if (template != null) {
            throw new NoWhenBranchMatchedException();
        }
        FieldJsonTemplate urlTemplate = (FieldJsonTemplate) fieldTemplate;
        boolean allowPropertyOverride2 = context.getAllowPropertyOverride();
        ParsingContext restrictedContext2 = ParsingContextKt.restrictPropertyOverride(context);
        // The URL value is read as a URI expression, with ANY_TO_URI applied to the raw JSON
        // value; the template's field, when present, is the parent.
        Field field2 = JsonFieldParser.readFieldWithExpression(restrictedContext2, data, "value", TypeHelpersKt.TYPE_HELPER_URI, allowPropertyOverride2, urlTemplate != null ? urlTemplate.field : null, ParsingConvertersKt.ANY_TO_URI);
        return new UrlVariant(new FieldJsonTemplate(field2));
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        // Casts and delegates to serializeValue; an argument that is not a TextOrUrlTemplate fails
        // with ClassCastException.
        return serializeValue(context, (TextOrUrlTemplate) obj);
    }
}
