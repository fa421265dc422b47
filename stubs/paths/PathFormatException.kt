// Stand-in for DivKit's PathFormatException (the DivKit renderer does not run here).
package paths

class PathFormatException(message: String, cause: Throwable?) : Exception(message, cause)
