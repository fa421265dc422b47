// Stand-in for DivKit's ExpressionsRuntime (DivKit is not served); RuntimeEntry only holds it.
package serial.tagged

class ExpressionRuntime
