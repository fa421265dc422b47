package settings

/** A settings screen, as ActionReference's kind 23 (its bound back) leaves it; no file makes one. */
class SettingsComponent(@JvmField val onBack: () -> Unit) {
    /**
     * Each call invokes onBack again; nothing guards against repeated calls.
     */
    fun back() = onBack()
}
