/*
 * Converts qf2 title items to and from JSONObject using three keys: div, title and
 * title_click_action. The div and click-action values go through the z9 and k1 entries of
 * templates, and title goes through the expression helpers. serialize() casts its input and
 * delegates to writeJson(). Both directions must keep the same keys and template entries so that
 * written output reads back.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONObject;

public final class TitleItemSerializer implements Serializer, Deserializer {

    public final com.yandex.div2.z0 templates;

    public TitleItemSerializer(com.yandex.div2.z0 templates) {
        this.templates = templates;
    }

    public final JSONObject writeJson(ParsingContext context, qf2 value) {
        com.yandex.div2.z0 templates = this.templates;

        JSONObject result = new JSONObject();
        JsonPropertyParser.write(context, result, "div", value.a, templates.z9);
        JsonExpressionParser.writeExpression(context, result, "title", value.b);
        JsonPropertyParser.write(context, result, "title_click_action", value.c, templates.k1);

        return result;
    }

    @Override
    public Object deserialize(ParsingContext context, Object data) {
        JSONObject json = (JSONObject) data;
        com.yandex.div2.z0 templates = this.templates;

        // div is read as a required value, title as a string expression, and title_click_action
        // through readOptional, so it may be absent.
        return new qf2((wg1) JsonPropertyParser.read(context, json, "div", templates.z9),
                JsonExpressionParser.readExpression(context, json, "title", TypeHelpersKt.TYPE_HELPER_STRING),
                (lh1) JsonPropertyParser.readOptional(context, json, "title_click_action", templates.k1));
    }

    @Override
    public Object serialize(ParsingContext context, Object data) {
        // A value that is not a qf2 fails the cast with ClassCastException.
        return writeJson(context, (qf2) data);
    }
}
