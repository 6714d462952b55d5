/*
 * Turns a placement template plus its JSON into a concrete Placement. resolve is the generic
 * TemplateResolver entry point: it casts its arguments and hands them to resolveTemplate, which
 * picks a branch by the template's concrete class. A spaced template yields a SpacedPlacement, and
 * an item template yields an ItemPlacement built by the pager item resolver. The helper resolvers
 * are fetched from the shared component on each call.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class LayoutModeTemplateResolver implements TemplateResolver {
    public final com.yandex.div2.z0 component;

    public final Placement resolveTemplate(ParsingContext parsingContext, PlacementTemplate template, JSONObject json) throws JSONException {
        if (template instanceof SpacedPlacementTemplate) {
            SpaceBetweenResolver resolver = (SpaceBetweenResolver) this.component.L2.getValue();
            SpaceBetweenTemplate spaceTemplate = ((SpacedPlacementTemplate) template).template;
            com.yandex.div2.z0 resolverComponent = resolver.component;
            FixedSize space = (FixedSize) JsonFieldResolver.resolveOptional(parsingContext, spaceTemplate.spaceBetweenCenters, json,
                    "space_between_centers", resolverComponent.y3, resolverComponent.w3);
            // Falls back to the default spacing when the field is absent
            return new SpacedPlacement(new SpaceBetween(space == null ? SpaceBetweenDefaults.DEFAULT_SPACE : space));
        }
        if (template instanceof ItemPlacementTemplate) {
            return new ItemPlacement(((PagerItemResolver) this.component.y7.getValue()).resolveItems(parsingContext, ((ItemPlacementTemplate) template).template, json));
        }
        // Reached for any PlacementTemplate subtype other than the two handled above.
        throw new NoWhenBranchMatchedException();
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) throws JSONException {
        // Unchecked casts: a template that is not a PlacementTemplate, or data that is not a
        // JSONObject, throws ClassCastException.
        return resolveTemplate(parsingContext, (PlacementTemplate) entityTemplate, (JSONObject) obj);
    }

    public LayoutModeTemplateResolver(com.yandex.div2.z0 component) {
        this.component = component;
    }
}
