/*
 * Turns a parsed shape template plus its JSON into a DivShape, with resolve() adapting the generic
 * resolver call by casting to the shape types. An EmptyShapeTemplate yields an EmptyShape around a
 * new holder. A FieldShapeTemplate yields a ValueShape around the int expression read from its
 * "value" field. Any other template throws NoWhenBranchMatchedException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class ShapeTemplateResolver implements TemplateResolver {
    public final com.yandex.div2.z0 divProvider;

    public ShapeTemplateResolver(com.yandex.div2.z0 divProvider) {
        this.divProvider = divProvider;
    }

    public final DivShape resolveShape(ParsingContext parsingContext, ShapeTemplate shapeTemplate, JSONObject json) {
        boolean isEmptyTemplate = shapeTemplate instanceof EmptyShapeTemplate;
        com.yandex.div2.z0 divProvider = this.divProvider;
        if (isEmptyTemplate) {
            ParsingTemplateResolver parsingTemplateResolver = (ParsingTemplateResolver) divProvider.i4.getValue();
            EmptyShapeHolder emptyShapeHolder = new EmptyShapeHolder();
            return new EmptyShape(emptyShapeHolder);
        }
        if (!(shapeTemplate instanceof FieldShapeTemplate)) {
            throw new NoWhenBranchMatchedException();
        }
        NumberResolver numberResolver = (NumberResolver) divProvider.p3.getValue();
        FieldTemplate fieldTemplate = ((FieldShapeTemplate) shapeTemplate).field;
        numberResolver.getClass();
        // The "value" field is read as an int expression: numbers are converted to int and checked
        // by CommonUtils.INT_VALIDATOR, with fieldTemplate.field as the template's own entry for
        // that field.
        Expression expression = JsonFieldResolver.resolveExpression(parsingContext, fieldTemplate.field, json, "value",
                TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, CommonUtils.INT_VALIDATOR);
        ExpressionValue expressionValue = new ExpressionValue(expression);
        return new ValueShape(expressionValue);
    }

    @Override // com.yandex.div.serialization.TemplateResolver
    public final Object resolve(ParsingContext parsingContext, EntityTemplate entityTemplate, Object obj) {
        // The casts fail with ClassCastException unless the template is a ShapeTemplate and the
        // data is a JSONObject.
        return resolveShape(parsingContext, (ShapeTemplate) entityTemplate, (JSONObject) obj);
    }
}
