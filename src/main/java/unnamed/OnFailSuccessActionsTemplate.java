/*
 * Template with two list fields, for failure actions and success actions. writeToJSON serializes
 * them into a new JSON object under "on_fail_actions" and "on_success_actions". It takes the
 * parser from the built-in parser component's lazy value and uses the built-in parsing context.
 * The same lazy item serializer, l1 from the parser's component, is used for both lists.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.template.Field;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class OnFailSuccessActionsTemplate implements JSONSerializable, JsonTemplate {
    public final Field onFailActions;
    public final Field onSuccessActions;

    public OnFailSuccessActionsTemplate(Field onFailActions, Field onSuccessActions) {
        this.onFailActions = onFailActions;
        this.onSuccessActions = onSuccessActions;
    }

    @Override
    public final JSONObject writeToJSON() {
        // getValue creates the parser on first use and returns the same instance afterwards.
        OnFailSuccessActionsTemplateParser value = (OnFailSuccessActionsTemplateParser) BuiltInParserKt.getBuiltInParserComponent()
                .T2
                .getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject object = new JSONObject();
        com.yandex.div2.z0 tmp = value.component;
        kotlin.Lazy filter = tmp.l1;
        // The lazy is passed unevaluated and is shared with the success list below.
        JsonFieldParser.writeListField(builtInParsingContext, object, "on_fail_actions", this.onFailActions, filter);
        JsonFieldParser.writeListField(builtInParsingContext, object, "on_success_actions", this.onSuccessActions, tmp.l1);
        return object;
    }
}
