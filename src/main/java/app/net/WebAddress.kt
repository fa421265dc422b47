package app.net

/** An address with its scheme (CaseDispatcher kind 14 reads its path); no file makes one. */
class WebAddress(@JvmField val urlString: String, @JvmField val scheme: Scheme) {
    /**
     * Holds only a name; two Schemes with equal names are still not equal.
     */
    class Scheme(@JvmField val name: String)
}
