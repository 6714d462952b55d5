/*
 * Maps the modal or non-modal choice between JSON and the cl2 variants: bl2 for "non_modal" and
 * al2 for "modal". Writing emits only a type tag. Reading treats the declared type as a template
 * name, lets a registered cl2 template decide the kind, and returns a freshly built variant. Both
 * directions fetch an xk2 or sk2 from the component's Q8 or N8 entry.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class ModalTemplateSerializer implements Serializer, Deserializer {
    public final com.yandex.div2.z0 templates;

    public ModalTemplateSerializer(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    public final JSONObject writeModal(ParsingContext parsingContext, cl2 value) {
        // Any cl2 subtype other than bl2 or al2 ends in NoWhenBranchMatchedException, on write as
        // well as read.
        boolean isNonModal = value instanceof bl2;
        com.yandex.div2.z0 component = this.templates;
        if (isNonModal) {
            ((xk2) component.Q8.getValue()).getClass();
            JSONObject json = new JSONObject();
            JsonPropertyParser.write(parsingContext, json, "type", "non_modal");
            return json;
        }
        if (!(value instanceof al2)) {
            throw new NoWhenBranchMatchedException();
        }
        ((sk2) component.N8.getValue()).getClass();
        JSONObject modalJson = new JSONObject();
        JsonPropertyParser.write(parsingContext, modalJson, "type", "modal");
        return modalJson;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        cl2 template;
        Object parentValue;
        JSONObject json = (JSONObject) obj;
        String str = JsonPropertyParser.readString(parsingContext, json, "type");
        // The type string doubles as a template name. A registered template that is not a cl2 is
        // ignored, as if none were found.
        EntityTemplate entityTemplate = parsingContext.getTemplates().get(str);
        if (entityTemplate instanceof cl2) {
            template = (cl2) entityTemplate;
        } else {
            template = null;
        }
        // a registered template's own kind takes precedence over the declared type
        if (template != null) {
            if (template instanceof bl2) {
                str = "non_modal";
            } else {
                if (!(template instanceof al2)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "modal";
            }
        }
        // Example: for {"type":"x"} with templates mapping x to an al2, str becomes "modal" and
        // the modal branch builds the result.
        if (rz3.k(str, "non_modal")) {
            xk2 parser = (xk2) this.templates.Q8.getValue();
            if (template != null) {
                if (template instanceof bl2) {
                    parentValue = ((bl2) template).a;
                } else {
                    if (!(template instanceof al2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parentValue = ((al2) template).a;
                }
            } else {
                parentValue = null;
            }
            zk2 parent = (zk2) parentValue;
            parser.getClass();
            return new bl2(new zk2());
        }
        if (rz3.k(str, "modal")) {
            sk2 parser = (sk2) this.templates.N8.getValue();
            if (template != null) {
                if (template instanceof bl2) {
                    parentValue = ((bl2) template).a;
                } else {
                    if (!(template instanceof al2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parentValue = ((al2) template).a;
                }
            } else {
                parentValue = null;
            }
            uk2 parent = (uk2) parentValue;
            parser.getClass();
            return new al2(new uk2());
        }
        // Reached only when no cl2 template matched and the declared type is neither name;
        // "type":"popup", for example, throws typeMismatch for the type key with that value.
        throw ParsingExceptionKt.typeMismatch(json, "type", str);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeModal(parsingContext, (cl2) obj);
    }
}
