package W9

/** Whether the user is signed in. */
enum class a_2 {
    /**
     * Only two values; none stands for unknown or loading.
     */
    LoggedIn,
    LoggedOut,
}
