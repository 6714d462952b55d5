/*
 * Wraps a template Field and writes itself to JSON through the shared built-in parser setup.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class TemplateWrapper implements JSONSerializable, JsonTemplate {
    public final Field field;

    public TemplateWrapper(Field field) {
        this.field = field;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The writer comes from the built-in parser component, and the parsing context from the
        // built-in parsing context. Both are read again on each call.
        TemplateJsonWriter value = (TemplateJsonWriter) BuiltInParserKt.getBuiltInParserComponent().z.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        value.getClass();
        // Serializes this wrapper with the built-in context. This is the only way the wrapper
        // produces JSON.
        return TemplateJsonWriter.serialize(builtInParsingContext, this);
    }
}
