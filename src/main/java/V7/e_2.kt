package V7

import kotlinx.coroutines.flow.StateFlow

/** A screen's save action: f = its save state, save() starts it. No file makes one. */
abstract class e_2 {
    abstract val f: StateFlow<a_2>

    abstract fun save()
}
