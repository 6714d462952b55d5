/*
 * Converts a template entry with a dict value between JSON and ItemTemplate for the Div
 * serialization framework. deserialize and serialize only cast their arguments and delegate to the
 * static parseTemplate and writeTemplate. The template argument may be null. The data passed to
 * deserialize must be a JSONObject.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class DictTemplateParser implements Serializer, TemplateDeserializer {
   @Override
   public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) {
      return parseTemplate(context, (ItemTemplate) template, (JSONObject) data);
   }

   @Override
   public final Object serialize(ParsingContext context, Object template) {
      return writeTemplate(context, (ItemTemplate) template);
   }

   /**
    * allowPropertyOverride is read from the incoming context. Both fields are then read with a
    * restricted copy of the context, while that flag is passed on explicitly. When template is not
    * null, its firstField and secondField are handed to the readers as the parent values. When it
    * is null, null is passed for both.
    */
   public static ItemTemplate parseTemplate(ParsingContext context, ItemTemplate template, JSONObject json){
      boolean allowPropertyOverride = context.getAllowPropertyOverride();
      ParsingContext restrictedContext = ParsingContextKt.restrictPropertyOverride(context);
      return new ItemTemplate(
            JsonFieldParser.readField(restrictedContext, json, "name", allowPropertyOverride, template != null ? template.firstField : null),
            JsonFieldParser.readFieldWithExpression(restrictedContext, json, "value", TypeHelpersKt.TYPE_HELPER_DICT, allowPropertyOverride, template != null ? template.secondField : null)
     );
   }

   /**
    * Writes "name", then a fixed "type" of "dict", then "value". parseTemplate does not read
    * "type", so that key appears only in the output.
    */
   public static JSONObject writeTemplate(ParsingContext context, ItemTemplate value) {
      JSONObject json = new JSONObject();
      JsonFieldParser.writeField(context, json, "name", value.firstField);
      JsonPropertyParser.write(context, json, "type", "dict");
      JsonFieldParser.writeExpressionField(context, json, "value", value.secondField);
      return json;
   }
}
