/*
 * Answers every resolve call with a fresh Infinity object and uses none of the context, template
 * or data it is given.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

/**
 * Resolves any template to a new Infinity value.
 */
public final class ParsingTemplateResolver implements TemplateResolver {

    @Override
    public final Object resolve(ParsingContext context,
                             EntityTemplate template,
                             Object data) {
        return new Infinity();
    }
}
