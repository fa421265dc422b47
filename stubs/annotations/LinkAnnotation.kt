// Stands for androidx.compose.ui.text.LinkAnnotation as TaskLambda opens it; only app.ui.render.TaskLambda reaches it, and no file builds one.
package annotations

interface LinkAnnotation
