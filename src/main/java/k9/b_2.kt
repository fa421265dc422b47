package k9

/** The item list screen's view model: f = its state. No file of the first commit makes one. */
class b_2(@JvmField val f: kotlinx.coroutines.flow.StateFlow<c_2>)
