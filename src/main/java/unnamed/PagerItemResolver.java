/*
 * Builds ItemLayoutSettings from a JSON object and its template by reading item_spacing and
 * max_visible_items, and puts a default in place of either one that resolves to null. resolve is
 * the generic entry point and only casts its arguments before delegating.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class PagerItemResolver implements TemplateResolver {
   public final com.yandex.div2.z0 templateProvider;

   public PagerItemResolver(com.yandex.div2.z0 templateProvider) {
      this.templateProvider = templateProvider;
   }

   public final ItemLayoutSettings resolveItems(ParsingContext context, ConstantPairFieldTemplate template, JSONObject data) throws JSONException {
      com.yandex.div2.z0 templateProvider = this.templateProvider;
      // Spacing is optional and is read with templateProvider.y3 and w3. A null result falls back
      // to DivDefaults2.defaultLength.
      SpacingValue itemSpacing = (SpacingValue) JsonFieldResolver.resolveOptional(context, template.spacingField, data, "item_spacing", templateProvider.y3, templateProvider.w3);
      if (itemSpacing == null) {
         itemSpacing = DivDefaults2.defaultLength;
      }

      // The int is read as an Expression through NUMBER_TO_INT, with defaultRange and defaultCount
      // passed to the resolver; a null result is still replaced by defaultCount.
      Expression maxVisibleItems = JsonFieldResolver.resolveOptionalExpression(context, template.valueField, data, "max_visible_items", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, DivDefaults2.defaultRange, DivDefaults2.defaultCount);
      if (maxVisibleItems == null) {
         maxVisibleItems = DivDefaults2.defaultCount;
      }

      return new ItemLayoutSettings(itemSpacing, maxVisibleItems);
   }

   @Override
   public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
      // The casts are unchecked, so a template that is not a ConstantPairFieldTemplate, or data
      // that is not a JSONObject, throws ClassCastException.
      return this.resolveItems(context, (ConstantPairFieldTemplate) template, (JSONObject) data);
   }
}
