// A reference to a dispatch.ItemEntry, as DispatchLambda hands it to a click listener.
package dispatch

class ItemRef(@JvmField val entry: ItemEntry)
