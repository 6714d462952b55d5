/*
 * Resolves a space-between template against its JSON into a SpaceBetween, reading the optional
 * "space_between_centers" dimension with the y3 and w3 helpers of the z0 instance.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpaceBetweenResolver implements TemplateResolver {
    public final com.yandex.div2.z0 divProvider;

    public SpaceBetweenResolver(com.yandex.div2.z0 divProvider) {
        this.divProvider = divProvider;
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        SpaceBetweenTemplate spaceBetweenTemplate = (SpaceBetweenTemplate) entityTemplate;
        JSONObject json = (JSONObject) obj;
        com.yandex.div2.z0 divProvider = this.divProvider;
        Dimension dimension = (Dimension) JsonFieldResolver.resolveOptional(parsingContext, spaceBetweenTemplate.field, json, "space_between_centers", divProvider.y3, divProvider.w3);
        // A missing field yields null here, so DefaultSpaceBetween.DEFAULT is wrapped instead.
        if (dimension == null) {
            dimension = DefaultSpaceBetween.DEFAULT;
        }
        return new SpaceBetween(dimension);
    }
}
