// Stands for the compiler's when-mapping over DivKit's EvaluableType as its type check reads it (1 = an integer converts to it: NUMBER).
package P4

object t_2 {
    @JvmField
    val `$SwitchMap$P4$n_2` = IntArray(n_2.values().size).also { it[n_2.NUMBER.ordinal] = 1 }
}
