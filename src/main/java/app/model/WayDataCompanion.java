/*
 * Holds the WayData serializer accessor and a factory for a placeholder WayData.
 */
package app.model;

import app.format.time.DefaultsKt;
import kotlinx.serialization.KSerializer;
import time.DateTime;

public final class WayDataCompanion {
   public static WayData createDefault(WayDataCompanion companion) {
      DriverType driverType = DriverType.UNKNOWN;
      DateTime.Companion dateTimeCompanion = DateTime.Companion;
      DateTime defaultTime = DefaultsKt.getDEFAULT_DATE_TIME(dateTimeCompanion);
      // Both DateTime slots get the same default value. References are null, counts are 0, flags
      // are false, the driver type is UNKNOWN, the class is FREE and the text is empty.
      return new WayData(null, null, null, 0, defaultTime, false, 0, defaultTime, false, false, driverType, TaxiClass.FREE, "", 0);
   }

   public final KSerializer serializer() {
      return WayDataSerializer.INSTANCE;
   }
}
