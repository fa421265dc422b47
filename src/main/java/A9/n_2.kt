package A9

/** The phone list's social actions (their names and signatures are the references' own). */
interface n_2 {
    fun toggleMainPhoneSocial(type: Any?)

    /**
     * id picks one phone. toggleMainPhoneSocial takes none.
     */
    fun togglePhoneSocial(id: Long, type: Any?)

    fun removeAdditionalClicked(phone: Any?)
}
