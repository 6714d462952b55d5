/*
 * Converts OffsetTemplate to and from JSON for the div parsing library. Serializing writes "type"
 * as "offset" plus the "value" expression field. Deserializing reads "value" as an int expression,
 * with the given template's value as fallback. The two interface methods cast their arguments and
 * delegate to the static helpers.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class OffsetSerializer implements Serializer, TemplateDeserializer {
   public static JSONObject serializeOffset(ParsingContext context, OffsetTemplate template) {
      String typeKey = "type";
      String typeValue = "offset";
      JSONObject json = TemplateJson.writeTypeField(context, typeKey, typeValue);

      JsonFieldParser.writeExpressionField(context, json, "value", template.value);
      return json;
   }

   public static OffsetTemplate parseOffset(ParsingContext context, OffsetTemplate template, JSONObject json) {
      // The override flag is read from the caller's context before restricting it and is then
      // passed in explicitly. Parsing therefore runs with the restricted context while this field
      // still honors the caller's setting.
      boolean allowPropertyOverride = context.getAllowPropertyOverride();
      ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
      String fieldName = "value";
      // Numbers are converted with NUMBER_TO_INT; a null template supplies a null fallback.
      return new OffsetTemplate(JsonFieldParser.readFieldWithExpression(restrictedContext, json, fieldName,
            TypeHelpersKt.TYPE_HELPER_INT, allowPropertyOverride, template != null ? template.value : null,
            ParsingConvertersKt.NUMBER_TO_INT, MediaComposeUtils.sharedPool));
   }

   @Override
   public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) {
      // data must be a JSONObject and template an OffsetTemplate, or the casts throw
      // ClassCastException.
      return parseOffset(context, (OffsetTemplate)template, (JSONObject)data);
   }

   @Override
   public final Object serialize(ParsingContext context, Object value) {
      return serializeOffset(context, (OffsetTemplate)value);
   }
}
