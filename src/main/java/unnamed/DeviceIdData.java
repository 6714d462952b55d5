/*
 * Describes the device using android.os.Build. Only manufacturer and hardware are captured at
 * construction. Model and device are read from Build again each time equals, hashCode or toString
 * runs.
 */
package unnamed;

import android.os.Build;

public final class DeviceIdData {
   public final String manufacturer;
   public final String hardware;

   /**
    * All four Build values go through ParamChecks.requireNotNull before the two fields are
    * assigned, so model and device are checked even though they are not stored.
    */
   public DeviceIdData() {
      String manufacturer = Build.MANUFACTURER;
      String hardware = Build.HARDWARE;
      String model = Build.MODEL;
      String device = Build.DEVICE;
      ParamChecks.requireNotNull(manufacturer, "manufacturer");
      ParamChecks.requireNotNull(model, "model");
      ParamChecks.requireNotNull(hardware, "hardware");
      ParamChecks.requireNotNull(device, "device");
      this.manufacturer = manufacturer;
      this.hardware = hardware;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceIdData)) {
         return false;
      } else {
         DeviceIdData data = (DeviceIdData)other;
         if (!ParamChecks.areEqual(this.manufacturer, data.manufacturer)) {
            return false;
         } else {
            String model = Build.MODEL;
            if (!ParamChecks.areEqual(model, model)) {
               return false;
            }
            if (!ParamChecks.areEqual(this.hardware, data.hardware)) {
               return false;
            } else {
               String device = Build.DEVICE;
               if (!ParamChecks.areEqual(device, device)) {
                  return false;
               }
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the parts in a fixed order: the manufacturer hash times 31, then MODEL and
      // hardware through HashMixer.mix, then the hash of DEVICE added at the end.
      int hash = this.manufacturer.hashCode() * 31;
      int withModel = HashMixer.mix(Build.MODEL, hash);
      int withHardware = HashMixer.mix(this.hardware, withModel);
      return Build.DEVICE.hashCode() + withHardware;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeviceIdData(manufacturer=");
      builder.append(this.manufacturer);
      builder.append(", model=");
      builder.append(Build.MODEL);
      builder.append(", hardware=");
      builder.append(this.hardware);
      builder.append(", device=");
      // TextBuilders.finish appends DEVICE and the closing parenthesis, giving text of the form
      // DeviceIdData(manufacturer=..., model=..., hardware=..., device=...).
      return TextBuilders.finish(builder, Build.DEVICE, ')');
   }
}
