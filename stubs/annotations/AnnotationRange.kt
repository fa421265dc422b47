// Stands for androidx.compose.ui.text.AnnotatedString.Range (item); only app.ui.render.TaskLambda reaches it, and no file builds one.
package annotations

interface AnnotationRange {
    val item: Any?
}
