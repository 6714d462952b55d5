/*
 * Resolves every entity template to a new Delegate, ignoring the parsing context, the template and
 * the data it is given.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

public final class EntityTemplateResolver implements TemplateResolver {
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate template, Object data) {
        return new Delegate();
    }
}
