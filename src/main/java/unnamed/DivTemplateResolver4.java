/*
 * Resolves a template against JSON by dispatching on the concrete VariantTemplate subtype. Each of
 * five template kinds has its own resolver, fetched through getValue() on a field of the shared
 * templates component, and that resolver's output is wrapped in the matching variant type. resolve
 * is the TemplateResolver entry point: it only casts its arguments and delegates to parseTemplate.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivTemplateResolver4 implements TemplateResolver {
    /**
     * Component that holds the resolver for each kind; it is read on every call.
     */
    public final com.yandex.div2.z0 templates;

    public DivTemplateResolver4(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    /**
     * Fails with ClassCastException when the template is not a VariantTemplate or the data is not
     * a JSONObject.
     */
    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object data) throws JSONException {
        return parseTemplate(parsingContext, (VariantTemplate) entityTemplate, (JSONObject) data);
    }

    public final ResolvedVariant parseTemplate(ParsingContext parsingContext, VariantTemplate template, JSONObject jSONObject) throws JSONException {
        // Checks run in a fixed order and the first matching subtype wins; each branch pairs one
        // template type with one resolver field and one variant wrapper.
        if (template instanceof AlphaTemplate) {
            com.yandex.div2.z0 component = this.templates;
            return new AlphaVariant(((AlphaResolver) component.R4.getValue()).resolveTemplate(parsingContext, ((AlphaTemplate) template).template, jSONObject));
        }
        if (template instanceof BetaTemplate) {
            com.yandex.div2.z0 component = this.templates;
            return new BetaVariant(((BetaResolver) component.q6.getValue()).resolveTemplate(parsingContext, ((BetaTemplate) template).template, jSONObject));
        }
        if (template instanceof GammaTemplate) {
            com.yandex.div2.z0 component = this.templates;
            return new GammaVariant(((GammaResolver) component.W3.getValue()).resolveTemplate(parsingContext, ((GammaTemplate) template).template, jSONObject));
        }
        if (template instanceof DeltaTemplate) {
            com.yandex.div2.z0 component = this.templates;
            DeltaResolver resolver = (DeltaResolver) component.p7.getValue();
            DeltaTemplateBody body = ((DeltaTemplate) template).template;
            // The delta resolver's resolveTemplate is static, so this call only dereferences the
            // fetched instance and throws NullPointerException if getValue() returned null.
            resolver.getClass();
            return new DeltaVariant(DeltaResolver.resolveTemplate(parsingContext, body, jSONObject));
        }
        if (template instanceof EpsilonTemplate) {
            com.yandex.div2.z0 component = this.templates;
            return new EpsilonVariant(((EpsilonResolver) component.d5.getValue()).resolveTemplate(parsingContext, ((EpsilonTemplate) template).template, jSONObject));
        }
        // Reached for any other subtype and for a null template, since instanceof is false for
        // null.
        throw new NoWhenBranchMatchedException();
    }
}
