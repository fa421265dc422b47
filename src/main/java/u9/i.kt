package u9

/** The search bar's state: a = the text typed so far. */
class i(@JvmField val a: String)
