// Stands for androidx.compose.ui.platform.AndroidUriHandler (its context); only app.ui.render.TaskLambda reaches it, and no file builds one.
package platform

interface UriHandler {
    val context: android.content.Context
}
