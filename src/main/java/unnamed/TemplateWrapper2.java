/*
 * Wraps one template field and serializes itself to JSON through TemplateSerializer.writeTemplate,
 * using the built-in parsing context. Each call to writeToJSON fetches that context again before
 * writing.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class TemplateWrapper2 implements JSONSerializable, JsonTemplate {

    public final Field field;

    public TemplateWrapper2(Field fieldDefinition) {
        field = fieldDefinition;
    }

    @Override
    public final JSONObject writeToJSON() {
        TemplateSerializer serializer = (TemplateSerializer) BuiltInParserKt.getBuiltInParserComponent().m6.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        return TemplateSerializer.writeTemplate(context, this);
    }
}
