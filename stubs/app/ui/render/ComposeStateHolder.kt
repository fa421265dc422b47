// Stands for a Compose State as TaskLambda reads it (getValue); only app.ui.render.TaskLambda reaches it, and no file builds one.
package app.ui.render

interface ComposeStateHolder {
    fun getValue(): Any?
}
