package k8

/**
 * The cards of the K_2 (kind 0) and P_2 (kind 1) list items. No file holds what they draw, and nothing in the app
 * reaches them, so they draw nothing.
 */
@Suppress("UNUSED_PARAMETER")
class d_2(@JvmField val item: pa.M_2, kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit whatever composer and changed hold; kind is never read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
