// Stands for kotlinx.datetime.TimeZone's companion as the app reads it: b = TimeZone.UTC.
package U6

class A_2 private constructor() {
    companion object {
        @JvmField val b = n_2(java.time.ZoneOffset.UTC)
    }
}
