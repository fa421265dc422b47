// Stands for androidx.compose.ui.text.LinkAnnotation.Url (url); only app.ui.render.TaskLambda reaches it, and no file builds one.
package annotations

interface UrlLink : LinkAnnotation {
    val url: String
}
