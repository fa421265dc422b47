// Stands for a flag update whose target keeps flags by key (a.b = the flags, a.q = set one); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package V6

interface c0_2 {
    val a: Target

    interface Target {
        val b: Map<Any?, Any?>
        fun q(key: Any?, value: Boolean)
    }
}
