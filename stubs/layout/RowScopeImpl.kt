// Stands for androidx.compose.foundation.layout.RowScopeInstance (instance = A.e0_2.a).
package layout

object RowScopeImpl {
    @JvmField
    val instance = A.e0_2.a
}
