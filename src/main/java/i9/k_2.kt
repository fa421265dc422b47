package i9

/** The notifications screen's state: [d] the notifications (S8.n_2), [e] the load status. */
class k_2(@JvmField val d: List<S8.n_2>, @JvmField val e: O9.d_2)
