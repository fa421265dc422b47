// Stands for androidx.compose.ui.platform's compose view (a View); only app.ui.render.TaskLambda reaches it, and no file builds one.
package platform

abstract class ComposeView(context: android.content.Context) : android.view.View(context)
