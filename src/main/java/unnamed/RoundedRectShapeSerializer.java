/*
 * Converts a rounded-rectangle shape to and from a JSON object with two optional properties.
 * corner_radius is an integer expression checked by a validator. stroke is read and written
 * through a serializer taken from the injected component. Reading and writing use the same two
 * keys.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class RoundedRectShapeSerializer implements Serializer, Deserializer {
  public final com.yandex.div2.z0 dependencies;

  public RoundedRectShapeSerializer(com.yandex.div2.z0 component) {
    this.dependencies = component;
  }

  @Override
  public Object deserialize(ParsingContext context, Object data) {
    JSONObject json = (JSONObject) data;
    return new RoundedRectShape(
        JsonExpressionParser.readOptionalExpression(context, json, "corner_radius", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, Encoder.cornerRadiusValidator),
        (ShapeStroke) JsonPropertyParser.readOptional(context, json, "stroke", this.dependencies.I7));
  }

  @Override
  public Object serialize(ParsingContext context, Object value) {
    RoundedRectShape obj = (RoundedRectShape) value;
    JSONObject json = new JSONObject();
    JsonExpressionParser.writeExpression(context, json, "corner_radius", obj.cornerRadius);
    // Stroke is written with the same component-provided serializer that reading uses.
    JsonPropertyParser.write(context, json, "stroke", obj.stroke, this.dependencies.I7);
    return json;
  }
}
