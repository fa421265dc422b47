// Stands for a compiled composable of the library's (content(changed, composer)); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package v

interface K_2 {
    fun a(changed: Int, composer: R.p_2)
}
