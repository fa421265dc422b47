package S8

/** A notification: [b] is its div layout. */
class n_2(@JvmField val b: Layout) {
    /** [c] the layout's JSON text, [d] its state (ea.m_2.Error when it failed). */
    class Layout(@JvmField val c: String, @JvmField val d: ea.m_2?)
}
