package A9

/** The confirm dialog's content: a = its message. */
class l_2(@JvmField val a: String)
