/*
 * Converts filter templates between JSON and two wrapper kinds: DelegatingHolder2 for "blur" and
 * ResultWrapper for "rtl_mirror". serialize delegates to writeFilter, which writes blur through
 * BlurFilterTemplateParser and writes rtl_mirror as a bare type object. deserialize reads "type"
 * and looks it up among the templates registered in the parsing context. If a template is found,
 * that template's own kind overrides the type. Blur is parsed on top of the template's delegate,
 * while rtl_mirror always yields a new RtlMirrorFilterTemplate.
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

import org.json.JSONObject;

public final class RenderFilterSerializer implements Serializer, Deserializer {
    public final com.yandex.div2.z0 component;

    public RenderFilterSerializer(com.yandex.div2.z0 component) {
        this.component = component;
    }

    public final JSONObject writeFilter(ParsingContext context, BaseWrapper value) {
       if(value instanceof DelegatingHolder2) {
          // Reading the lazy creates the parser on first use; writing goes through the static
          // writeTemplate.
          BlurFilterTemplateParser parser = (BlurFilterTemplateParser) this.component.J1.getValue();
          return BlurFilterTemplateParser.writeTemplate(context, ((DelegatingHolder2) value).delegate);
       } else if(value instanceof ResultWrapper) {
          RtlMirrorFilterTemplateParser parser = (RtlMirrorFilterTemplateParser) this.component.i3.getValue();
          JSONObject object = new JSONObject();
          // rtl_mirror carries no properties, so only its type is written.
          JsonPropertyParser.write(context, object, "type", "rtl_mirror");
          return object;
       } else {
          // Any other BaseWrapper subtype fails here.
          throw new NoWhenBranchMatchedException();
       }
    }

    @Override
    public final Object deserialize(ParsingContext context, Object data) {
        JSONObject json = (JSONObject) data;
        String actualType = JsonPropertyParser.readString(context, json, "type");
        // The type may name a registered template: for example, "my_blur" mapped to a
        // DelegatingHolder2 template makes actualType "blur".
        EntityTemplate template = context.getTemplates().get(actualType);
        BaseWrapper baseTemplate = template instanceof BaseWrapper ? (BaseWrapper) template : null;
        if (baseTemplate != null) {
            if (baseTemplate instanceof DelegatingHolder2)
                actualType = "blur";
            else if (baseTemplate instanceof ResultWrapper)
                actualType = "rtl_mirror";
            else
                throw new NoWhenBranchMatchedException();
        }
        // Any other type, for example "tint" with no registered template, ends in a type-mismatch
        // parsing exception.
        if (Intrinsics.areEqual(actualType, "blur")) {
            BlurFilterTemplateParser component =
                    (BlurFilterTemplateParser) this.component.J1.getValue();
            Object prev = null;
            // Only a DelegatingHolder2 template can reach this branch, because a ResultWrapper
            // template already switched the type to rtl_mirror. A null template means parsing
            // without a parent.
            if (baseTemplate != null) {
                if (baseTemplate instanceof DelegatingHolder2) {
                    prev = ((DelegatingHolder2) baseTemplate).delegate;
                } else if (baseTemplate instanceof ResultWrapper) {
                    prev = ((ResultWrapper) baseTemplate).delegate;
                } else
                    throw new NoWhenBranchMatchedException();
            }

            // The earlier template's values serve as the base that json is parsed over.
            return new DelegatingHolder2(BlurFilterTemplateParser.parseTemplate(context, (BlurFilterTemplate) prev, json));
        } else if (Intrinsics.areEqual(actualType, "rtl_mirror")) {
            RtlMirrorFilterTemplateParser component =
                    (RtlMirrorFilterTemplateParser) this.component.i3.getValue();
            Object prev = null;
            if (baseTemplate != null)
                if (baseTemplate instanceof DelegatingHolder2) {
                    prev = ((DelegatingHolder2) baseTemplate).delegate;
                } else if (baseTemplate instanceof ResultWrapper)
                    prev = ((ResultWrapper) baseTemplate).delegate;
                else
                    throw new NoWhenBranchMatchedException();
            RtlMirrorFilterTemplate previous = (RtlMirrorFilterTemplate) prev;
            // The result is a new empty template whatever json or the earlier template hold.
            return new ResultWrapper(new RtlMirrorFilterTemplate());
        } else
            throw ParsingExceptionKt.typeMismatch(json, "type", actualType);
    }

    @Override
    public final Object serialize(ParsingContext context, Object value) {
        // Values that are not BaseWrapper fail with a ClassCastException.
        return this.writeFilter(context, (BaseWrapper) value);
    }
}
