// Stands for kotlinx.datetime.FixedOffsetTimeZone (a time zone of one fixed offset, here built from the JDK's ZoneOffset).
package time

import java.time.ZoneOffset

class FixedOffsetZone(val offset: ZoneOffset) : TimeZone2(offset)
