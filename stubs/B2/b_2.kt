// Stands for a merged Lifecycle.Callbacks class of Decompose's under a kind; kind 3: when the host is destroyed,
// the children navigator (owner, an A5.g_2) stops and destroys its live children in reverse order; kind 2: the
// subscription to the navigation source (owner, an E2.r_2.Subscription) is cancelled.
package B2

import com.arkivanov.essenty.lifecycle.Lifecycle

class b_2(private val owner: Any?, private val kind: Int) : Lifecycle.Callbacks {
    override fun onDestroy() {
        if (kind == 2) {
            (owner as E2.r_2.Subscription).a()
        }
        if (kind == 3) {
            for (child in ((owner as A5.g_2).e as ArrayList<*>).reversed()) {
                if (child is E2.a_2) {
                    child.f.e()
                    a.a_2.A(child.c)
                }
            }
        }
    }
}
