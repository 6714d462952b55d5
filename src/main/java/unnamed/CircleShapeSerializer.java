/*
 * Converts between Circle values and their JSON objects in both directions for the parsing
 * framework. A circle has a color expression under background_color, an optional radius with a
 * default, and an optional stroke. The deserialize and serialize entry points only cast their
 * arguments and delegate to readCircle and writeCircle.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class CircleShapeSerializer implements Serializer, Deserializer {
    /**
     * Supplies the members passed to the property parser for radius and stroke, so reading and
     * writing use the same ones.
     */
    public final com.yandex.div2.z0 divComponent;

    public CircleShapeSerializer(com.yandex.div2.z0 divComponent) {
        this.divComponent = divComponent;
    }

    /**
     * background_color is read as an optional color expression parsed from strings. A radius read
     * as null is replaced by CircleDefaults.RADIUS, and stroke is passed on as read, with no
     * default.
     */
    public final Circle readCircle(ParsingContext context, JSONObject json) {
        CircleRadius radius;
        return new Circle(JsonExpressionParser.readOptionalExpression(context, json, "background_color", TypeHelpersKt.TYPE_HELPER_COLOR, ParsingConvertersKt.STRING_TO_COLOR_INT),
                (radius = (CircleRadius) JsonPropertyParser.readOptional(context, json, "radius", this.divComponent.w3)) == null ? CircleDefaults.RADIUS : radius,
                (ShapeStroke) JsonPropertyParser.readOptional(context, json, "stroke", this.divComponent.I7));
    }

    /**
     * Writes the same three keys plus a fixed type of circle; readCircle does not read the type
     * key back.
     */
    public final JSONObject writeCircle(ParsingContext context, Circle circle) {
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(context, jSONObject, "background_color", circle.backgroundColor, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonPropertyParser.write(context, jSONObject, "radius", circle.radius, this.divComponent.w3);
        JsonPropertyParser.write(context, jSONObject, "stroke", circle.stroke, this.divComponent.I7);
        JsonPropertyParser.write(context, jSONObject, "type", "circle");
        return jSONObject;
    }

    @Override
    public final Object deserialize(ParsingContext context, Object obj) {
        return readCircle(context, (JSONObject) obj);
    }

    @Override
    public final Object serialize(ParsingContext context, Object obj) {
        // An argument that is not a Circle fails the cast with ClassCastException.
        return writeCircle(context, (Circle) obj);
    }
}
