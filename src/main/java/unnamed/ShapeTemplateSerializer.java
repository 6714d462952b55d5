/*
 * Converts shape templates to and from JSON in two variants. ValueHolder3 wraps a
 * ConstantFiveFieldTemplate written under type "rounded_rectangle", and SceneWrapper wraps a
 * CircleTemplate written under type "circle". Each variant's fields are handled by its own parser
 * fetched from dependencies; this class only picks the parser and wraps or unwraps the result.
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

public final class ShapeTemplateSerializer implements Serializer, Deserializer {

    public final com.yandex.div2.z0 dependencies;

    public ShapeTemplateSerializer(com.yandex.div2.z0 dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object serialize(ParsingContext context, Object value) {
        // value must be a ShapeTemplate; any other type fails the cast.
        return serializeShape(context, (ShapeTemplate) value);
    }

    public JSONObject serializeShape(ParsingContext context, ShapeTemplate value) {
        if (value instanceof ValueHolder3) {
            return ((ConstantFiveFieldTemplateParser) dependencies.v6.getValue())
                    .serializeTemplate(context, ((ValueHolder3) value).value);
        }
        if (value instanceof SceneWrapper) {
            return ((CircleTemplateParser) this.dependencies.Y1.getValue())
                    .serializeTemplate(context, ((SceneWrapper) value).value);
        }
        // Any ShapeTemplate other than the two variants ends here with an exception.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object deserialize(ParsingContext parsingContext, Object their) {
        JSONObject theirJson = (JSONObject) their;
        String type = JsonPropertyParser.readString(parsingContext, theirJson, "type");
        // The "type" value can also name a template registered in the parsing context. When it
        // names a ShapeTemplate, that template's variant decides the real type, and its wrapped
        // value becomes the parent the JSON is read over. For example, "type": "my_circle" naming
        // a SceneWrapper is handled as "circle", with that template's CircleTemplate as parent.
        EntityTemplate my = parsingContext.getTemplates().get(type);
        ShapeTemplate shapeTemplate = my instanceof ShapeTemplate ? (ShapeTemplate) my : null;
        if (shapeTemplate != null) {
            if (shapeTemplate instanceof ValueHolder3) {
                type = "rounded_rectangle";
            } else if (shapeTemplate instanceof SceneWrapper) {
                type = "circle";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        Object result;
        if (Intrinsics.areEqual(type, "rounded_rectangle")) {
            ConstantFiveFieldTemplateParser parser
                    = ((ConstantFiveFieldTemplateParser) dependencies.v6.getValue());
            Object parent = null;
            if (shapeTemplate != null) {
                // Since type was reset from shapeTemplate above, a non-null template in this
                // branch is a ValueHolder3, so the cast to ConstantFiveFieldTemplate below holds;
                // the circle branch mirrors this.
                if (shapeTemplate instanceof ValueHolder3) {
                    parent = ((ValueHolder3) shapeTemplate).value;
                } else if (shapeTemplate instanceof SceneWrapper) {
                    parent = ((SceneWrapper) shapeTemplate).value;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            ConstantFiveFieldTemplate parsed = parser.deserializeTemplate(
                    parsingContext, (ConstantFiveFieldTemplate) parent, theirJson);
            result = new ValueHolder3(parsed);
        } else if (Intrinsics.areEqual(type, "circle")) {
            CircleTemplateParser circleTemplateParser =
                    (CircleTemplateParser) this.dependencies.Y1.getValue();
            Object parent = null;
            if (shapeTemplate != null) {
                if (shapeTemplate instanceof ValueHolder3) {
                    parent = ((ValueHolder3) shapeTemplate).value;
                } else if (shapeTemplate instanceof SceneWrapper) {
                    parent = ((SceneWrapper) shapeTemplate).value;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            CircleTemplate parsed = circleTemplateParser.deserializeTemplate(
                    parsingContext, (CircleTemplate) parent, theirJson);
            result = new SceneWrapper(parsed);
        } else {
            // A type that matches neither name nor a registered shape template raises a
            // type-mismatch parsing exception for the "type" field.
            throw ParsingExceptionKt.typeMismatch(theirJson, "type", type);
        }

        return result;
    }
}
