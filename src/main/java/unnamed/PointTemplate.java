/*
 * Point template with x and y values that writes itself to JSON and supplies a cached hash.
 * Equivalence compares both coordinates under two expression resolvers. writeToJSON writes the
 * coordinates as "x" and "y" through the built-in parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class PointTemplate implements JSONSerializable, Hashable {
    public final androidx.compose.ui.geometry.Offset xOffset;
    public final androidx.compose.ui.geometry.Offset yOffset;

    /**
     * Null until hash() first runs; the coordinates are final, so the stored value stays valid.
     */
    public Integer cachedHash;

    public PointTemplate(androidx.compose.ui.geometry.Offset xOffset, androidx.compose.ui.geometry.Offset yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public final boolean isEquivalentTo(PointTemplate pointTemplate, ExpressionResolver resolver1, ExpressionResolver resolver2) {
        // A null template is never equivalent; otherwise x must match before y is compared.
        if (pointTemplate == null) {
            return false;
        }
        return xOffset.isEquivalentTo(pointTemplate.xOffset, resolver1, resolver2) && yOffset.isEquivalentTo(pointTemplate.yOffset, resolver1, resolver2);
    }

    @Override
    public final int hash() {
        Integer cached = cachedHash;
        if (cached != null) {
            return cached;
        } else {
            // Sum of the class hash and both coordinate hashes, computed on the first call and
            // reused afterwards.
            int c = KotlinClasses.of(PointTemplate.class).hashCode() + xOffset.hash() + yOffset.hash();
            cachedHash = c;
            return c;
        }
    }

    @Override
    public final JSONObject writeToJSON() {
        // The parser is fetched from the shared built-in component on each write.
        PointEntityParser parser = (PointEntityParser) BuiltInParserKt.getBuiltInParserComponent()
                .W5
                .getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject object = new JSONObject();
        com.yandex.div2.z0 component = parser.component;
        JsonPropertyParser.write(context, object, "x", xOffset, component.M2);
        JsonPropertyParser.write(context, object, "y", yOffset, component.M2);
        return object;
    }
}
