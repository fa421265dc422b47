// A selection with its items and recompose scope, as only app.lambdas.DispatchLambda reads it; no file builds one.
package components

interface SelectionTracker {
    val selected: Any?
    val items: Items
    val scope: Scope?

    interface Items {
        fun t(filter: ListFilter): Any?
    }

    interface Scope {
        val owner: Owner?
    }

    interface Owner {
        fun invalidate(scope: Scope, instance: Any?): Any?
    }
}
