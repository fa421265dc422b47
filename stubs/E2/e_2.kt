// Stands for the default onStateChanged of Decompose's children() ({ _, _ -> }; kind 0 of a merged class).
// Kind 25 restarts the app's DescriptorFactory.DecorationImage, kind 14 Tracker's DepartureTitle (with their changed flags).
package E2

class e_2 private constructor(private val kind: Int, private val changed: Int) : Function2<Any?, Any?, Unit> {
    constructor(kind: Int) : this(kind, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(changed: Int, kind: Int, marker: Unit = Unit) : this(kind, changed)

    override fun invoke(newState: Any?, oldState: Any?) {
        if (kind == 14) app.compose.util2.Tracker.DepartureTitle(R.d_2.G(changed or 1), newState as R.p_2)
        if (kind == 25) app.ui5.DescriptorFactory.DecorationImage(R.d_2.G(changed or 1), newState as R.p_2)
    }
}
