// Stands for the navigation-source observer of Decompose's children() (kind 0 of a merged class): hands each navigation event to the relay.
package E2

@Suppress("UNUSED_PARAMETER")
class f_2(private val relay: u2.h_2, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) = relay.a(event)
}
