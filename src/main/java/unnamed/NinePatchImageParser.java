/*
 * Converts a nine-patch image between its model and JSON. On reading, image_url is parsed as a URI
 * expression and insets go through the insets parser held in the templates object. On writing,
 * both are emitted along with a fixed type discriminator.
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

public final class NinePatchImageParser implements Serializer, Deserializer {
  public final com.yandex.div2.z0 templates;

  public NinePatchImageParser(com.yandex.div2.z0 templates) {
    this.templates = templates;
  }

  @Override
  public final Object deserialize(ParsingContext context, Object data) {
    // data must be a JSONObject; anything else fails with a ClassCastException.
    return readNinePatchImage(context, (JSONObject) data);
  }

  public final NinePatchImage readNinePatchImage(ParsingContext context, JSONObject data) {
    // Insets use templates.E both here and in writeNinePatchImage, so reading and writing use the
    // same insets parser.
    return new NinePatchImage(
        JsonExpressionParser.readExpression(
            context,
            data,
            "image_url",
            TypeHelpersKt.TYPE_HELPER_URI,
            ParsingConvertersKt.ANY_TO_URI),
        (ImageInsets) JsonPropertyParser.read(
            context,
            data,
            "insets",
            templates.E));
  }

  @Override
  public final Object serialize(ParsingContext context, Object value) {
    return writeNinePatchImage(context, (NinePatchImage) value);
  }

  public final JSONObject writeNinePatchImage(ParsingContext context, NinePatchImage value) {
    JSONObject result = new JSONObject();
    JsonExpressionParser.writeExpression(
        context,
        result,
        "image_url",
        value.imageUrl,
        ParsingConvertersKt.URI_TO_STRING);
    JsonPropertyParser.write(
        context,
        result,
        "insets",
        value.insets,
        templates.E);
    // The type key is written here, but readNinePatchImage never reads it, so choosing this parser
    // is left to the caller.
    JsonPropertyParser.write(
        context,
        result,
        "type",
        "nine_patch_image");
    return result;
  }
}
