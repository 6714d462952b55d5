/*
 * Resolves an element template by returning a new, empty hv6; the template and data are cast but
 * never read.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONObject;

public final class ElementTemplateResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        // Throws ClassCastException unless the template is an lv6 and the data a JSONObject.
        lv6 local = (lv6) template;
        JSONObject json = (JSONObject) data;
        return new hv6();
    }
}
