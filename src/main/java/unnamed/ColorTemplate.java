/*
 * Wraps one color Expression as a value that can be hashed and written to JSON. hash() adds the
 * hash of the class key to the hash of color, stores the sum in _hash and returns it. writeToJSON
 * builds a new JSONObject with the expression under the key "color", turning color ints into
 * strings through COLOR_INT_TO_STRING.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ColorTemplate implements JSONSerializable, Hashable {
    public final Expression color;
    public Integer _hash;
    public ColorTemplate(Expression color) {
        this.color = color;
    }
    // hash helper
    @Override
    public int hash() {
        // A null _hash means not yet computed; the stored sum cannot go stale because color is
        // final.
        Integer h = _hash;
        if (h != null) return h;
        int kh = ClassUtil.getKey(ColorTemplate.class).hashCode();
        int total = kh + color.hashCode();
        _hash = total;
        return total;
    }
    // serialization helper
    @Override
    public JSONObject writeToJSON() {
        ColorTemplateParser parser = (ColorTemplateParser) BuiltInParserKt.getBuiltInParserComponent().J4.getValue();
        ParsingContext ctx = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(ctx, json, "color", color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        return json;
    }
}
