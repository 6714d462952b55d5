/*
 * Holds four template fields and produces its JSON form by delegating rather than writing fields
 * itself. writeToJSON() takes the J3 member of the shared built-in parser component, casts its
 * value to xy1, and calls a() with the built-in parsing context and this object. The names and
 * order of keys in the output therefore come from that call, not from this class.
 */
package unnamed;

import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class ExpressionTemplate2 implements JSONSerializable, JsonTemplate {
    public final Field primaryField;
    public final Field quaternaryField;
    public final Field secondaryField;
    public final Field tertiaryField;

    public ExpressionTemplate2(Field primaryField, Field secondaryField, Field tertiaryField, Field quaternaryField) {
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.quaternaryField = quaternaryField;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((xy1) BuiltInParserKt.getBuiltInParserComponent().J3.getValue()).a(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
