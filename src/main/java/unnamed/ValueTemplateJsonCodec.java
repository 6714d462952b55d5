/*
 * Converts value-check models to and from JSON. serialize and toJson dispatch on the model's
 * variant to the matching static codec. deserialize reads the "type" field: "regex" builds a
 * ValueVariant from a string "pattern" expression, and "expression" builds a ReferenceVariant from
 * a boolean "condition" expression. Any other value is looked up among the context's templates and
 * resolved by ValueTemplateResolver.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public final class ValueTemplateJsonCodec implements Serializer, Deserializer {
    public final com.yandex.div2.z0 component;

    public final JSONObject toJson(ParsingContext parsingContext, HashedJsonModel model) {
        if (model instanceof ValueVariant) {
            ((PatternJsonCodec) this.component.m4.getValue()).getClass();
            return PatternJsonCodec.toJson(parsingContext, ((ValueVariant) model).data);
        }
        if (model instanceof ReferenceVariant) {
            ((ExpressionJsonCodec) this.component.j4.getValue()).getClass();
            return ExpressionJsonCodec.toJson(parsingContext, ((ReferenceVariant) model).data);
        }
        // Reached only for a HashedJsonModel that is neither variant.
        throw new NoWhenBranchMatchedException();
    }

    @Override // com.yandex.div.serialization.Deserializer
    public final Object deserialize(ParsingContext parsingContext, Object obj) {
        JSONObject json = (JSONObject) obj;
        String type = JsonPropertyParser.readString(parsingContext, json, "type");
        // valuesEqual compares with equals, so a type matching neither literal falls through to
        // the template lookup.
        if (kotlin.jvm.internal.Intrinsics.valuesEqual(type, "regex")) {
            ((PatternJsonCodec) this.component.m4.getValue()).getClass();
            Expression pattern = JsonExpressionParser.readExpression(parsingContext, json, "pattern", TypeHelpersKt.TYPE_HELPER_STRING);
            return new ValueVariant(new PatternData(pattern));
        } else if (kotlin.jvm.internal.Intrinsics.valuesEqual(type, "expression")) {
            ((ExpressionJsonCodec) this.component.j4.getValue()).getClass();
            // ANY_TO_BOOLEAN is passed as the converter for the raw condition value.
            Expression condition = JsonExpressionParser.readExpression(parsingContext, json, "condition", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN);
            return new ReferenceVariant(new ExpressionData(condition));
        } else {
            // Any other type names a user-defined template
            EntityTemplate entityTemplate = parsingContext.getTemplates().getOrThrow(type, json);
            // A template found under that name that is not a ValueTemplate is not resolved; it
            // ends in the type mismatch below.
            ValueTemplate valueTemplate = entityTemplate instanceof ValueTemplate ? (ValueTemplate) entityTemplate : null;
            if (valueTemplate != null) {
                return ((ValueTemplateResolver) this.component.r4.getValue()).resolve(parsingContext, valueTemplate, json);
            }
            throw ParsingExceptionKt.typeMismatch(json, "type", type);
        }
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // Unchecked cast: a non-HashedJsonModel argument throws ClassCastException before toJson
        // runs.
        return toJson(parsingContext, (HashedJsonModel) obj);
    }

    public ValueTemplateJsonCodec(com.yandex.div2.z0 component) {
        this.component = component;
    }
}
