// Stands for kotlinx.datetime.format.DateTimeFormatBuilder (d = chars, an extension in the caller's package).
package V6

typealias y_2 = kotlinx.datetime.format.DateTimeFormatBuilder
