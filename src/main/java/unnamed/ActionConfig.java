/*
 * Read-only accessors for a configuration's raw JSON, its id, two nested action objects and four
 * Expression values.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;

import org.json.JSONObject;

public interface ActionConfig {
    TypedAction getVisibility();

    VisibilityAction getSize();

    JSONObject getJson();

    String getId();

    Expression getDuration();

    Expression getAlpha();

    Expression getUrl();

    Expression isEnabled();
}
