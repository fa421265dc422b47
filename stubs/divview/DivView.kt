// Stands for DivKit's Div2View (DivKit is not served here: the members TaskLambda reads); only app.ui.render.TaskLambda reaches it, and no file builds one.
package divview

interface DivView {
    val viewComponent: Component
    val currentState: div.DivStateItem?
    val runtimeStore: Store?
    val dataTag: Any?
    val divData: Any?

    interface Component {
        fun stateBinder(): Binder
    }
    interface Binder {
        fun bindState(id: Any?, view: DivView, paths: List<Any?>, collected: List<Any?>, runtime: Runtime)
    }
    interface Store {
        val runtime: Runtime?
    }
    interface Runtime {
        val tracker: Tracker?
    }
    interface Tracker {
        fun track(view: DivView)
    }
}
