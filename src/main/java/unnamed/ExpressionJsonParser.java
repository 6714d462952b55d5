/*
 * Converts between JSON objects and ParsedTemplate values holding allow_empty, condition, label_id
 * and variable. parse reads each key through the library's field readers and falls back to the
 * matching field of a given template. serializeTemplate writes the same four keys back and adds a
 * fixed type key. The deserialize and serialize overrides only cast their arguments and delegate
 * to these two static methods.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class ExpressionJsonParser implements Serializer, TemplateDeserializer {
    public static ParsedTemplate parse(ParsingContext parsingContext, ParsedTemplate parsedTemplate, JSONObject json) {
        // The override flag is read from the caller's context before that context is swapped for
        // the restricted one, so each reader gets the caller's setting alongside the restricted
        // context.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(parsingContext);
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_BOOLEAN;
        return new ParsedTemplate(
                JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, json, "allow_empty", typeHelper, allowPropertyOverride, parsedTemplate != null ? parsedTemplate.allowEmpty : null, ParsingConvertersKt.ANY_TO_BOOLEAN),
                JsonFieldParser.readFieldWithExpression(restrictPropertyOverride, json, "condition", typeHelper, allowPropertyOverride, parsedTemplate != null ? parsedTemplate.condition : null, ParsingConvertersKt.ANY_TO_BOOLEAN),
                JsonFieldParser.readFieldWithExpression(restrictPropertyOverride, json, "label_id", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, parsedTemplate != null ? parsedTemplate.labelId : null),
                JsonFieldParser.readField(restrictPropertyOverride, json, "variable", allowPropertyOverride, parsedTemplate != null ? parsedTemplate.variable : null));
    }

    public static JSONObject serializeTemplate(ParsingContext parsingContext, ParsedTemplate parsedTemplate) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, json, "allow_empty", parsedTemplate.allowEmpty);
        JsonFieldParser.writeExpressionField(parsingContext, json, "condition", parsedTemplate.condition);
        JsonFieldParser.writeExpressionField(parsingContext, json, "label_id", parsedTemplate.labelId);
        // type is always written as the literal expression, but parse never reads it back.
        JsonPropertyParser.write(parsingContext, json, "type", "expression");
        JsonFieldParser.writeField(parsingContext, json, "variable", parsedTemplate.variable);
        return json;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate template, Object data) {
        // A template that is not a ParsedTemplate, or data that is not a JSONObject, throws
        // ClassCastException here.
        return parse(parsingContext, (ParsedTemplate) template, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        return serializeTemplate(parsingContext, (ParsedTemplate) value);
    }
}
