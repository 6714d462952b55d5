/*
 * Resolves the items list of a SetTemplate against a JSON object through JsonFieldResolver, using
 * two members of the stored template and the default list validator, and wraps the list in a
 * HashedList.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemsTemplateResolver implements TemplateResolver {
   public final com.yandex.div2.z0 itemsTemplate;

   public ItemsTemplateResolver(com.yandex.div2.z0 itemsTemplate) {
      this.itemsTemplate = itemsTemplate;
   }

   @Override
   public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
      // Any other template type, or data that is not a JSONObject, throws ClassCastException
      // before parsing starts.
      SetTemplate setTemplate = (SetTemplate)template;
      JSONObject json = (JSONObject)data;
      return new HashedList(JsonFieldResolver.resolveList(context, setTemplate.items, json, "items", this.itemsTemplate.W1, this.itemsTemplate.U1, ListValidators.defaultValidator));
   }
}
