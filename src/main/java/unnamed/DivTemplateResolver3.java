/*
 * Turns a shape template plus its JSON data into a shape entity by choosing a resolver from the
 * template's concrete type. resolve only casts its arguments, so they must be a
 * ShapeEntityTemplate and a JSONObject. Each branch passes the template's inner payload, the
 * context and the JSON to a resolver taken from the held templates object, then wraps the result
 * in the matching entity.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivTemplateResolver3 implements TemplateResolver {
    public final com.yandex.div2.z0 templates;

    public DivTemplateResolver3(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate template, Object data) throws JSONException {
        return resolveTemplate(parsingContext, (ShapeEntityTemplate) template, (JSONObject) data);
    }

    public final ShapeEntity resolveTemplate(ParsingContext parsingContext, ShapeEntityTemplate template, JSONObject jSONObject) throws JSONException {
        if (template instanceof ValueHolder3) {
            return new ValueShapeEntity(((ValueTemplateResolver) this.templates.w6.getValue()).deserialize(parsingContext, ((ValueHolder3) template).value, jSONObject));
        }
        if (template instanceof SceneWrapper) {
            return new RoundedRectangleShapeEntity(((RoundedRectangleShapeTemplateResolver) this.templates.Z1.getValue()).deserialize(parsingContext, ((SceneWrapper) template).payload, jSONObject));
        }
        // Any other template subtype has no branch and ends here.
        throw new NoWhenBranchMatchedException();
    }
}
