/*
 * Turns a parsed item template plus its JSON data into a value. ItemWrapper templates have their
 * "items" list parsed and are wrapped in ItemsValue. TextStateHolder templates go to the text
 * resolver and are wrapped in TextValue. Both resolvers are reached through the divContext given
 * to the constructor. resolve is the TemplateResolver entry point and only casts its arguments
 * before calling resolveItem.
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

public final class ItemsTemplateResolver2 implements TemplateResolver {

    public final com.yandex.div2.z0 divContext;

    public final DivValue resolveItem(ParsingContext context, ItemTemplateBase templateBase, JSONObject data) throws JSONException {
        DivValue divValue;

        if (templateBase instanceof ItemWrapper) {
            // The list resolver is fetched from divContext on each call, and its item template
            // supplies the two element arguments for parsing.
            ItemsTemplateResolver listBase = (ItemsTemplateResolver)divContext.T1.getValue();
            Field items = ((ItemWrapper) templateBase).template.items;

            com.yandex.div2.z0 itemsTemplate = listBase.itemsTemplate;

            // Parses "items" against the item template, checked by the same list validator as
            // ItemsTemplateResolver.
            List resolveList = JsonFieldResolver.resolveList(context, items, data, "items", itemsTemplate.W1, itemsTemplate.U1, ListValidators.defaultValidator);

            HashedList listHashed = new HashedList(resolveList);

            divValue = new ItemsValue(listHashed);
        } else {
            // ItemWrapper and TextStateHolder are the only accepted kinds; any other
            // ItemTemplateBase stops here with NoWhenBranchMatchedException.
            if(!(templateBase instanceof TextStateHolder)) {
                throw new NoWhenBranchMatchedException();
            }
             divValue = new TextValue(((TextTemplateResolver)divContext.Q1.getValue()).resolveText(context, ((TextStateHolder) templateBase).delegate, data));
        }

        return divValue;
    }

    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) throws JSONException {
        // The casts throw ClassCastException if the template is not an ItemTemplateBase or the
        // data is not a JSONObject.
        ItemTemplateBase divTemplate = (ItemTemplateBase) entityTemplate;
        return resolveItem(parsingContext, divTemplate, (JSONObject)data);
    }

    public ItemsTemplateResolver2(com.yandex.div2.z0 divContext) {

        super();
        this.divContext = divContext;

    }
}
