package O9

/** The failed status: a = what made loading fail. */
class a_2(@JvmField val a: Throwable?) : d_2()
