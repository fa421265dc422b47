// Stands for DivKit's DivActionBinder (not served here: a plain stand-in); f runs a view's actions for an event (DispatchActionLambda's last mode), whose logic is in no file; no file makes one.
package o

interface r_2 {
    fun f(context: w4.i, view: android.view.View, actions: List<*>, event: String)
}
