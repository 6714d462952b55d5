/*
 * Implements several div library callbacks in one class keyed by an integer code. isValid(Object)
 * checks number ranges, isValid(List) checks minimum sizes, and finish forwards to DivPreloader.a.
 */
package unnamed;

import com.yandex.div.core.DivPreloader;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.TemplateParsingEnvironment;

import java.util.List;

public final class ValidatorType implements ValueValidator, ListValidator, TemplateParsingEnvironment.TemplateFactory,
        DivPreloader.Callback {
    public final int validatorType;

    public ValidatorType(int validatorType) {
        this.validatorType = validatorType;
    }

    @Override
    public void finish(boolean success) {
        DivPreloader.a(success);
    }

    @Override
    public boolean isValid(Object value) {
        // Codes 1, 10, 14, 15, 18 and 26 need a Double from 0 to 1, codes 0 and 16 a non-negative
        // Double, code 8 a positive Double and code 21 a positive Long. Every other code needs a
        // non-negative Long, so passing a Double under such a code throws ClassCastException.
        switch (validatorType) {
            case 1:
            case 10:
            case 14:
            case 15:
            case 18:
            case 26: {
                double doubleValue = (Double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 0:
            case 16:
                return (Double) value >= 0.0;
            case 8:
                return (Double) value > 0.0;
            case 21:
                return (Long) value > 0L;
            default:
                return (Long) value >= 0L;
        }
    }

    @Override
    public boolean isValid(List list) {
        // Codes 11 and 12 need at least two elements and every other code at least one, so an
        // empty list always fails.
        switch (validatorType) {
            case 11:
            case 12:
                return list.size() >= 2;
            default:
                return list.size() >= 1;
        }
    }
}
