package ea

/** The state of a notification's layout. */
enum class m_2 {
    /**
     * The sole constant, so every value of this enum is Error.
     */
    Error,
}
