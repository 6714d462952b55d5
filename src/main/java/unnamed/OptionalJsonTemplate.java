/*
 * Common base for seventeen template subclasses, each holding its own value field. getValue finds
 * the actual case through a chain of instanceof checks and returns that case's value. Any other
 * subclass makes it throw NoWhenBranchMatchedException. writeToJSON does not serialise the object
 * itself: it takes the writer held in A9 of the built-in parser component and passes it the
 * built-in parsing context and this object.
 */
package unnamed;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.serialization.BuiltInParserKt;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

public abstract class OptionalJsonTemplate implements JSONSerializable, JsonTemplate {
    /**
     * Adding a new case needs a matching branch here, or getValue throws for that case. If one
     * case class extended another, the earlier check would win.
     */
    public final Object getValue() {
        if (this instanceof FirstTemplateCase) {
            return ((FirstTemplateCase) this).value;
        }
        if (this instanceof SecondTemplateCase) {
            return ((SecondTemplateCase) this).value;
        }
        if (this instanceof ThirdTemplateCase) {
            return ((ThirdTemplateCase) this).value;
        }
        if (this instanceof FourthTemplateCase) {
            return ((FourthTemplateCase) this).value;
        }
        if (this instanceof FifthTemplateCase) {
            return ((FifthTemplateCase) this).value;
        }
        if (this instanceof SixthTemplateCase) {
            return ((SixthTemplateCase) this).value;
        }
        if (this instanceof SeventhTemplateCase) {
            return ((SeventhTemplateCase) this).value;
        }
        if (this instanceof EighthTemplateCase) {
            return ((EighthTemplateCase) this).value;
        }
        if (this instanceof NinthTemplateCase) {
            return ((NinthTemplateCase) this).value;
        }
        if (this instanceof TenthTemplateCase) {
            return ((TenthTemplateCase) this).value;
        }
        if (this instanceof EleventhTemplateCase) {
            return ((EleventhTemplateCase) this).value;
        }
        if (this instanceof TwelfthTemplateCase) {
            return ((TwelfthTemplateCase) this).value;
        }
        if (this instanceof ThirteenthTemplateCase) {
            return ((ThirteenthTemplateCase) this).value;
        }
        if (this instanceof FourteenthTemplateCase) {
            return ((FourteenthTemplateCase) this).value;
        }
        if (this instanceof FifteenthTemplateCase) {
            return ((FifteenthTemplateCase) this).value;
        }
        if (this instanceof SixteenthTemplateCase) {
            return ((SixteenthTemplateCase) this).value;
        }
        if (this instanceof SeventeenthTemplateCase) {
            return ((SeventeenthTemplateCase) this).value;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject writeToJSON() {
        // The value of A9 must be a TemplateJsonWriter, or the cast throws ClassCastException.
        return ((TemplateJsonWriter) BuiltInParserKt.getBuiltInParserComponent().A9.getValue())
                .write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
