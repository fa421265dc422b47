package childview

// ActionSupplier mode 3 wraps a ChildView in a ChildViewAdapter; no file makes either, so they
// hold just that.

/** A view a child screen shows. */
interface ChildView

/** A [ChildView] as its adapter hands it on. */
class ChildViewAdapter(@JvmField val view: ChildView)
