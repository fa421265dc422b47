// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource (string = l6.k_2.V).
package res

object Strings {
    @JvmStatic
    fun string(id: Int, composer: Any): String = l6.k_2.V(id, composer)
}
