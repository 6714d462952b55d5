/*
 * Resolves any template by returning a fresh EmptyEntity; the casts still require a non-null
 * parent to be an EmptyTemplate and non-null data to be a JSONObject.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class DefaultTemplateResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate parent, Object data) {
        EmptyTemplate template = (EmptyTemplate) parent;
        JSONObject json = (JSONObject) data;
        return new EmptyEntity();
    }
}
