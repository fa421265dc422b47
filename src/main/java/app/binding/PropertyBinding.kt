package app.binding

/** A property bound to its owner: CaseDispatcher kind 19 asks [factory] for the value under the property's name. */
class PropertyBinding(@JvmField val owner: Any?, @JvmField val factory: (Any?, String) -> Any?)
