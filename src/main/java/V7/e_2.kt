package V7

/** The state of a form with a save action: f = its download state (a flow of V7.a_2), save = saves the form. No file of the first commit makes one. */
abstract class e_2(@JvmField val f: kotlinx.coroutines.flow.StateFlow<a_2>) {
    /**
     * Each subclass supplies the save; e_2 itself holds no saving logic.
     */
    abstract fun save()
}
