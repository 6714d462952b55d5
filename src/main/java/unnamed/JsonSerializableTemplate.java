/*
 * Holds five template Fields and writes itself to JSON by passing itself, with the built-in
 * parsing context, to a TemplateJsonWriter taken from the built-in parser component.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class JsonSerializableTemplate implements JSONSerializable, JsonTemplate  {
    public final Field first;
    public final Field second;
    public final Field third;
    public final Field fourth;
    public final Field fifth;

    public JsonSerializableTemplate(
            final Field first,
            final Field second,
            final Field third,
            final Field fourth,
            final Field fifth
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The writer is fetched from the component's lazy l7 value on every call, and the cast
        // throws if that value is not a TemplateJsonWriter.
        return ((TemplateJsonWriter) BuiltInParserKt.getBuiltInParserComponent().l7.getValue()).serialize(
                BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
