package unnamed;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

/**
 * Base for JSON templates. writeToJSON passes the instance, with the built-in parsing context, to
 * a serializer taken from the built-in parser component.
 */
public abstract class SerializableTemplate2 implements JSONSerializable, JsonTemplate {
    @Override
    public final JSONObject writeToJSON() {
        return ((SerializableTemplate2Serializer) BuiltInParserKt.getBuiltInParserComponent().b8.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
