// Stands for io.ktor.util.date.GMTDate.
package k6

typealias d_2 = io.ktor.util.date.GMTDate
