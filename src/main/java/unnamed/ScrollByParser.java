/*
 * Converts a scroll_by action between JSON and ScrollByAction. parse reads the required id and the
 * optional animated, item_count, offset and overflow expressions, and substitutes a fixed default
 * from com.yandex.div2.d for each optional one that is missing. write emits all five fields plus
 * the type tag, turning overflow back into its string form. Both methods are static, and the
 * interface methods cast their argument and delegate.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div2.DivActionScrollBy.Overflow;
import org.json.JSONObject;

public final class ScrollByParser implements Serializer, Deserializer {
   @Override
   public Object deserialize(ParsingContext context, Object value) {
      return parse(context, (JSONObject)value);
   }

   public static ScrollByAction parse(ParsingContext context, JSONObject json) {
      // The default is passed into the read and is also substituted after a null result, so
      // animated is never null afterward.
      Expression read = JsonExpressionParser.readOptionalExpression(context, json, "animated", TypeHelpersKt.TYPE_HELPER_BOOLEAN, ParsingConvertersKt.ANY_TO_BOOLEAN, com.yandex.div2.d.a);
      Expression animated = read;
      if (read == null) {
         animated = com.yandex.div2.d.a;
      }

      Expression id = JsonExpressionParser.readExpression(context, json, "id", TypeHelpersKt.TYPE_HELPER_STRING);
      // item_count and offset are read as ints through NUMBER_TO_INT, with d.b and d.c as their
      // defaults.
      Expression readCount = JsonExpressionParser.readOptionalExpression(context, json, "item_count", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.d.b);
      read = readCount;
      if (readCount == null) {
         read = com.yandex.div2.d.b;
      }

      Expression readOffset = JsonExpressionParser.readOptionalExpression(context, json, "offset", TypeHelpersKt.TYPE_HELPER_INT, ParsingConvertersKt.NUMBER_TO_INT, com.yandex.div2.d.c);
      Expression offset;
      if (readOffset == null) {
         offset = com.yandex.div2.d.c;
      } else {
         offset = readOffset;
      }

      // overflow uses d.e in the type-helper position and Overflow.FROM_STRING to turn the string
      // into an enum value, falling back to d.d.
      Expression readOverflow = JsonExpressionParser.readOptionalExpression(context, json, "overflow", com.yandex.div2.d.e, Overflow.FROM_STRING, com.yandex.div2.d.d);
      Expression overflow;
      if (readOverflow == null) {
         overflow = com.yandex.div2.d.d;
      } else {
         overflow = readOverflow;
      }

      // The constructor order is animated, id, item_count, offset, overflow; read holds the
      // item_count expression here.
      return new ScrollByAction(animated, id, read, offset, overflow);
   }

   public static JSONObject write(ParsingContext context, ScrollByAction value) {
      JSONObject json = new JSONObject();
      JsonExpressionParser.writeExpression(context, json, "animated", value.animated);
      JsonExpressionParser.writeExpression(context, json, "id", value.id);
      JsonExpressionParser.writeExpression(context, json, "item_count", value.itemCount);
      JsonExpressionParser.writeExpression(context, json, "offset", value.offset);
      // Overflow.TO_STRING is the reverse of the FROM_STRING used in parse, so the value
      // round-trips as a string.
      JsonExpressionParser.writeExpression(context, json, "overflow", value.overflow, Overflow.TO_STRING);
      JsonPropertyParser.write(context, json, "type", "scroll_by");
      return json;
   }

   @Override
   public Object serialize(ParsingContext context, Object value) {
      return write(context, (ScrollByAction)value);
   }
}
