package unnamed;

import com.velvazo.client.clean.domain.model.unit.TemperatureUnit;

import java.text.Format;
import java.text.NumberFormat;

import kotlin.NoWhenBranchMatchedException;

/**
 * The temperature formatter and the delegate holder that the app's callers use; the other roles of
 * the merged class stand in MultiDelegateRoles.
 */
public class MultiDelegate {
   public Object delegate;

   public MultiDelegate() {
   }
   public MultiDelegate(Object target) {
      this.delegate = target;
   }

   public MultiDelegate(Object target, Object unused) {
      this.delegate = target;
   }

   public static int roundForUnit(float celsius, TemperatureUnit unit) {
      rz3.s(unit, "unit");
      switch (unit) {
         case CELSIUS:
            return MathUtils.roundToInt(celsius);
         case FAHRENHEIT:
            // 20 °C gives 36 + 32 = 68 °F; the result is rounded, so 20.3 °C also gives 69 °F
            // after rounding 68.54.
            return MathUtils.roundToInt(celsius * 1.8F + 32);
         default:
            // Guards against a new TemperatureUnit value being added without a matching conversion
            // here.
            throw new NoWhenBranchMatchedException();
      }
   }

   public String formatTemperature(float celsius, TemperatureUnit unit, boolean withDegreeSign) {
      // Requires delegate to be a FormatHolder; the unit is read through the holder's locale-aware
      // NumberFormat.
      Format format = (NumberFormat) ((LocaleContext) this.delegate).numberFormat;
      rz3.s(unit, "unit");
      if (withDegreeSign) {
         String text = format.format(Integer.valueOf(toUnitDegrees(celsius, unit)));
         rz3.r(text, "format(...)");
         return text.concat("\u00b0");
      }
      String text = format.format(Integer.valueOf(toUnitDegrees(celsius, unit)));
      rz3.r(text, "format(...)");
      return text;
   }

   /** The degrees formatTemperature shows: celsius converted to unit and rounded. */
   private static int toUnitDegrees(float celsius, TemperatureUnit unit) {
      return roundForUnit(celsius, unit);
   }
}
