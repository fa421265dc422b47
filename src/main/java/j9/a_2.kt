package j9

/** A confirm dialog's component: b = its content (A9.l_2). */
interface a_2 {
    /**
     * b may be null, so every reader must handle its absence.
     */
    val b: Any?

    fun onOkClicked()

    fun onCancelClicked()
}
