/*
 * Converts IndexValue templates to and from JSON objects tagged with type "index" that hold a
 * single "value" int expression. deserialize delegates to resolve, which reads the field and can
 * fall back to a parent template. serialize delegates to toJson.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class IndexTemplateSerializer implements Serializer, TemplateDeserializer {

    public static IndexValue resolve(
            ParsingContext context,
            IndexValue i,
            JSONObject json
    ) {
        // The override flag is taken from the caller's context before restrictPropertyOverride
        // derives the context used for reading. The flag passed to the reader is therefore the
        // original one.
        boolean shouldOverride = context.getAllowPropertyOverride();
        ParsingContext shouldOverride2 = ParsingContextKt.restrictPropertyOverride(
                context
        );
        // When a parent template is given, its value is passed as the fallback for "value"; with
        // no parent, null is passed instead.
        return new IndexValue(
                JsonFieldParser.readFieldWithExpression(
                        shouldOverride2,
                        json,
                        "value",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        shouldOverride,
                        i != null ? i.value : null,
                        ParsingConvertersKt.NUMBER_TO_INT,
                        IndexKeys.VALUE_VALIDATOR
                )
        );
    }

    @Override
    public EntityTemplate deserialize(ParsingContext ec, EntityTemplate template, Object json) {
        return resolve(ec, (IndexValue) template, (JSONObject) json);
    }

    @Override
    public Object serialize(ParsingContext context, Object this2) {
        return toJson(context, (IndexValue) this2);
    }

    public static JSONObject toJson(ParsingContext pc, IndexValue value) {
        // typedJson starts the object with the type key set to "index", and the value expression
        // is then added under "value".
        JSONObject json = Format2.typedJson(pc, "type", "index");
        JsonFieldParser.writeExpressionField(
                pc,
                json,
                "value",
                value.value
        );
        return json;
    }
}
