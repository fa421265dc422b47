// A selection owner with its reporter, as TaskLambda reports a selection; only app.ui.render.TaskLambda reaches it, and no file builds one.
package widgets

interface SelectionHost {
    val owner: Any?
    val reporter: Reporter

    interface Reporter {
        fun report(owner: Any?, id: Any?, items: List<Any?>, kind: String, extra: Any?)
    }
}
