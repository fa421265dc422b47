package contacts

/** The contact form's fields. */
data class ContactFormState(val name: String, val phone: String, val comment: String) {
    /**
     * A clear bit takes the argument, which must then be non-null or !! throws. Example: mask 5
     * keeps name and comment and replaces phone.
     */
    companion object {
        /** copy with a mask: a set bit (1 name, 2 phone, 4 comment) keeps that field of state. */
        @JvmStatic
        fun copyWith(state: ContactFormState, name: String?, phone: String?, comment: String?, mask: Int): ContactFormState =
            ContactFormState(
                if (mask and 1 != 0) state.name else name!!,
                if (mask and 2 != 0) state.phone else phone!!,
                if (mask and 4 != 0) state.comment else comment!!,
            )
    }
}
