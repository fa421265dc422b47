package forms

/** The profile form's fields. */
data class ProfileFormState(val nickname: String, val about: String) {
    /**
     * A set bit keeps the old value; a clear bit needs a non-null argument or !! throws. Mask 2
     * replaces only the about text.
     */
    companion object {
        /**
         * copy with a mask: bit 2 keeps the nickname, bit 4 the about text; the two other
         * arguments stand for fields this form does not hold.
         */
        @JvmStatic
        fun copyWith(state: ProfileFormState, nickname: String?, about: String?, third: Any?, fourth: Any?, mask: Int): ProfileFormState =
            ProfileFormState(
                if (mask and 2 != 0) state.nickname else nickname!!,
                if (mask and 4 != 0) state.about else about!!,
            )
    }
}
