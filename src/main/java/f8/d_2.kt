package f8

/** The notifications screen's view model: [d] is its UI state (an i9.k_2). */
class d_2(@JvmField val d: N6.c0_2)
