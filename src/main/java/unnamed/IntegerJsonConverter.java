/*
 * Converts an IntegerValue to and from JSON through the Serializer and Deserializer interfaces.
 * serialize writes a type field of integer plus the value expression. deserialize reads the value
 * key back as an integer expression without checking the type field.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class IntegerJsonConverter implements Serializer, Deserializer {

    public static JSONObject toJson(ParsingContext parsingContext, IntegerValue integerValue) {
        // The object is created holding the type entry first, and the value expression is then
        // added to that same object.
        JSONObject json = FirebaseConfigRepository.writeTypeField(parsingContext, "type", "integer");
        JsonExpressionParser.writeExpression(parsingContext, json, "value", integerValue.value);
        return json;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        // The value key is parsed with the int type helper and the number-to-int converter, so
        // JSON numbers become int expressions.
        return new IntegerValue(JsonExpressionParser.readExpression(parsingContext, jsonObject, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT));
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return toJson(parsingContext, (IntegerValue) obj);
    }
}
