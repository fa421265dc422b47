// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable with its listener; only app.ui.render.TaskLambda reaches it, and no file builds one.
package annotations

interface ClickableLink : LinkAnnotation {
    val listener: Listener?

    interface Listener {
        fun onClick()
    }
}
