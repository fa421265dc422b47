// Stands for Compose's drag-gesture collection with an observer (its pointer loop is in no file, and nothing builds the lambda that calls it: it returns at once).
package app.ui2

object NodeFunctions {
    @JvmStatic
    suspend fun collect(source: gestures.GestureSource, target: TargetState) {}
}
