// Stands for androidx.compose.material's TextKt (a = LocalTextStyle).
package O

object o_2 {
    @JvmField
    val a = androidx.compose.material.LocalTextStyle
}
