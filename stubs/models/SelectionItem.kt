// A selected item (id); only app.ui.render.TaskLambda reaches it, and no file builds one.
package models

interface SelectionItem {
    val id: Any?
}
