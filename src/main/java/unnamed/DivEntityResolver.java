/*
 * Resolves a parsed entity template and its JSON data into a resolved value by testing the
 * template against four concrete types: list, text, alpha and chart. Each case fetches its
 * resolver through getValue() on a field of the shared divComponents holder and wraps the result
 * in the matching Resolved type. resolve adapts the TemplateResolver interface by casting its
 * arguments and forwarding to resolveTemplate.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivEntityResolver implements TemplateResolver {

    public final com.yandex.div2.z0 divComponents;

    public DivEntityResolver(com.yandex.div2.z0 divComponents) {
        this.divComponents = divComponents;
    }

    public final ResolvedTemplate resolveTemplate(ParsingContext context, TemplateBase template, JSONObject data) throws JSONException {
        com.yandex.div2.z0 components = this.divComponents;
        if (template instanceof ListTemplate) {
            ListResolver listResolver = (ListResolver) components.y1.getValue();
            ListTemplateData templateData = ((ListTemplate) template).data;
            // The getClass() result is unused, and the call only makes a null resolver throw
            // NullPointerException here.
            listResolver.getClass();
            Field itemsField = templateData.items;
            com.yandex.div2.z0 listComponents = listResolver.components;
            // The list is read from the "items" key of data through the field description in the
            // template. The list resolver's own components supply the parsing pieces, and
            // Coroutines.listValidator is applied to the result.
            List items = JsonFieldResolver.resolveList(context, itemsField, data, "items", listComponents.B1, listComponents.z1, Coroutines.listValidator);
            ListValue listValue = new ListValue(items);
            return new ResolvedList(listValue);
        }
        if (template instanceof TextTemplate) {
            TextTemplateResolver textResolver = (TextTemplateResolver) components.g3.getValue();
            TextTemplateData templateData = ((TextTemplate) template).data;
            textResolver.getClass();
            // The text case calls a static resolve on TextTemplateResolver, so the fetched
            // instance is used only for the null check above; the alpha case has the same shape.
            TextValue textValue = TextTemplateResolver.resolve(context, templateData, data);
            return new ResolvedText(textValue);
        }
        if (template instanceof AlphaTemplate) {
            AlphaResolver alphaResolver = (AlphaResolver) components.z6.getValue();
            AlphaTemplateData templateData = ((AlphaTemplate) template).data;
            alphaResolver.getClass();
            AlphaAnimation alphaAnimation = AlphaResolver.resolve(context, templateData, data);
            return new ResolvedAlpha(alphaAnimation);
        }
        // Any template that is none of the four handled types ends in NoWhenBranchMatchedException
        // rather than a null result.
        if (!(template instanceof ChartTemplate)) {
            throw new NoWhenBranchMatchedException();
        }
        ChartValue chartValue = ((ChartResolver) components.d7.getValue()).resolve(context, ((ChartTemplate) template).data, data);
        return new ResolvedChart(chartValue);
    }

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
        // The casts throw ClassCastException when the template is not a TemplateBase or data is
        // not a JSONObject.
        return resolveTemplate(context, (TemplateBase) template, (JSONObject) data);
    }
}
