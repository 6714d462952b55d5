/*
 * Maps a JSON object to a DivTransition and back, using the templateProvider entries as the
 * parsers and writers for each nested list. Parsing runs in an error-collecting context, and the
 * collected errors are attached to the returned DivTransition. The JSON keys and the DivTransition
 * field names differ; for example, "timers" maps to exitTransitions. To keep a round trip
 * consistent, any change must be made in both parseObject and writeObject.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivTransitionSelector;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class StateMachineSerializer implements Serializer, Deserializer {
    /**
     * For each key, the same provider entry is used on both read and write, which keeps the
     * element format symmetric.
     */
    public final com.yandex.div2.z0 templateProvider;

    public StateMachineSerializer(com.yandex.div2.z0 templateProvider) {
        this.templateProvider = templateProvider;
    }

    public final DivTransition parseObject(ParsingContext parsingContext, JSONObject jSONObject) throws JSONException {
        // Every read below goes through this wrapper, and its gathered errors are pulled out when
        // the result is built.
        ParsingContext errorHandlingContext = ParsingContextKt.collectingErrors(parsingContext);

        List animatorList = JsonPropertyParser.readOptionalList(errorHandlingContext, jSONObject, "functions", this.templateProvider.I3);
        String logId = (String) JsonPropertyParser.read(errorHandlingContext, jSONObject, "log_id");
        // "states" is the only list read with readList rather than readOptionalList, and the only
        // one given an extra argument.
        List changeTransitions = JsonPropertyParser.readList(errorHandlingContext, jSONObject, "states", this.templateProvider.G2, com.yandex.div2.m.c);

        List exitTransitions = JsonPropertyParser.readOptionalList(errorHandlingContext, jSONObject, "timers", this.templateProvider.J8);

        Expression selectorExpr = JsonExpressionParser.readOptionalExpression(errorHandlingContext, jSONObject, "transition_animation_selector", com.yandex.div2.m.b, DivTransitionSelector.FROM_STRING, com.yandex.div2.m.a);
        // A null expression is replaced by the fallback m.a, the same value that was passed to the
        // read call.
        Expression selector = selectorExpr != null ? selectorExpr : com.yandex.div2.m.a;
        List visibilityActions = JsonPropertyParser.readOptionalList(errorHandlingContext, jSONObject, "variable_triggers", this.templateProvider.b9);
        List extensions = JsonPropertyParser.readOptionalList(errorHandlingContext, jSONObject, "variables", this.templateProvider.h9);

        // The errors gathered by the wrapper context become the last constructor argument.
        return new DivTransition(animatorList, logId, changeTransitions, exitTransitions, selector, visibilityActions, extensions, ParsingContextKt.getCollectedErrors(errorHandlingContext));
    }

    public final JSONObject writeObject(ParsingContext parsingContext, DivTransition divTransition) {
        JSONObject jSONObject = new JSONObject();
        JsonPropertyParser.writeList(parsingContext, jSONObject, "functions", divTransition.appearanceTransitions, this.templateProvider.I3);
        JsonPropertyParser.write(parsingContext, jSONObject, "log_id", divTransition.transitionId);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "states", divTransition.changeTransitions, this.templateProvider.G2);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "timers", divTransition.exitTransitions, this.templateProvider.J8);
        // The selector is written with TO_STRING, mirroring the FROM_STRING used when reading.
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "transition_animation_selector", divTransition.selector, DivTransitionSelector.TO_STRING);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "variable_triggers", divTransition.visibilityActions, this.templateProvider.b9);
        JsonPropertyParser.writeList(parsingContext, jSONObject, "variables", divTransition.extensions, this.templateProvider.h9);
        return jSONObject;
    }

    @Override
    public Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // An argument that is not a JSONObject fails here with a ClassCastException.
        return this.parseObject(parsingContext, (JSONObject) obj);
    }

    @Override
    public Object serialize(ParsingContext parsingContext, Object obj) {
        // An argument that is not a DivTransition fails here with a ClassCastException.
        return this.writeObject(parsingContext, (DivTransition) obj);
    }
}
