/*
 * Div model that combines a text expression, a required background and an optional border. It
 * caches its structural hash on first use and produces JSON through the built-in div parser.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div2.DivStroke;

import org.json.JSONObject;

public final class DivSizeEntity implements JSONSerializable, Hashable {
    public final DivBackground background;
    public final DivStroke border;
    public Integer cachedHash;
    public final Expression text;

    public DivSizeEntity(Expression text, DivBackground background, DivStroke border) {
        this.text = text;
        this.background = background;
        this.border = border;
    }

    @Override
    public final int hash() {
        Number number = this.cachedHash;
        if (number != null) {
            return number.intValue();
        }
        int hashCode = this.text.hashCode() + ClassUtil.kotlinClass(DivSizeEntity.class).hashCode() + this.background.hash();
        DivStroke stroke = this.border;
        int hash = hashCode + (stroke != null ? stroke.hash() : 0);
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((DivSizeEntityJsonParser) BuiltInParserKt.getBuiltInParserComponent().P6.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
