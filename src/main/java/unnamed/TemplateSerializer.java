/*
 * JSON template wrapper around a single Field. writeToJSON resolves the sd2 component lazily from
 * the built-in parser component and passes the built-in parsing context and this template to the
 * static sd2.b, which produces the JSON.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class TemplateSerializer implements JSONSerializable, JsonTemplate {

    public final Field field;

    public TemplateSerializer(Field field) {
        this.field = field;
    }

    @Override
    public final JSONObject writeToJSON() {
        sd2 value = (sd2) BuiltInParserKt.getBuiltInParserComponent().o7.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();

        // Serves only as a null check on the lazily resolved component. The write itself goes
        // through the static call below.
        value.getClass();
        JSONObject jsonObject = sd2.b(builtInParsingContext, this);

        return jsonObject;
    }
}
