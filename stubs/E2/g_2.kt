// Stands for the state-change step of Decompose's children(): enables the back callback (a) when the new state can go back, then calls onStateChanged (b).
package E2

class g_2(@JvmField val a: J2.b_2, @JvmField val b: Function2<Any?, Any?, Any?>) {
    fun c(newState: Any?, oldState: Any?, canGoBack: Boolean) {
        a.isEnabled = canGoBack
        b.invoke(newState, oldState)
    }
}
