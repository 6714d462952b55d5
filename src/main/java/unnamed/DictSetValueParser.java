/*
 * Maps a dict_set_value action between JSON and DictSetValue. parse reads the key and
 * variable_name string expressions plus an optional value through the component's e9 parser. write
 * emits those same fields along with the constant type tag. deserialize and serialize cast their
 * argument and delegate, so callers must pass a JSONObject or a DictSetValue respectively.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class DictSetValueParser implements Serializer, Deserializer {
   public final com.yandex.div2.z0 component;

   public DictSetValueParser(com.yandex.div2.z0 component) {
      this.component = component;
   }

   @Override
   public Object deserialize(ParsingContext context, Object value) {
      return this.parse(context, (JSONObject)value);
   }

   public DictSetValue parse(ParsingContext context, JSONObject json) {
      Expression key = JsonExpressionParser.readExpression(context, json, "key", TypeHelpersKt.TYPE_HELPER_STRING);
      // The constructor takes value, key and variable name in that order. value comes from an
      // optional read and may be null.
      return new DictSetValue((ExpressionValue2)JsonPropertyParser.readOptional(context, json, "value", this.component.e9), key, JsonExpressionParser.readExpression(context, json, "variable_name", TypeHelpersKt.TYPE_HELPER_STRING));
   }

   public JSONObject write(ParsingContext context, DictSetValue value) {
      JSONObject json = new JSONObject();
      JsonExpressionParser.writeExpression(context, json, "key", value.key);
      // The type tag is written on output only; parse neither reads nor checks it.
      JsonPropertyParser.write(context, json, "type", "dict_set_value");
      JsonPropertyParser.write(context, json, "value", value.value, this.component.e9);
      JsonExpressionParser.writeExpression(context, json, "variable_name", value.variableName);
      return json;
   }

   @Override
   public Object serialize(ParsingContext context, Object value) {
      return this.write(context, (DictSetValue)value);
   }
}
