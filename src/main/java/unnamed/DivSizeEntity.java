package unnamed;

import androidx.compose.ui.graphics.Shadow;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

/**
 * Stores the text expression, background and an optional border; hash() reads them once and caches
 * the result.
 */
public final class DivSizeEntity implements JSONSerializable, Hashable {
    public final DivBackground background;
    public final Shadow border;
    /**
     * The first hash() stores its result here and later calls return it, so the fields must not
     * change after that first call.
     */
    public Integer cachedHash;
    public final Expression text;

    public DivSizeEntity(Expression text, DivBackground background, Shadow border) {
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
        Shadow shadow = this.border;
        // A null border adds 0, so entities that differ only by having no border share that part
        // of the hash.
        int hash = hashCode + (shadow != null ? shadow.hash() : 0);
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((DivSizeEntityJsonParser) BuiltInParserKt.getBuiltInParserComponent().P6.getValue()).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
