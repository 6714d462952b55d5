/*
 * Converts array_set_value actions between JSON objects and ArraySetValue instances.
 * readArraySetValue reads the index and variable_name keys as expressions and reads the value key
 * through JsonPropertyParser with the component's e9. writeArraySetValue writes the same three
 * keys plus a type tag. The Deserializer and Serializer entry points cast their untyped argument
 * and forward to these two methods.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class ArraySetValueParser implements Serializer, Deserializer {
    /**
     * Given once at construction and used by both the read and the write path, so a value is read
     * and written with the same e9.
     */
    public final com.yandex.div2.z0 templateParser;

    public ArraySetValueParser(com.yandex.div2.z0 component) {
        this.templateParser = component;
    }

    public final ArraySetValue readArraySetValue(ParsingContext parsingContext, JSONObject jSONObject) {
        // The index must be a number expression, converted to int by NUMBER_TO_INT and checked
        // against the int type helper.
        Expression index = JsonExpressionParser.readExpression(parsingContext, jSONObject, "index", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT);
        TypedValue value = (TypedValue) JsonPropertyParser.read(parsingContext, jSONObject, "value", this.templateParser.e9);
        // No converter is passed, so variable_name is only checked as a string expression.
        Expression variableName = JsonExpressionParser.readExpression(parsingContext, jSONObject, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING);
        return new ArraySetValue(value, index, variableName);
    }

    public final JSONObject writeArraySetValue(ParsingContext parsingContext, ArraySetValue arraySetValue) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "index", arraySetValue.index);
        // Reading never looks at this type tag; only writing adds it.
        JsonPropertyParser.write(parsingContext, jSONObject, "type", "array_set_value");
        JsonPropertyParser.write(parsingContext, jSONObject, "value", arraySetValue.value, this.templateParser.e9);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "variable_name", arraySetValue.variableName);
        return jSONObject;
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        // A non-JSONObject argument fails the cast with a ClassCastException before any parsing
        // starts.
        return readArraySetValue(parsingContext, (JSONObject) obj);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeArraySetValue(parsingContext, (ArraySetValue) obj);
    }
}
