// Stands for DivKit's ParsingException (not served here: a plain stand-in).
package ui.pager

class i(message: String, cause: Throwable?) : Exception(message, cause)
