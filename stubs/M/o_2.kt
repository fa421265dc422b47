// Stands for a material animation holder whose e.i sets a float target; only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package M

interface o_2 {
    val e: Target

    interface Target {
        fun i(value: Float)
    }
}
