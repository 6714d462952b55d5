/*
 * Resolves an item template by returning a new, empty hx2; the template and data are cast but
 * never read.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class ItemTemplateResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        // Throws ClassCastException unless the template is an lx2 and the data a JSONObject.
        lx2 local = (lx2) template;
        JSONObject json = (JSONObject) data;
        return new hx2();
    }
}
