package app.deeplink

/**
 * Deep link paths may start with a user id ("42/way" is user 42's way list): group 1 is that
 * leading part, group 2 the id.
 */
internal object PathPatterns {
    /**
     * Digits, then a slash or the end: "42/way" gives 42, and "42x" does not match.
     */
    val pattern = Regex("^(([0-9]+))(?=/|$)")
}
