package O9

/** A loading status: c_2.a while loading, b_2.a once loaded, a_2 when loading failed. */
sealed class d_2
