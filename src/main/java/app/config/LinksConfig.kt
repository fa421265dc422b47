package app.config

/** The links another root's menu and support pages read (ComponentActionInvoker kinds 13 and 19); no file builds them. */
interface LinksConfig {
    /**
     * Typed Any?, so readers must check each link's type before using it.
     */
    val supportUrl: Any?
    val termsUrl: Any?
    val privacyUrl: Any?
}
