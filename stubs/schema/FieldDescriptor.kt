// Stands for a serial descriptor's element as TaskLambda names it (name); only app.ui.render.TaskLambda reaches it, and no file builds one.
package schema

interface FieldDescriptor {
    val name: String
}
