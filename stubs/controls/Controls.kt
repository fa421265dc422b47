// The composable that app.ui2.ParameterizedLambda kind 1 restarts (hasItems, onClick, column); its content is in no file and nothing builds that lambda: it draws nothing.
package controls

object Controls {
    @JvmStatic
    fun render(hasItems: Boolean, onClick: () -> Unit, composer: runtime.Composer, changed: Int, column: Int) {}
}
