/*
 * Converts the is_enabled property of an EnabledTemplate between JSON and the template object.
 * Deserializing reads the field as an optional boolean that may be an expression, and inherits the
 * parent template's value when a parent is given. Serializing writes the same key back as an
 * expression field.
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

public final class EnabledTemplateSerializer implements Serializer, TemplateDeserializer {
   @Override
   public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) {
      EnabledTemplate parent = (EnabledTemplate) template;
      JSONObject json = (JSONObject) data;
      // The override flag is read before the context is replaced with a restricted one, so this
      // field is parsed under the caller's original setting.
      boolean allowOverride = context.getAllowPropertyOverride();
      context = ParsingContextKt.restrictPropertyOverride(context);
      return new EnabledTemplate(
         JsonFieldParser.readOptionalFieldWithExpression(
            context,
            json,
            "is_enabled",
            TypeHelpersKt.TYPE_HELPER_BOOLEAN,
            allowOverride,
            parent != null ? parent.isEnabled : null,
            ParsingConvertersKt.ANY_TO_BOOLEAN
         )
      );
   }

   @Override
   public final Object serialize(ParsingContext context, Object data) {
      EnabledTemplate value = (EnabledTemplate) data;
      JSONObject jsonBuilder = new JSONObject();
      // Writes value.isEnabled under the same key that deserialize reads.
      JsonFieldParser.writeExpressionField(context, jsonBuilder, "is_enabled", value.isEnabled);
      return jsonBuilder;
   }
}
