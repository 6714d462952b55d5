/*
 * Builds a DimensionValue from a DimensionTemplate and its JSON object. The unit is an optional
 * expression read from the "unit" key that falls back to a shared default, and the value is a
 * required integer expression read from "value".
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.DivSizeUnit;

import org.json.JSONObject;

public final class DimensionTemplateResolver implements TemplateResolver {

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) {
        DimensionTemplate template2 = (DimensionTemplate)template;
        JSONObject data2 = (JSONObject)data;

        return resolveDimension(context, template2, data2);
    }

    public static DimensionValue resolveDimension(ParsingContext context, DimensionTemplate template, JSONObject data) {
        // The same default is passed to the resolver and reused below, so a missing unit gives
        // this default either way.
        Expression defaultUnit = com.yandex.div2.e0.a;
        Expression resolveOptionalExpression = JsonFieldResolver.resolveOptionalExpression(context,
                template.unit,
                data,
                "unit",
                com.yandex.div2.e0.b,
                DivSizeUnit.FROM_STRING,
                defaultUnit);
        // This guard keeps DimensionValue from ever getting a null unit expression.
        if (resolveOptionalExpression == null) {
            resolveOptionalExpression = defaultUnit;
        }
        // Numbers under "value" go through the number-to-int converter and are checked against the
        // int type helper.
        return new DimensionValue(resolveOptionalExpression,
                JsonFieldResolver.resolveExpression(context,
                        template.value,
                        data,
                        "value",
                        TypeHelpersKt.TYPE_HELPER_INT,
                        ParsingConvertersKt.NUMBER_TO_INT));
    }
}
