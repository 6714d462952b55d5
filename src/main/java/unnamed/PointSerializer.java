/*
 * Converts a PointTemplate to and from a JSON object with "x" and "y" properties. Each is read or
 * written as an Offset through JsonPropertyParser with the M2 member of the z0 context.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class PointSerializer implements Serializer, Deserializer {
   public final com.yandex.div2.z0 context;

   public PointSerializer(com.yandex.div2.z0 context) {
      this.context = context;
   }

   @Override
   public final Object deserialize(ParsingContext context, Object data) {
      JSONObject json = (JSONObject)data;
      com.yandex.div2.z0 component = this.context;
      // x is read before y; the template holds whatever JsonPropertyParser.read returns for each
      // key.
      androidx.compose.ui.geometry.Offset x = (androidx.compose.ui.geometry.Offset)JsonPropertyParser.read(context, json, "x", component.M2);
      component = this.context;
      androidx.compose.ui.geometry.Offset y = (androidx.compose.ui.geometry.Offset)JsonPropertyParser.read(context, json, "y", component.M2);
      return new PointTemplate(x, y);
   }

   @Override
   public final Object serialize(ParsingContext context, Object data) {
      PointTemplate point = (PointTemplate)data;
      JSONObject json = new JSONObject();
      androidx.compose.ui.geometry.Offset offset = point.xOffset;
      com.yandex.div2.z0 component = this.context;
      // Keys are written in the same x, y order, and the filled object is returned as the
      // serialized form.
      JsonPropertyParser.write(context, json, "x", offset, component.M2);
      offset = point.yOffset;
      component = this.context;
      JsonPropertyParser.write(context, json, "y", offset, component.M2);
      return json;
   }
}
