/*
 * Converts size values to and from JSON for three kinds, fixed, match_parent and wrap_content,
 * each with its own template parser taken from the container. Serialization picks the parser by
 * the value's subclass. Deserialization reads the "type" property, lets a template of that name
 * decide the kind and act as the parent template, then parses with that kind's parser.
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

public final class SizeSerializer implements Serializer, Deserializer {
    public final com.yandex.div2.z0 container;

    public SizeSerializer(com.yandex.div2.z0 container) {
        this.container = container;
    }

    public final JSONObject serializeValue(ParsingContext parsingContext, SizeValue sizeValue) {
        JSONObject jsonObject;
        // Each subclass maps to exactly one parser, which serializes the wrapped value; an unknown
        // subclass throws NoWhenBranchMatchedException.
        if (sizeValue instanceof FixedSizeValue) {
            jsonObject = ((FixedSizeTemplateParser)this.container.x3.getValue()).serialize(parsingContext, ((FixedSizeValue)sizeValue).value);
        } else {
            if (sizeValue instanceof MatchParentSizeValue) {
                jsonObject = ((MatchParentSizeTemplateParser)this.container.W4.getValue()).serialize(parsingContext, ((MatchParentSizeValue)sizeValue).value);
            } else {
                if (!(sizeValue instanceof WrapContentSizeValue)) {
                    throw new NoWhenBranchMatchedException();
                }

                jsonObject = ((WrapContentSizeTemplateParser)this.container.x9.getValue()).serialize(parsingContext, ((WrapContentSizeValue)sizeValue).value);
            }
        }

        return jsonObject;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object data) {
        JSONObject jsonObject = (JSONObject)data;
        String string = JsonPropertyParser.readString(parsingContext, jsonObject, "type");
        // The type string may name a template rather than a kind: if the context holds a SizeValue
        // template under it, that template's subclass sets the kind.
        EntityTemplate entityTemplate = parsingContext.getTemplates().get(string);
        SizeValue sizeValue = (SizeValue)(entityTemplate instanceof SizeValue ? entityTemplate : null);
        String type;
        if (sizeValue != null) {
            if (sizeValue instanceof FixedSizeValue) {
                type = "fixed";
            } else if (sizeValue instanceof MatchParentSizeValue) {
                type = "match_parent";
            } else {
                if (!(sizeValue instanceof WrapContentSizeValue)) {
                    throw new NoWhenBranchMatchedException();
                }

                type = "wrap_content";
            }
        } else {
            // With no size template under that name, the string itself must be a kind name.
            type = string;
        }

        SizeValue result;
        // Switching on hashCode and then checking equals selects the kind; a string whose hash
        // matches but whose text differs falls through to the error below.
        switch(type.hashCode()) {
        case 97445748:
            if (type.equals("fixed")) {
                // The template's wrapped value, or null when there is no template, is passed to
                // the parser as its base; type "my_size" naming a fixed template is parsed here
                // with that template passed in.
                result = new FixedSizeValue(((FixedSizeTemplateParser)this.container.x3.getValue()).deserialize(parsingContext, (FixedSizeTemplate)(sizeValue != null ? sizeValue.getValue() : null), jsonObject));
                return result;
            }
            break;
        case 343327108:
            if (type.equals("wrap_content")) {
                result = new WrapContentSizeValue(((WrapContentSizeTemplateParser)this.container.x9.getValue()).deserialize(parsingContext, (WrapContentSizeTemplate)(sizeValue != null ? sizeValue.getValue() : null), jsonObject));
                return result;
            }
            break;
        case 1386124388:
            if (type.equals("match_parent")) {
                result = new MatchParentSizeValue(((MatchParentSizeTemplateParser)this.container.W4.getValue()).deserialize(parsingContext, (MatchParentSizeTemplate)(sizeValue != null ? sizeValue.getValue() : null), jsonObject));
                return result;
            }
        }

        // Reached for any type that matches none of the three kinds, and reported as a mismatch on
        // the "type" property.
        throw ParsingExceptionKt.typeMismatch(jsonObject, "type", type);
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object value) {
        // Callers must pass a SizeValue; anything else fails the cast.
        return this.serializeValue(parsingContext, (SizeValue)value);
    }
}
