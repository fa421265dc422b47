package submit

/** Signs in with the phone and password that the phone step holds. */
fun interface SubmitHandler {
    /**
     * Phone comes first, then password, both as plain strings.
     */
    fun invoke(phone: String, password: String)
}
