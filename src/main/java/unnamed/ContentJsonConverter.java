/*
 * Converts content values to and from JSON objects keyed by a "type" field. The text and url kinds
 * are built directly with serializers fetched from the shared templates holder, while any other
 * type name is looked up among the parsing context's templates and handed to a resolver.
 * Serialization covers only the two direct kinds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class ContentJsonConverter implements Serializer, Deserializer {

    public final com.yandex.div2.z0 templates;

    public ContentJsonConverter(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    public final JSONObject serializeValue(ParsingContext context, ContentValue value) {
        // Dispatches on the runtime subclass; toJson is static, so the fetched serializer instance
        // is used only for the getClass call.
        if (value instanceof DelegatingTemplate) {
            TextSerializer textSerializer = (TextSerializer) this.templates.s.getValue();
            StringValue stringValue = ((DelegatingTemplate) value).value;
            textSerializer.getClass();
            return TextSerializer.toJson(context, stringValue);
        }
        if (value instanceof UrlContent) {
            UrlSerializer urlSerializer = (UrlSerializer) this.templates.v.getValue();
            UrlValue urlValue = ((UrlContent) value).value;
            urlSerializer.getClass();
            return UrlSerializer.toJson(context, urlValue);
        }
        // Any other ContentValue subclass throws, so each new kind needs its own branch here.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object deserialize(ParsingContext context, Object jSONObject) {
        EntityTemplate template;
        JSONObject jSONObject2 = (JSONObject) jSONObject;
        String type = JsonPropertyParser.readString(context, jSONObject2, "type");
        if (Intrinsics.areEqual(type, "text")) {
            ((TextSerializer) this.templates.s.getValue()).getClass();
            // For "text", the "value" property is read as a string expression.
            Expression expression = JsonExpressionParser.readExpression(context, jSONObject2, "value", TypeHelpersKt.TYPE_HELPER_STRING);
            return new DelegatingTemplate(new StringValue(expression));
        }
        if (Intrinsics.areEqual(type, "url")) {
            ((UrlSerializer) this.templates.v.getValue()).getClass();
            // For "url", "value" is read as a URI expression, with raw values converted through
            // ANY_TO_URI.
            Expression expression2 = JsonExpressionParser.readExpression(context, jSONObject2, "value", TypeHelpersKt.TYPE_HELPER_URI, ParsingConvertersKt.ANY_TO_URI);
            return new UrlContent(new UrlValue(expression2));
        }
        // Any other type string must name a registered template; getOrThrow raises for unknown
        // names.
        template = context.getTemplates().getOrThrow(type, jSONObject2);
        // A template that exists but is not a ContentTemplate is reported as a type mismatch on
        // the "type" field.
        ContentTemplate promisedTemplate = template instanceof ContentTemplate ? (ContentTemplate) template : null;
        if (promisedTemplate == null) {
            throw ParsingExceptionKt.typeMismatch(jSONObject2, "type", type);
        }
        return ((ContentTemplateResolver) this.templates.e0.getValue()).resolve(context, promisedTemplate, jSONObject2);
    }

    @Override
    public Object serialize(ParsingContext context, Object dVar) {
        // The argument is cast to ContentValue, so any other object fails with ClassCastException.
        return serializeValue(context, (ContentValue) dVar);
    }

}
