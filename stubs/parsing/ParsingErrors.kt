// Stands for DivKit's ParsingErrorLogger (DEFAULT; DivKit is not served here).
package parsing

object ParsingErrors {
    @JvmField
    val DEFAULT = Any()
}
