// Stands for DivKit's DateTime and Url values (DivKit is not served): plain stand-ins.
package app.color

class DateTimeValue(val timestampMillis: Long)

class UrlValue(val value: String)
