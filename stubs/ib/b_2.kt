// Stands for Kodein's "no argument" value (a).
package ib

object b_2 {
    @JvmField
    val a: Any = Unit
}
