// Stands for DivKit's ParsingExceptionReason (DivKit is not served here: a plain stand-in enum).
package parsing

enum class ParsingReason { MISSING_VALUE }
