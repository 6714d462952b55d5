/*
 * Gives every template subclass writeToJSON, which fetches the shared TemplateWriter from the
 * built-in parser component and serializes this template with the built-in parsing context.
 * Subclasses therefore need no writer of their own.
 */
package unnamed;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public abstract class SerializableTemplate implements JSONSerializable, JsonTemplate {
	public final JSONObject writeToJSON() {
		TemplateWriter templateWriter = (TemplateWriter) BuiltInParserKt.getBuiltInParserComponent().s8.getValue();
		ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
		return templateWriter.serialize(context, this);
	}
}
