// Stands for DivKit's KAssert (not served here: a plain stand-in); a = its instance.
package W4

object a_2 {
    @JvmField
    val a: a_2 = this
}
