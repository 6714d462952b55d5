/*
 * Resolves a parsed template into its value, picking the method by the template's kind and using
 * resolvers held by the shared JsonParserComponent. Wrapped templates are resolved through
 * ValueResolver and wrapped in a result. Numeric templates have their "value" field read as a
 * number or expression and converted to double. Any other kind of template throws
 * NoWhenBranchMatchedException. resolve is the TemplateResolver entry point and only casts its
 * arguments before delegating.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;
import com.yandex.div2.JsonParserComponent;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class DivTemplateResolver2 implements TemplateResolver {
    public final JsonParserComponent component;

    public DivTemplateResolver2(JsonParserComponent component) {
        this.component = component;
    }

    public final ResultValue resolveTemplate(ParsingContext context, TemplateSource template, JSONObject object) {
        if (template instanceof WrappedSource) {
            // the lazy resolver is initialized before the static resolve call
            ValueResolver v = (ValueResolver) component.valueResolver.getValue();
            return new WrappedResult(ValueResolver.resolve(context, ((WrappedSource) template).source, object));
        } else if (template instanceof NumericSource) {
            // This lazy value is fetched but its local is not used again. The numeric field is
            // resolved through JsonFieldResolver directly.
            DoubleTemplateResolver v = (DoubleTemplateResolver) component.doubleTemplateResolver.getValue();
            final NumericSourceField f = ((NumericSource) template).numericField;
            // The result is wrapped twice, a NumericValue inside a WrappedSource2. The field
            // source comes from the template, and the object supplies the data.
            return new WrappedSource2(new NumericValue(JsonFieldResolver.resolveExpression(
                    context,
                    f.source,
                    object,
                    "value",
                    TypeHelpersKt.TYPE_HELPER_DOUBLE,
                    ParsingConvertersKt.NUMBER_TO_DOUBLE
            )));
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Object resolve(ParsingContext context, EntityTemplate template, Object o) {
        // The casts throw ClassCastException if the template is not a TemplateSource or the data
        // is not a JSONObject.
        return resolveTemplate(context, (TemplateSource) template, (JSONObject) o);
    }
}
