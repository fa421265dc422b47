// A reference to a field's descriptor; only app.ui.render.TaskLambda reaches it, and no file builds one.
package schema

interface FieldRef {
    val descriptor: Any?
}
