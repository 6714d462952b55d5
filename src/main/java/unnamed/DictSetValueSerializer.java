/*
 * Reads and writes the JSON of a dict_set_value action with key, value and variable_name fields,
 * layered over an optional qj1 template. Reading parses every field through a context with
 * property override restricted. Writing emits the same three fields plus a fixed type tag. The
 * component's f9 entry parses and writes the value field in both directions.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class DictSetValueSerializer implements Serializer, TemplateDeserializer {
    public final com.yandex.div2.z0 component;

    public DictSetValueSerializer(com.yandex.div2.z0 component) {
        this.component = component;
    }

    public final qj1 readDictSetValue(ParsingContext parsingContext, qj1 template, JSONObject json) {
        // The flag is captured before restricting, so each field read gets the caller's permission
        // while nested parsing goes through the restricted context.
        boolean allowPropertyOverride = parsingContext.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(parsingContext);
        // key and variable_name are required string expressions and value is optional. Template
        // fields a, b and c feed those three reads in order. With no template, null is passed for
        // each.
        return new qj1(JsonFieldParser.readFieldWithExpression(restrictPropertyOverride, json, "key", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, template != null ? template.a : null), JsonFieldParser.readOptionalField(restrictPropertyOverride, json, "value", allowPropertyOverride, template != null ? template.b : null, this.component.f9), JsonFieldParser.readFieldWithExpression(restrictPropertyOverride, json, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING, allowPropertyOverride, template != null ? template.c : null));
    }

    public final JSONObject writeDictSetValue(ParsingContext parsingContext, qj1 value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(parsingContext, json, "key", value.a);
        // The type tag is written between the fields, but readDictSetValue never reads it.
        JsonPropertyParser.write(parsingContext, json, "type", "dict_set_value");
        JsonFieldParser.writeField(parsingContext, json, "value", value.b, this.component.f9);
        JsonFieldParser.writeExpressionField(parsingContext, json, "variable_name", value.c);
        return json;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        return readDictSetValue(parsingContext, (qj1) entityTemplate, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeDictSetValue(parsingContext, (qj1) obj);
    }
}
