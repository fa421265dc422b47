package r8

/** The colour scheme of an app button. */
enum class z_2 {
    /**
     * Entry order sets the ordinals: Light is 0 and Success is 4.
     */
    Light,
    Primary,
    Gray,
    Danger,
    Success,
}
