/*
 * Resolves a DashedLineStyleTemplate and its JSON object into a new DashedLineStyle. Arguments of
 * any other type fail at the casts with ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class EntityTemplateResolver2 implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext ctx, EntityTemplate template, Object json) {
        DashedLineStyleTemplate styleTemplate = (DashedLineStyleTemplate) template;
        JSONObject data = (JSONObject) json;
        return new DashedLineStyle();
    }
}
