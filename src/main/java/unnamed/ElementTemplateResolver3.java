/*
 * Turns a parsed ElementTemplate and its JSON data into an ElementValue for the Div serialization
 * layer.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class ElementTemplateResolver3 implements TemplateResolver {
   @Override
   public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
      // Throws ClassCastException if template is not an ElementTemplate or data is not a
      // JSONObject.
      ElementTemplate elementTemplate = (ElementTemplate) template;
      JSONObject json = (JSONObject) data;
      // element_id is resolved as a string expression against the given data.
      return new ElementValue(
         JsonFieldResolver.resolveExpression(context, elementTemplate.elementId, json, "element_id", TypeHelpersKt.TYPE_HELPER_STRING)
      );
   }
}
