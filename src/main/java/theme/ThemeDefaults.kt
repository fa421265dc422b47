package theme

/** The themes a rendering can use. */
enum class ThemeDefaults {
    /**
     * The only entry, so every rendering gets this theme.
     */
    DEFAULT,
}
