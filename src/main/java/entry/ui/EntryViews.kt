@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package entry.ui

import entry.Entry

/** DialogInvoker's kind 1; what it draws is in no file, so it draws nothing. */
object EntryViews {
    /**
     * Empty body; entry, index and content are not used.
     */
    @JvmStatic
    fun EntryView(entry: Entry, index: Int, content: Function2<*, *, *>, composer: Any, changed: Int) {}
}
