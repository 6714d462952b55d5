/*
 * Multipurpose callback whose int variant, fixed at construction, selects what the switching
 * methods do: a reflective lookup of a media extractor constructor, an event handler, or
 * validation of parsed values.
 */
package unnamed;

import com.yandex.div.core.Div2ImageStubProvider;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ParsingValidatorsKt;
import com.yandex.div.internal.parser.ValueValidator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class ConfigurableValidator
    implements ExtractorProvider,
    Div2ImageStubProvider,
    ValueValidator,
    ListValidator {

  public final int variant;

  public ConfigurableValidator(int variant) {
    this.variant = variant;
  }

  public Constructor findExtractorConstructor()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    switch (variant) {
      case 10:
        // null when the FLAC native library is unavailable
        if (Boolean.TRUE.equals(
            Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                .getMethod("isAvailable", null)
                .invoke(null, null))) {
          return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
              .asSubclass(Extractor.class)
              .getConstructor(int.class);
        }
        return null;
      default:
        // Every variant other than 10 gets the MIDI extractor's no-argument constructor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(Extractor.class)
            .getConstructor(null);
    }
  }

  @Override
  public void invoke(Object p1) {
    Event it = (Event) p1;
    // Each branch only dereferences the event, so the call throws on null or on a non-Event
    // argument and otherwise does nothing.
    switch (variant) {
      case 0:
        it.getClass();
        break;
      case 1:
        it.getClass();
        break;
      case 2:
        it.getClass();
        break;
      case 3:
        it.getClass();
        break;
      case 4:
        it.getClass();
        break;
      case 5:
        it.getClass();
        break;
      case 6:
        it.getClass();
        break;
      case 7:
        it.getClass();
        break;
      case 8:
        it.getClass();
        break;
      default:
        it.getClass();
        break;
    }
  }

  @Override
  public boolean isValid(Object m) {
    switch (variant) {
      case 21:
        // Accepts a non-empty string that neither starts nor ends with a slash: "a/b" passes,
        // while "/a", "a/" and "" fail.
        return ParsingValidatorsKt.doesMatch((String) m, "^(?!/)(.+)(?<!/)$");
      case 25:
        return (Double) m > 0.0;
      default:
        // Variants other than 21 and 25 accept any non-negative Long, so 0 passes and -1 fails.
        return (Long) m >= 0L;
    }
  }

  @Override
  public boolean isValid(List m) {
    // A list passes if it has at least one element; the variant plays no part here.
    return m.size() >= 1;
  }

}
