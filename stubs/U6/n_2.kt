// Stands for kotlinx.datetime.TimeZone on the JVM (zone = the java.time zone it wraps).
package U6

open class n_2(@JvmField val zone: java.time.ZoneId)
