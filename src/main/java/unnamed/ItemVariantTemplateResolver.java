/*
 * Turns a variant template and its JSON data into the matching concrete Variant by testing the
 * template's runtime type. Percent and index templates resolve a value field from the data as an
 * integer expression, each checked by its own validator. Start and default templates carry no data
 * and produce fresh empty values. Each branch fetches its resolver from templates through
 * getValue, but the resolution itself is done here through JsonFieldResolver.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class ItemVariantTemplateResolver implements TemplateResolver {
    public final com.yandex.div2.z0 templates;

    public ItemVariantTemplateResolver(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate parent, Object data) {
        return resolveState(parsingContext, (VariantTemplate) parent, (JSONObject) data);
    }

    public final Variant resolveState(ParsingContext parsingContext, VariantTemplate template, JSONObject data) {
        if (template instanceof PercentVariantTemplate) {
            PercentTemplateResolver percentResolver = (PercentTemplateResolver) this.templates.W9.getValue();
            PercentValueTemplate percentTemplate = ((PercentVariantTemplate) template).value;
            percentResolver.getClass();
            // Reads "value" from data, converting numbers to int and checking them with
            // PercentFactory.valueValidator, and passes the template's own value field along with
            // it.
            Expression expression = JsonFieldResolver.resolveExpression(parsingContext, percentTemplate.value, data, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, PercentFactory.valueValidator);
            return new PercentVariant(new PercentValue(expression));
        }
        if (template instanceof IndexVariantTemplate) {
            ValueTemplateResolver value = (ValueTemplateResolver) this.templates.H9.getValue();
            IndexValue indexValue = ((IndexVariantTemplate) template).value;
            value.getClass();
            // Same resolution as the percent branch, except that it is checked against
            // IndexKeys.valueValidator.
            Expression expression2 = JsonFieldResolver.resolveExpression(parsingContext, indexValue.value, data, "value", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, IndexKeys.valueValidator);
            return new IndexVariant(new IndexValueEntity(expression2));
        }
        if (template instanceof StartVariantTemplate) {
            ((ElementTemplateResolver) this.templates.ca.getValue()).getClass();
            return new StartVariant(new StartEvent());
        }
        if (template instanceof DefaultVariantTemplate) {
            ((ItemTemplateResolver) this.templates.E9.getValue()).getClass();
            return new DefaultVariant(new DefaultValue());
        }
        // Any other template type throws, so each new VariantTemplate subtype needs its own branch
        // here.
        throw new NoWhenBranchMatchedException();
    }
}
