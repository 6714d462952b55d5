/*
 * A resolver that casts its template to EmptyEntityTemplate and its JSON value to JSONObject, then
 * returns a new EmptyEntity no matter what either contains. Arguments of other types fail the cast
 * with ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class TemplateResolverImpl implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate todoTemplate, Object jsonValue) {
        EmptyEntityTemplate template = (EmptyEntityTemplate) todoTemplate;
        JSONObject object = (JSONObject) jsonValue;
        return new EmptyEntity();
    }
}
