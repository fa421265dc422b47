package pa

/** The tabs of a tabbed screen; [c] is the tab's label, the position picks its colours. */
enum class d0_2(@JvmField val c: String)
