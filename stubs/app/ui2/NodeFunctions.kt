// Stands for Compose's drag-gesture collection with an observer (collect: its pointer loop is in no file, and nothing builds the lambda that calls it: it returns at once) and the selection composable that ParameterizedLambda kind 0 restarts (render: its content is in no file, it draws nothing).
package app.ui2

object NodeFunctions {
    @JvmStatic
    suspend fun collect(source: gestures.GestureSource, target: TargetState) {}

    @JvmStatic
    fun render(manager: options.OptionsManager, connected: Boolean, composer: runtime.Composer, changed: Int) {}
}
