package panels

import entries.EntryModel
import input.InputViewModel

/** The input panel of an entry; what it draws is in no file, so it draws nothing yet. */
object Panels {
    /**
     * Returns Unit and draws nothing. Every argument is ignored.
     */
    @JvmStatic
    fun InputPanel(entry: EntryModel, input: InputViewModel, onSend: Function0<*>, composer: Any, changed: Int) = Unit
}
