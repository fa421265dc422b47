// Stands for a holder of a set of V6.c0_2 updates (b); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package X6

interface u_2 {
    val b: Any?
}
