/*
 * Template pairing a color field and a position field, written to JSON under the keys color and
 * position. On write, the color goes through the int-to-string color converter and the position is
 * written without a converter.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ColorPositionTemplate implements JSONSerializable, JsonTemplate {

    public final Field colorField;
    public final Field positionField;

    public ColorPositionTemplate(Field colorField, Field positionField) {
        this.colorField = colorField;
        this.positionField = positionField;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The lazily held component value is cast to GradientStopSerializer, and getClass fails
        // fast if it is null. Writing itself goes straight through JsonFieldParser.
        GradientStopSerializer serializer = (GradientStopSerializer) BuiltInParserKt.getBuiltInParserComponent().s6.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        serializer.getClass();
        JSONObject object = new JSONObject();
        JsonFieldParser.writeExpressionField(context, object, "color", colorField,
                ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonFieldParser.writeExpressionField(context, object, "position", positionField);
        return object;
    }
}
