/*
 * Converts between a JSONObject and SizeVariableNames using two keys, height_variable_name and
 * width_variable_name. Both directions use the same key strings, so serializing the result of a
 * deserialize writes back under the keys it was read from.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class SizeVariablesSerializer implements Serializer, Deserializer {
   @Override
   public final Object deserialize(ParsingContext context, Object data) {
      // The data must be a JSONObject; any other type throws ClassCastException.
      JSONObject json = (JSONObject) data;
      // Both keys are read with readOptional, so neither key is required to be present.
      String heightVariableName = (String) JsonPropertyParser.readOptional(context, json, "height_variable_name");
      String widthVariableName = (String) JsonPropertyParser.readOptional(context, json, "width_variable_name");
      return new SizeVariableNames(heightVariableName, widthVariableName);
   }

   @Override
   public final Object serialize(ParsingContext context, Object value) {
      SizeVariableNames names = (SizeVariableNames) value;
      JSONObject json = new JSONObject();
      JsonPropertyParser.write(context, json, "height_variable_name", names.heightVariableName);
      JsonPropertyParser.write(context, json, "width_variable_name", names.widthVariableName);
      return json;
   }
}
