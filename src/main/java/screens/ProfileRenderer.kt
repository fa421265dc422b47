package screens

/** Draws the add-phone screen of [component]; its content is in no file, so it draws nothing yet. */
object ProfileRenderer {
    /**
     * Returns Unit at once; component and changed are never read.
     */
    @JvmStatic
    fun render(component: Any, composer: Any, changed: Int) = Unit
}
