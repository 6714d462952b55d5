/*
 * Converts fill values to and from JSON by the "type" field. "particles" and "solid" use
 * serializers taken from the shared templates holder, and other names go through the parsing
 * context's templates and a fill resolver. The particles serializer is called on its instance,
 * while the solid one is used through static methods.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class FillJsonConverter implements Serializer, Deserializer {

    public final com.yandex.div2.z0 templates;

    public FillJsonConverter(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    public final JSONObject serializeFill(ParsingContext context, ContentFill value) {
        if (value instanceof ParticlesFill) {
            return ((ParticlesFillSerializer) this.templates.l8.getValue()).toJson(context, ((ParticlesFill) value).value);
        }
        if (value instanceof androidx.compose.ui.graphics.SolidColor) {
            SolidFillSerializer solidSerializer = (SolidFillSerializer) this.templates.o8.getValue();
            SolidValue value2 = ((androidx.compose.ui.graphics.SolidColor) value).value;
            solidSerializer.getClass();
            return SolidFillSerializer.toJson(context, value2);
        }
        // Fills other than these two kinds throw.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object deserialize(ParsingContext context, Object jSONObject) throws JSONException {
        EntityTemplate template;
        JSONObject jSONObject2 = (JSONObject) jSONObject;
        String type = JsonPropertyParser.readString(context, jSONObject2, "type");
        if (Intrinsics.areEqual(type, "particles")) {
            // The particles serializer receives the whole object, not just a value field.
            ParticlesValue particles = ((ParticlesFillSerializer) this.templates.l8.getValue()).fromJson(context, jSONObject2);
            return new ParticlesFill(particles);
        }
        if (Intrinsics.areEqual(type, "solid")) {
            ((SolidFillSerializer) this.templates.o8.getValue()).getClass();
            SolidValue solid = SolidFillSerializer.fromJson(context, jSONObject2);
            return new androidx.compose.ui.graphics.SolidColor(solid);
        }
        // Unknown type names fail in getOrThrow; a template that is found but belongs to another
        // kind fails as a type mismatch below.
        template = context.getTemplates().getOrThrow(type, jSONObject2);
        FillTemplate promisedTemplate = template instanceof FillTemplate ? (FillTemplate) template : null;
        if (promisedTemplate == null) {
            throw ParsingExceptionKt.typeMismatch(jSONObject2, "type", type);
        }
        // Only a FillTemplate reaches the resolver, together with the raw object.
        return ((FillTemplateResolver) this.templates.t8.getValue()).resolve(context, promisedTemplate, jSONObject2);
    }

    @Override
    public Object serialize(ParsingContext context, Object obj) {
        // Casts to ContentFill, so any other object fails with ClassCastException.
        return serializeFill(context, (ContentFill) obj);
    }
}
