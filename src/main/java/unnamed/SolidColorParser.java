/*
 * Builds and writes solid-color templates. resolve reads a color field and an optional is_enabled
 * field, each possibly an expression, and passes the parent template's matching fields when a
 * parent is given. write emits both fields plus the type tag "solid". Color values go through
 * STRING_TO_COLOR_INT on read and COLOR_INT_TO_STRING on write.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class SolidColorParser implements Serializer, TemplateDeserializer {
   public static SolidColorDiv resolve(ParsingContext context, SolidColorDiv parent, JSONObject json) {
      // The flag is captured before restrictPropertyOverride, so the value handed to each field
      // read reflects the caller's context, not the restricted one.
      boolean allowOverride = context.getAllowPropertyOverride();
      ParsingContext restricted = ParsingContextKt.restrictPropertyOverride(context);
      // With a null parent, neither field gets a parent value. color is read as a required field,
      // while is_enabled is read as optional.
      return new SolidColorDiv(JsonFieldParser.readFieldWithExpression(restricted, json, "color", TypeHelpersKt.TYPE_HELPER_COLOR, allowOverride, parent != null ? parent.color : null, ParsingConvertersKt.STRING_TO_COLOR_INT), JsonFieldParser.readOptionalFieldWithExpression(restricted, json, "is_enabled", TypeHelpersKt.TYPE_HELPER_BOOLEAN, allowOverride, parent != null ? parent.isEnabled : null, ParsingConvertersKt.ANY_TO_BOOLEAN));
   }

   public static JSONObject write(ParsingContext context, SolidColorDiv value) {
      JSONObject json = new JSONObject();
      JsonFieldParser.writeExpressionField(context, json, "color", value.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
      JsonFieldParser.writeExpressionField(context, json, "is_enabled", value.isEnabled);
      JsonPropertyParser.write(context, json, "type", "solid");
      return json;
   }

   @Override
   public EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object value) {
      // The template argument becomes the parent; a null template means no parent.
      return resolve(context, (SolidColorDiv)template, (JSONObject)value);
   }

   @Override
   public Object serialize(ParsingContext context, Object value) {
      return write(context, (SolidColorDiv)value);
   }
}
