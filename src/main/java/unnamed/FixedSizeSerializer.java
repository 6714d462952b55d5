/*
 * Converts fixed-size templates to and from JSON. fromJson reads an optional unit and a required
 * integer value, either of which may be an expression, and falls back to the parent template's
 * matching field when overriding is allowed. toJson writes a type tag of fixed followed by the two
 * fields, and the interface methods cast their arguments and forward to these two.
 */
package unnamed;

import kotlin.Unit;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;
import com.yandex.div2.DivSizeUnit;

import org.json.JSONObject;

public final class FixedSizeSerializer implements Serializer, TemplateDeserializer {

    public static FixedSizeTemplate fromJson(ParsingContext context, FixedSizeTemplate fixedSizeTemplate, JSONObject json) {
        // The override flag is taken from the caller's context before a restricted context is
        // derived for the field reads.
        boolean overrideProperty = context.getAllowPropertyOverride();
        ParsingContext resolve = ParsingContextKt.restrictPropertyOverride(context);
        // A null parent template gives each field a null fallback; value is required and converted
        // from a number to int.
        return new FixedSizeTemplate(
            JsonFieldParser.readOptionalFieldWithExpression(
                resolve,
                json,
                "unit",
                com.yandex.div2.e0.b,
                overrideProperty,
                fixedSizeTemplate != null ? fixedSizeTemplate.unit : null,
                DivSizeUnit.FROM_STRING
            ),
            JsonFieldParser.readFieldWithExpression(
                resolve,
                json,
                "value",
                TypeHelpersKt.TYPE_HELPER_INT,
                overrideProperty,
                fixedSizeTemplate != null ? fixedSizeTemplate.value : null,
                ParsingConvertersKt.NUMBER_TO_INT
            )
        );
    }

    public static JSONObject toJson(ParsingContext context, FixedSizeTemplate value) {
        JSONObject object = Format2.newTypedObject(context, "type", "fixed");
        JsonFieldParser.writeExpressionField(context, object, "unit", value.unit, DivSizeUnit.TO_STRING);
        JsonFieldParser.writeExpressionField(context, object, "value", value.value);
        return object;
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object data) {
        // A template that is not a FixedSizeTemplate, or data that is not a JSONObject, throws
        // ClassCastException here.
        return fromJson(context, (FixedSizeTemplate) template, (JSONObject) data);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        return toJson(context, (FixedSizeTemplate) value);
    }
}
