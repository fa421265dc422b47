// A request for an index, as DispatchLambda builds it.
package app.image.decode

class DecodeRequest(@JvmField val index: Int)
