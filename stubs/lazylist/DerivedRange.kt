// Stands for a derived state of the nearest item range (getValue); only app.ui.render.TaskLambda reaches it, and no file builds one.
package lazylist

interface DerivedRange {
    fun getValue(): Any?
}
