/*
 * Converts a download action between JSON and DownloadActionValue templates. parseTemplate reads
 * on_fail_actions, on_success_actions and url, and each read falls back to the matching field of
 * an earlier template. toJson writes the same three fields back and adds type set to download.
 * deserialize and serialize cast their arguments and delegate to these two methods. Both list
 * fields go through the same component.l1 member.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadActionTemplate implements Serializer, TemplateDeserializer {
	public final com.yandex.div2.z0 component;

	public DownloadActionTemplate(com.yandex.div2.z0 component) {
		this.component = component;
	}
	public final DownloadActionValue parseTemplate(ParsingContext context,
			DownloadActionValue oldValue, JSONObject json) throws JSONException {
		// The override flag is read from the caller's context before that context is swapped for
		// the restricted one, which is then passed to every field read.
		boolean declaredAsOverridable = context.getAllowPropertyOverride();
		ParsingContext withOverridePermission = ParsingContextKt.restrictPropertyOverride(context);
		Field onFailActions = JsonFieldParser.readOptionalListField(withOverridePermission, json,
				"on_fail_actions", declaredAsOverridable,
				oldValue != null ? oldValue.onFailActions : null,
				this.component.l1);
		Field onSuccessActions = JsonFieldParser.readOptionalListField(withOverridePermission, json,
				"on_success_actions", declaredAsOverridable,
				oldValue != null ? oldValue.onSuccessActions : null,
				this.component.l1);
		Field url = JsonFieldParser.readFieldWithExpression(withOverridePermission, json, "url",
				TypeHelpersKt.TYPE_HELPER_URI, declaredAsOverridable,
				oldValue != null ? oldValue.url : null,
				ParsingConvertersKt.ANY_TO_URI);
		return new DownloadActionValue(onFailActions, onSuccessActions, url);
	}
	public final JSONObject toJson(ParsingContext context, DownloadActionValue value) {
		JSONObject json = new JSONObject();
		JsonFieldParser.writeListField(context, json, "on_fail_actions", value.onFailActions,
				this.component.l1);
		JsonFieldParser.writeListField(context, json, "on_success_actions", value.onSuccessActions,
				this.component.l1);
		// type is not held in the value and is always written as download.
		JsonPropertyParser.write(context, json, "type", "download");
		JsonFieldParser.writeExpressionField(context, json, "url", value.url,
				ParsingConvertersKt.URI_TO_STRING);
		return json;
	}
	@Override
	public final EntityTemplate deserialize(ParsingContext context,
			EntityTemplate template, Object json) throws JSONException {
		// A template of another class, or JSON that is not a JSONObject, fails with
		// ClassCastException.
		return parseTemplate(context, (DownloadActionValue) template, (JSONObject) json);
	}
	@Override
	public final Object serialize(ParsingContext context, Object value) {
		return toJson(context, (DownloadActionValue) value);
	}
}
