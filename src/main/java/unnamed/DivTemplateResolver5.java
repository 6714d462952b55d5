/*
 * Turns a typed template plus JSON data into a typed entity. It passes the template's inner value
 * to the TypedEntityResolver obtained from templateParser.R6 and wraps what comes back. The
 * generic resolve entry point casts its arguments and delegates to resolveTyped, so any other
 * template or data type fails with ClassCastException.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivTemplateResolver5 implements TemplateResolver {
  public final com.yandex.div2.z0 templateParser;

  public DivTemplateResolver5(com.yandex.div2.z0 templateParser) {
    super();
    this.templateParser = templateParser;
  }

  public final TypedEntity resolveTyped(
      ParsingContext context,
      TypedTemplate template,
      JSONObject data) throws JSONException {
    // The parameter type already guarantees the instance check, so this branch is taken only for a
    // null template.
    if (!(template instanceof TypedTemplate)) {
      throw new NoWhenBranchMatchedException();
    } else {
      return new TypedEntity(
          ((TypedEntityResolver) this.templateParser.R6.getValue()).resolve(context, template.value, data));
    }
  }

  @Override
  public final Object resolve(ParsingContext context, EntityTemplate template, Object data) throws JSONException {
    return this.resolveTyped(context, (TypedTemplate) template, (JSONObject) data);
  }
}
