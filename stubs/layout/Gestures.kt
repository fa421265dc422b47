// Stands for Compose's detect-gestures-with-observer call (its pointer loop is in no file, and nothing builds the lambda that calls it: it returns at once).
package layout

object Gestures {
    @JvmStatic
    suspend fun detect(source: gestures.GestureSource, handler: app.ui2.GestureHandler) {}
}
