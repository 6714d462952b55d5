/*
 * Resolves a DivKit entity template against JSON by returning a fresh ResolvedEntity.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class DivTemplateResolver6 implements TemplateResolver {
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        // Either cast throws ClassCastException if the template is not an EntityTemplateBase or
        // the data is not a JSONObject.
        EntityTemplateBase templateBase = (EntityTemplateBase) entityTemplate;
        JSONObject json = (JSONObject) obj;
        return new ResolvedEntity();
    }
}
